/*
 * Holds the suspended state of MainViewModel.resolveStreams between resumptions. Its fields keep
 * that method's locals alive across suspension points, and invokeSuspend re-enters resolveStreams
 * with this same continuation.
 */
package app.home;

import app.model.Movie;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final MainViewModel this$0;
    public Object result;
    public int label;
    public Movie request;
    public int phase;
    public int index;
    public int count;
    public boolean flag;
    public long startTime;

    public StateContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object r1) {
        this.result = r1;
        // Setting the sign bit of label marks this call to resolveStreams as a resumption rather
        // than a fresh call.
        this.label |= Integer.MIN_VALUE;
        MainViewModel.Companion companion = MainViewModel.Companion;
        return this.this$0.resolveStreams(0, 0L, false, this);
    }
}
