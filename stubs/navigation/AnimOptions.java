package navigation;

/** Stand-in: Navigation's AnimBuilder (enter and exit animation resources; nothing is animated here). */
public class AnimOptions {
    public int enter = -1;
    public int exit = -1;
}
