package app.ui;


// OpTable's mix group; index picks the piece. The first commit's pieces are ScreenContent7's variants (the food
// header's search, calories, fridge, grocery list, saved and close, the food list's loading and attribution lines, the
// featured page's back arrow and trailer button ...): IndexedOp is the same class under the name OpTable gives it.
final class IndexedOp implements ab.f_2 {
    private final ScreenContent7 target;

    IndexedOp(int index) {
        this.target = new ScreenContent7(index);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return target.c(scope, composer, changed);
    }
}
