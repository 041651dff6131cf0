/*
 * Continuation for the view model's suspending method n. It keeps a list across suspensions and,
 * on resume, stores the result and re-enters n with itself.
 */
package app.flow;

import androidx.lifecycle.y0_2;

import ta.c_2;

import java.util.List;

public final class StepTwoContinuation extends c_2 {
    public List items;
    public Object result;
    public int label;
    public final y0_2 viewModel;

    public StepTwoContinuation(y0_2 viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.n(null, this);
    }
}
