package intrinsics;

/** Stand-in: another name of kotlin.jvm.internal.Reflection. */
public class Reflection extends kotlin.jvm.internal.Reflection {
}
