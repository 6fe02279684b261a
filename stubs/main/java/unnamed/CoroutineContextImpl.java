// Stand-in for kotlin.coroutines.CombinedContext (and EmptyCoroutineContext when empty).
package unnamed;

import java.util.LinkedHashMap;

public final class CoroutineContextImpl implements CoroutineContextLike {
    final LinkedHashMap<CoroutineContextKey, CoroutineContextElement> elements = new LinkedHashMap<>();

    public CoroutineContextImpl() {
    }

    public CoroutineContextImpl(CoroutineContext context) {
        add(context);
    }

    void add(CoroutineContext context) {
        if (context instanceof CoroutineContextImpl) {
            // Keys already present keep their place in iteration order, but Kotlin's plus moves a
            // replaced element to the end, so fold and toString order can differ.
            elements.putAll(((CoroutineContextImpl) context).elements);
        } else if (context instanceof CoroutineContextElement) {
            CoroutineContextElement element = (CoroutineContextElement) context;
            elements.remove(element.getKey());
            elements.put(element.getKey(), element);
        } else if (context != null) {
            context.p((acc, el) -> {
                add((CoroutineContextElement) el);
                return acc;
            }, null);
        }
    }

    @Override
    public CoroutineContext i(CoroutineContext context) {
        CoroutineContextImpl result = new CoroutineContextImpl(this);
        result.add(context);
        return result;
    }

    @Override
    public CoroutineContextElement j(CoroutineContextKey key) {
        return elements.get(key);
    }

    @Override
    public Object p(TwoArgFunctionBase operation, Object initial) {
        Object acc = initial;
        for (CoroutineContextElement element : elements.values()) {
            acc = operation.j(acc, element);
        }
        return acc;
    }

    @Override
    public CoroutineContext t(CoroutineContextKey key) {
        CoroutineContextImpl result = new CoroutineContextImpl(this);
        result.elements.remove(key);
        return result;
    }

    @Override
    public String toString() {
        return elements.values().toString();
    }
}
