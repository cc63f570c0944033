package p2;

import java.util.Iterator;
import java.util.List;

/** Stand-in: androidx.compose.ui.text.intl.LocaleList (h = its locales). */
public class b_2 implements Iterable<a_2> {
    public final List<a_2> h;

    public b_2(List<a_2> locales) {
        h = locales;
    }

    /**
     * Only iteration here; Compose's LocaleList is a Collection, with size, get and equality.
     */
    @Override
    public Iterator<a_2> iterator() {
        return h.iterator();
    }
}
