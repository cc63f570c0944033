package ma;

/** Stand-in: another name of kotlin.coroutines.Continuation. */
public interface i_2 extends ka.c_2 {
}
