// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter's buffer.
package unnamed;

public class CharBuffer {
    public Object array = new char[128];
    public int length;

    public void append(String text) {
        ensure(length, text.length());
        text.getChars(0, text.length(), (char[]) array, length);
        length += text.length();
    }

    public void ensure(int oldSize, int additional) {
        char[] chars = (char[]) array;
        int needed = oldSize + additional;
        if (chars.length < needed) {
            array = java.util.Arrays.copyOf(chars, Math.max(needed, chars.length * 2));
        }
    }
}
