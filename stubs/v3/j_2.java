// Stand-in for the Kotlin runtime's ArrayDeque; l is its size.
package v3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class j_2 implements Iterable {
    private final ArrayList items = new ArrayList();
    public int l;

    public void addLast(Object element) {
        items.add(element);
        l = items.size();
    }

    public boolean isEmpty() {
        return l == 0;
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableList(items).iterator();
    }
}
