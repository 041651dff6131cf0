/*
 * Keeps the state of one step of a stream-resolving coroutine between suspensions: source, media
 * type, index, download result, iterator and two counters. On resume it records the result and
 * builds a fresh CacheStatusChecker from those saved fields, passing itself in.
 */
package app.flow;

import app.sources.TorBoxStreamResolver;

import app.model.MediaType;
import app.scraper.StreamSource;
import app.sources.DownloadResult;

import ta.c_2;

import java.util.Iterator;

public final class StepFourContinuation extends c_2 {
    public StreamSource source;
    public MediaType preset;
    public Integer index;
    public DownloadResult colors;
    public Iterator iterator;
    public int position;
    public int count;
    public Object result;
    public int label;
    public final TorBoxStreamResolver viewModel;

    public StepFourContinuation(TorBoxStreamResolver viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, while the lower bits keep
        // the saved step number.
        this.label |= Integer.MIN_VALUE;
        return new app.sources.CacheStatusChecker(this.viewModel, this.source, this.preset, this.position, this.count, this.index).check(this);
    }
}
