/*
 * Declares a final subclass of CancellableHandle that adds no members of its own.
 */
package unnamed;

public final class EmptyContentLambda extends CancellableHandle {}
