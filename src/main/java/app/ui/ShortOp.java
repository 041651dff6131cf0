package app.ui;

// The bodies of OpTable's short group: ComposableContentLambda holds them under the same index (7 and 8 the TV
// music page's heading and its stations' loading line, 9 the touch page's loading line).
final class ShortOp implements ab.f_2 {
    private final int index;

    ShortOp(int index) {
        this.index = index;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return new ComposableContentLambda(index).c(scope, composer, changed);
    }
}
