package app.common;

/**
 * Shared small functions by kind; kind 29 trims a line of AppLog's abort message.
 */
public final class CommonLambdas implements ab.c_2 {
    public final int kind;

    public CommonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return ((String) obj).trim();
    }
}
