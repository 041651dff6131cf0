/*
 * Builds one FunctionDispatcher from its three arguments and forwards every invoke to it.
 */
package app.ui;

/** The food page's restart (FoodComposables, 1): FunctionDispatcher runs it again. */
public final class ValueSelectorFunction implements ab.e_2 {
    private final FunctionDispatcher restart;

    public ValueSelectorFunction(int changedMask, int mode, Object payload) {
        this.restart = new FunctionDispatcher(changedMask, mode, payload);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Composer, changed value and result pass through untouched.
        return this.restart.invoke(composer, changed);
    }
}
