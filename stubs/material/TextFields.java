package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: material3 OutlinedTextField (for the screens that the first commit misses): a node with
 * "value", "onValueChange" and "field" = its label's text (rendered as an EditText). The label is
 * composed as the node's child, and its text is read from there.
 */
public class TextFields {
    /** OutlinedTextField(value, onValueChange, modifier, label): label is a composable lambda (composer, flags) or null. */
    public static void outlined(String value, Function1 onValueChange, Object modifier, Object label, Object composer, int changed) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startNode();
        if (c.getInserting()) {
            c.createNode(x1.i_2.b);
        } else {
            c.useNode();
        }
        m0.b_2.w(modifier, c, x1.i_2.c);
        x1.g0.set(c, "value", value);
        x1.g0.set(c, "onValueChange", onValueChange);
        if (label != null) {
            ((Function2) label).invoke(c, 0);
        }
        c.apply(null, (node, unused) -> {
            x1.g0 field = (x1.g0) node;
            field.attrs.put("field", field.children.isEmpty() ? "" : field.children.get(0).attrs.get("text"));
            return Unit.INSTANCE;
        });
        c.endNode();
    }
}
