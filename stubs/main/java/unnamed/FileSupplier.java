// Stand-in for kotlin.jvm.functions.Function0 returning a File.
package unnamed;

public interface FileSupplier extends Producer {
}
