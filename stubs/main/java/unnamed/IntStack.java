// Stand-in for androidx.compose.runtime.IntStack.
package unnamed;

public class IntStack {
    private final java.util.ArrayDeque<Integer> stack = new java.util.ArrayDeque<>();

    public void c(int value) {
        stack.push(value);
    }

    public int b() {
        // An empty stack gives 0 here; Compose's IntStack fails when popping an empty stack.
        return stack.isEmpty() ? 0 : stack.pop();
    }
}
