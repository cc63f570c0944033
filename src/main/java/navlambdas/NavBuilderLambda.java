package navlambdas;

import app.data.DispatchFunction;

/** The navigate { } blocks of app.data.DispatchFunction under another name: kind selects the same body. */
public final class NavBuilderLambda implements ua.c_2 {
    private final DispatchFunction body;

    public NavBuilderLambda(int kind) {
        body = new DispatchFunction(kind);
    }

    @Override
    public final Object a(Object builder) {
        return invoke(builder);
    }

    @Override
    public Object invoke(Object builder) {
        return body.invoke(builder);
    }
}
