package app.ui;

/** Click action of the music player buttons (0), section buttons (1) and playlist tiles (2): calls onClick. */
public final class xe implements ab.a_2 {
    private final ab.a_2 onClick;

    public xe(int kind, ab.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return na.k_2.a;
    }
}
