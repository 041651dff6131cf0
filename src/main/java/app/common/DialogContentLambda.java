package app.common;

/**
 * The settings screen's dialogs under the name its calls use; the body is app.home.ComposeLambda of the
 * same kind: 21 the new-profile form (create, the kids-lock message, its visibility), 22 and on the
 * remove-profile confirmation (the profile, remove, the selected profile). The host's three-argument
 * handler is handed on in the form the form calls.
 */
public final class DialogContentLambda implements ab.e_2 {
    private final app.home.ComposeLambda body;

    public DialogContentLambda(Object first, Object second, Object third, int kind) {
        Object onCreate = first instanceof ab.f_2 && !(first instanceof functions.Function3)
                ? (functions.Function3) ((ab.f_2) first)::c : first;
        this.body = new app.home.ComposeLambda(onCreate, second, third, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
