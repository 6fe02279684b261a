// Stand-in for kotlin.collections.ArrayDeque.
package unnamed;

public class ArrayQueue extends java.util.ArrayList {
}
