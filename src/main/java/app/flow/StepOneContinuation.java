/*
 * Continuation for the view model's suspending method m: it keeps a map and a list across
 * suspensions. On resume it stores the result, flags label and re-enters m with itself.
 */
package app.flow;

import androidx.lifecycle.y0_2;

import ta.c_2;

import java.util.ArrayList;
import java.util.HashMap;

public final class StepOneContinuation extends c_2 {
    public HashMap entries;
    public ArrayList items;
    public Object result;
    public int label;
    public final y0_2 viewModel;

    public StepOneContinuation(y0_2 viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells m it is being resumed, not started.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.m(null, this);
    }
}
