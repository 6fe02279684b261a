// Stand-in for kotlin.jvm.functions.Function0 (dialog callbacks).
package unnamed;

public interface ContentHolder extends Producer {
}
