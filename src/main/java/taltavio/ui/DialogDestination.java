/*
 * Dialog destination owned by DialogNavigator, carrying a fresh y2.o_2 holder and the shared
 * DialogDefaults.content.
 */
package taltavio.ui;

public final class DialogDestination extends f6.v_2 implements f6.e_2 {
    public final y2.o_2 holder;
    public final u0.c_2 content;

    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
        u0.c_2 content = DialogDefaults.content;
        y2.o_2 holder = new y2.o_2();
        this.holder = holder;
        this.content = content;
    }
}
