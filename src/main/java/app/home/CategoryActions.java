package app.home;

/**
 * The category grid's name for the references HomeActionHandler holds (0 opens the list picker for a
 * title, 1 sets the roulette index); HomeActionHandler does the work for the same kind.
 */
public final class CategoryActions extends bb.i_2 implements ab.c_2 {
    public final int kind;
    public final HomeActionHandler target;

    public CategoryActions(HomeViewModel homeViewModel, int kind) {
        this(new HomeActionHandler(homeViewModel, kind), kind);
    }

    private CategoryActions(HomeActionHandler target, int kind) {
        super(target.getArity(), target.m, HomeViewModel.class, target.getName(), target.getSignature(), 0, 0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        return target.a(value);
    }
}
