// Stand-in: androidx.tracing's TraceApi29Impl: c = Trace.isEnabled().
package b7;

public class a_2 {
    public static boolean c() {
        return android.os.Trace.isEnabled();
    }
}
