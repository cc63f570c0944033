// Stand-in: an R8-merged class. Java calls it as a static facade of library functions; Kotlin uses it as
// kotlinx.serialization's SerialKind (kind = the real kind). I = listOf(element).
package a;

import kotlinx.serialization.descriptors.SerialKind;

public class a_2 {
    public final SerialKind kind;

    protected a_2(SerialKind kind) {
        this.kind = kind;
    }

    public static java.util.List<Object> I(Object element) {
        return java.util.Collections.singletonList(element);
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
