// Stand-in for a text request builder.
package unnamed;

public class TextRequest {
    public final int kind;
    public String text;

    public TextRequest(int kind) {
        this.kind = kind;
    }

    public Object build() {
        return text;
    }
}
