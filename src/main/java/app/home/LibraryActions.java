package app.home;

/**
 * The home screen's name for the page-opening references that ActionReference2 holds; ActionReference2 does
 * the work for the same kind.
 */
public final class LibraryActions extends bb.i_2 implements ab.a_2 {
    public final int kind;
    public final ActionReference2 target;

    public LibraryActions(MainViewModel mainViewModel, int kind) {
        this(new ActionReference2(mainViewModel, kind), kind);
    }

    private LibraryActions(ActionReference2 target, int kind) {
        super(target.getArity(), target.m, MainViewModel.class, target.getName(), target.getSignature(), 0, 0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return target.invoke();
    }
}
