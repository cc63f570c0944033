package o0;

import java.util.Arrays;

/** Stand-in: androidx.compose.runtime.collection.MutableVector, an array that grows (b = add). */
public class e_2 {
    private Object[] content;
    private int size;

    public e_2(Object[] content) {
        this.content = content;
    }

    public boolean b(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    /** Removes and returns the last element, or null when empty. */
    public Object removeLast() {
        if (size == 0) {
            return null;
        }
        Object last = content[--size];
        content[size] = null;
        return last;
    }
}
