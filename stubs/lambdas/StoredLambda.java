package lambdas;

/** Stand-in: a name of the composable-lambda type (the work is in u0.c_2). */
public abstract class StoredLambda {
}
