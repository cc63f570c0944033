package navigation;

/** Stand-in: Navigation's PopUpToBuilder (a = inclusive, b = saveState). */
public class PopUpToBuilder {
    public boolean a;
    public boolean b;
}
