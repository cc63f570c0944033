package y0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: androidx.compose.ui.Modifier. A modifier is a chain of elements; views.ComposeView reads
 * the click handlers out of it (an Element of kind "click" holding a Function0), and the opacity.
 */
public interface p_2 {
    /** then: this modifier followed by other. */
    default p_2 f(p_2 other) {
        return then(this, other);
    }

    static ui.UiModifier then(Object first, Object second) {
        if (first == null || first instanceof m_2) {
            return (ui.UiModifier) second;
        }
        if (second == null || second instanceof m_2) {
            return (ui.UiModifier) first;
        }
        return new Combined((p_2) first, (p_2) second);
    }

    /** The elements of a modifier chain, in order. */
    static List<Element> elements(Object modifier) {
        List<Element> out = new ArrayList<>();
        if (modifier instanceof Combined) {
            out.addAll(elements(((Combined) modifier).outer));
            out.addAll(elements(((Combined) modifier).inner));
        } else if (modifier instanceof Element) {
            out.add((Element) modifier);
        }
        return out;
    }

    /** The opacity that a modifier chain's alpha elements give (1 with none). */
    static float alphaOf(Object modifier) {
        float alpha = 1f;
        for (Element element : elements(modifier)) {
            if (element.kind.equals("alpha")) {
                alpha *= (Float) element.value;
            }
        }
        return alpha;
    }

    /** The click handler of a modifier chain (a tap handler of pointer input counts), or null. */
    static Object clickOf(Object modifier) {
        for (Element element : elements(modifier)) {
            if (element.kind.equals("click")
                    || element.kind.equals("pointerInput") && element.value instanceof kotlin.jvm.functions.Function0) {
                return element.value;
            }
        }
        return null;
    }

    /** Two modifiers in a chain (CombinedModifier). */
    final class Combined implements ui.UiModifier {
        public final p_2 outer;
        public final p_2 inner;

        public Combined(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && ((Combined) other).outer.equals(outer) && ((Combined) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }

    /** One modifier element: what it is (padding, size, background, click...) and its value. */
    class Element implements ui.UiModifier {
        public final String kind;
        public final Object value;

        public Element(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).kind.equals(kind)
                    && java.util.Objects.equals(((Element) other).value, value);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + java.util.Objects.hashCode(value);
        }

        @Override
        public String toString() {
            return kind + "(" + value + ")";
        }
    }
}
