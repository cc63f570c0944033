package navlambdas;

import app.data.DispatchFunction;

/** The navigate { } blocks of app.data.DispatchFunction under another name: kind selects the same body. */
public final class NavBuilderLambda implements functions.Action {
    private final DispatchFunction body;

    public NavBuilderLambda(int kind) {
        body = new DispatchFunction(kind);
    }

    @Override
    public Object invoke(Object builder) {
        return body.invoke(builder);
    }
}
