/*
 * Adapts a DispatchFunction to Function1: the constructor builds one for the given kind, and each
 * invoke forwards the builder to it and returns its result unchanged.
 */
package navlambdas;

import app.data.DispatchFunction;

import kotlin.jvm.functions.Function1;

/** The navigate { } blocks of app.data.DispatchFunction under another name: kind selects the same body. */
public final class NavBuilderLambda implements Function1 {
    private final DispatchFunction body;

    public NavBuilderLambda(int kind) {
        body = new DispatchFunction(kind);
    }

    @Override
    public Object invoke(Object builder) {
        return body.invoke(builder);
    }
}
