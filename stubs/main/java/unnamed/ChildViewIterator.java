// Stand-in for androidx.core.view.ViewGroupKt children iterator.
package unnamed;

import android.view.ViewGroup;

import java.util.Iterator;

public final class ChildViewIterator implements Iterator {
    public final int kind;
    public ViewGroup parent;
    private int index;

    public ChildViewIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < parent.getChildCount();
    }

    @Override
    public Object next() {
        // Past the end this gives null here, where androidx throws IndexOutOfBoundsException.
        return parent.getChildAt(index++);
    }
}
