package a7;

/** Effect of an option row with neither a movie nor a playable trailer key: there is nothing to show, so it closes at once. */
public final class g_2 implements ab.e_2 {
    private final ab.a_2 onDismiss;

    public g_2(ab.a_2 onDismiss, Object continuation, int kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onDismiss.invoke();
        return na.k_2.a;
    }
}
