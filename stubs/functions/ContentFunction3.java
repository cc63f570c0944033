package functions;

/** Stand-in: another name of kotlin.jvm.functions.Function3. */
public interface ContentFunction3 extends ua.Function3 {
}
