// Stand-in for kotlin.jvm.functions.Function0.
package unnamed;

public interface eb0 extends bc0 {
    Object a();
}
