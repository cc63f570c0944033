package m2;

/** Stand-in: AndroidFontResolveInterceptor's API 31 helper (a): the system's font weight adjustment. */
public class t_2 {
    public static final t_2 a = new t_2();

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
