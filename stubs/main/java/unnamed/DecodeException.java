// Stand-in for the protobuf codec decode exception (checked).
package unnamed;

public class DecodeException extends java.io.IOException {
}
