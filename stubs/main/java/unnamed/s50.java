// Stand-in for kotlin.enums.EnumEntries.
package unnamed;

public interface s50 extends java.util.List {
}
