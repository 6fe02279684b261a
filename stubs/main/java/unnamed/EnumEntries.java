// Stand-in for kotlin.enums.EnumEntries.
package unnamed;

public interface EnumEntries extends java.util.List {
}
