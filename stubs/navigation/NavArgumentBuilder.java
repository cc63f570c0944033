package navigation;

import kotlin.jvm.functions.Function1;

/** Stand-in: Navigation's NavArgumentBuilder and navArgument(name) { }: a is the argument (c.f_2). */
public class NavArgumentBuilder {
    public final String name;
    public final c.f_2 a = new c.f_2();

    public NavArgumentBuilder(String name) {
        this.name = name;
    }

    /** navArgument(name) { block }. */
    public static NavArgumentBuilder navArgument(String name, Function1 block) {
        NavArgumentBuilder builder = new NavArgumentBuilder(name);
        block.invoke(builder);
        return builder;
    }

    /** type = NavType.StringType: every argument is kept as a string. */
    public void a() {
    }
}
