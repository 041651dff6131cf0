package app.home;

/**
 * The home screen's name for the one-argument view-model references that PlayerFunctionRef holds (tracks,
 * sources, add-ons, parental and sync settings, search); PlayerFunctionRef does the work for the same kind.
 */
public final class HomeHandlers extends bb.i_2 implements ab.c_2 {
    public final int kind;
    public final PlayerFunctionRef target;

    public HomeHandlers(MainViewModel mainViewModel, int kind) {
        this(new PlayerFunctionRef(mainViewModel, kind), kind);
    }

    private HomeHandlers(PlayerFunctionRef target, int kind) {
        super(target.getArity(), target.m, MainViewModel.class, target.getName(), target.getSignature(), 0, 0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        return target.a(value);
    }
}
