// Stand-in for kotlin.coroutines.CombinedContext (and EmptyCoroutineContext when empty).
package unnamed;

import java.util.LinkedHashMap;

public final class CoroutineContextImpl implements CoroutineContextLike {
    final LinkedHashMap<hu, gu> elements = new LinkedHashMap<>();

    public CoroutineContextImpl() {
    }

    public CoroutineContextImpl(iu context) {
        add(context);
    }

    void add(iu context) {
        if (context instanceof CoroutineContextImpl) {
            elements.putAll(((CoroutineContextImpl) context).elements);
        } else if (context instanceof gu) {
            gu element = (gu) context;
            elements.remove(element.getKey());
            elements.put(element.getKey(), element);
        } else if (context != null) {
            context.p((acc, el) -> {
                add((gu) el);
                return acc;
            }, null);
        }
    }

    @Override
    public iu i(iu context) {
        CoroutineContextImpl result = new CoroutineContextImpl(this);
        result.add(context);
        return result;
    }

    @Override
    public gu j(hu key) {
        return elements.get(key);
    }

    @Override
    public Object p(tb0 operation, Object initial) {
        Object acc = initial;
        for (gu element : elements.values()) {
            acc = operation.j(acc, element);
        }
        return acc;
    }

    @Override
    public iu t(hu key) {
        CoroutineContextImpl result = new CoroutineContextImpl(this);
        result.elements.remove(key);
        return result;
    }

    @Override
    public String toString() {
        return elements.values().toString();
    }
}
