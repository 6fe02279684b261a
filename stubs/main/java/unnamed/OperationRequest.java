// Stand-in for an operation request.
package unnamed;

public class OperationRequest {
}
