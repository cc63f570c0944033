package checks;

/** Stand-in: another name of kotlin.jvm.internal.Intrinsics. */
public class Intrinsics extends va.Intrinsics {
}
