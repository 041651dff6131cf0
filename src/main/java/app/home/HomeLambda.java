package app.home;

/**
 * The home screen's name for the zero-argument view-model references that ActionReference holds (pickers,
 * movie night, recap, add-ons, settings); ActionReference does the work for the same kind.
 */
public final class HomeLambda extends bb.i_2 implements ab.a_2 {
    public final int kind;
    public final ActionReference target;

    public HomeLambda(MainViewModel mainViewModel, int kind) {
        this(new ActionReference(mainViewModel, kind), kind);
    }

    private HomeLambda(ActionReference target, int kind) {
        super(target.getArity(), target.m, MainViewModel.class, target.getName(), target.getSignature(), 0, 0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return target.invoke();
    }
}
