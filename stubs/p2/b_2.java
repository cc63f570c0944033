// Stand-in: Compose UI text's LocaleList: the locales in order (h).
package p2;

import java.util.AbstractList;
import java.util.List;

public class b_2 extends AbstractList<a_2> {
    public final List<a_2> h;

    public b_2(List<a_2> h) {
        this.h = h;
    }

    @Override
    public a_2 get(int index) {
        return h.get(index);
    }

    @Override
    public int size() {
        return h.size();
    }
}
