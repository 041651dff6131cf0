package app.flow;

import androidx.lifecycle.y0_2;

import app.model.MediaType;
import app.sources.DownloadResult;

import ta.c_2;

import java.util.Iterator;
import java.util.List;

/**
 * Suspension state for viewModel.M. It keeps the list, iterator, position, count and flag alive
 * while M is suspended.
 */
public final class StepThreeContinuation extends c_2 {
    public List items;
    public MediaType preset;
    public Integer index;
    public DownloadResult colors;
    public Iterator iterator;
    public int position;
    public int count;
    public boolean done;
    public Object result;
    public int label;
    public final y0_2 viewModel;

    public StepThreeContinuation(y0_2 viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null, zero and false arguments are placeholders. On resumption M works from the
        // fields stored here.
        return this.viewModel.M(null, null, 0, 0, false, null, this);
    }
}
