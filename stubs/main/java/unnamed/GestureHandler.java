// Stand-in for a gesture handler captured by a pointer lambda.
package unnamed;

public class GestureHandler {
}
