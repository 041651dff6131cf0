/*
 * Carries a suspended MainViewModel.loadStreams call. invokeSuspend stores the resume value in
 * result, sets the sign bit of label to mark a resumption, and re-enters loadStreams with L$0 and
 * this object.
 */
package app.home;

import app.model.Movie;

public final class DispatchContinuation extends ta.c_2 {

    public Movie L$0;

    public Movie L$1;

    public Object result;
    public int label;
    public final MainViewModel this$0;

    public DispatchContinuation(MainViewModel mainViewModel, ta.c_2 continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadStreams(this.L$0, this);
    }
}
