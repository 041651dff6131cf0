/*
 * Resume state for MainViewModel.resolveLabel: invokeSuspend stores the result, sets the sign bit
 * of label and calls resolveLabel again with a null first argument and this object.
 */
package app.home;

import app.model.Movie;

public final class HomeLoadContinuation extends ta.c_2 {
    public Object result;
    public final MainViewModel viewModel;
    public int label;
    public Movie movie;

    public HomeLoadContinuation(MainViewModel mainViewModel, ta.c_2 continuation) {
        super(continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.resolveLabel(null, this);
    }
}
