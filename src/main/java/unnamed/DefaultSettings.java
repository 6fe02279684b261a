/*
 * Holds a shared instance and the default style set.
 */
package unnamed;

public final class DefaultSettings {
    public static final DefaultSettings INSTANCE = new DefaultSettings();
    public static final StyleSet defaultStyle = StyleSet.DEFAULT;
}
