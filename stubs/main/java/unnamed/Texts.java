// Stand-in for kotlin.text.isBlank.
package unnamed;

public final class Texts {
    public static boolean isBlank(CharSequence text) {
        // trim drops only chars up to U+0020, so Unicode spaces make this false, unlike Kotlin's
        // isBlank.
        return text.toString().trim().isEmpty();
    }
}
