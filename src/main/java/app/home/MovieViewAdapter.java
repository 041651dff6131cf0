package app.home;

/**
 * The home screen's name for the zero-argument view-model references that ScreenActionFunction holds (food,
 * music search, downloads, dialogs); ScreenActionFunction does the work for the same kind.
 */
public final class MovieViewAdapter extends bb.i_2 implements ab.a_2, functions.Function0 {
    public final int kind;
    public final ScreenActionFunction target;

    public MovieViewAdapter(MainViewModel mainViewModel, int kind) {
        this(new ScreenActionFunction(mainViewModel, kind), kind);
    }

    private MovieViewAdapter(ScreenActionFunction target, int kind) {
        super(target.getArity(), target.m, MainViewModel.class, target.getName(), target.getSignature(), 0, 0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return target.invoke();
    }
}
