package app.ui;

/** Click action of the music genre chips (28) and media tiles (29): calls the caller's onClick. */
public final class l9_2 implements ab.a_2 {
    private final ab.a_2 onClick;

    public l9_2(int kind, ab.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return na.k_2.a;
    }
}
