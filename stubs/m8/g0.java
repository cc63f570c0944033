// Stand-in: Guava's ImmutableList: i = builder(); k = size.
package m8;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class g0 extends AbstractList<Object> {
    public static Builder i() {
        return new Builder();
    }

    /** ImmutableList.Builder: c = addAll, f = build. */
    public static final class Builder {
        private final List<Object> items = new ArrayList<>();

        public Builder c(Iterable<?> elements) {
            for (Object element : elements) {
                // A null element is kept here, while Guava's builder throws NullPointerException
                // on one.
                items.add(element);
            }
            return this;
        }

        public w0_2 f() {
            return new w0_2(Collections.unmodifiableList(new ArrayList<>(items)));
        }
    }
}
