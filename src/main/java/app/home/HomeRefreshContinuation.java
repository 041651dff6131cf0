/*
 * Resume state for MainViewModel.resolveStreamUrl: invokeSuspend keeps the result, sets label's
 * sign bit and re-enters resolveStreamUrl with null and this object.
 */
package app.home;

public final class HomeRefreshContinuation extends ta.c_2 {
    public Object result;
    public final MainViewModel viewModel;
    public int label;

    public HomeRefreshContinuation(MainViewModel mainViewModel, ta.c_2 continuation) {
        super(continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.resolveStreamUrl(null, this);
    }
}
