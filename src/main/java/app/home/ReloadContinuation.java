/*
 * Stores the resumed value, sets the top bit of state while keeping the lower bits, and re-enters
 * fetchAddonCatalog with null, null, 0 and itself.
 */
package app.home;

public final class ReloadContinuation extends ta.c_2 {
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state = (int) Integer.MIN_VALUE | this.state;

        return MainViewModel.fetchAddonCatalog(null, null, 0, this);
    }

    public ReloadContinuation(ra.c_2 continuation) {
        super(continuation);
    }
}
