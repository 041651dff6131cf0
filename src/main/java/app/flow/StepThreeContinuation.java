/*
 * Keeps the state of a source-selecting coroutine step between suspensions: list, media type,
 * index, download result, iterator, two counters and a done flag. On resume it passes all of them
 * to a new CachedSourceSelector and runs select with itself.
 */
package app.flow;

import app.sources.TorBoxStreamResolver;

import app.model.MediaType;
import app.sources.DownloadResult;

import ta.c_2;

import java.util.Iterator;
import java.util.List;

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
    public final TorBoxStreamResolver viewModel;

    public StepThreeContinuation(TorBoxStreamResolver viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags label with the sign bit so select sees a resumption.
        this.label |= Integer.MIN_VALUE;
        return new app.sources.CachedSourceSelector(this.items, this.viewModel, this.preset, this.position, this.count, this.index, this.done).select(this);
    }
}
