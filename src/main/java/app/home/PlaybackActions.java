package app.home;

/**
 * The home screen's name for the zero-argument references that ViewModelActionRef holds (web game, PC
 * player, settings actions); ViewModelActionRef does the work for the same kind.
 */
public final class PlaybackActions extends bb.i_2 implements ab.a_2 {
    public final int kind;
    public final ViewModelActionRef target;

    public PlaybackActions(MainViewModel mainViewModel, int kind) {
        this(new ViewModelActionRef(mainViewModel, kind), kind);
    }

    private PlaybackActions(ViewModelActionRef target, int kind) {
        super(target.getArity(), target.m, MainViewModel.class, target.getName(), target.getSignature(), 0, 0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return target.invoke();
    }
}
