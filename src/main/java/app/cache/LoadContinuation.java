/*
 * Carries the saved locals of CachedLookup.load (L$0 to L$4), its resume point in label and the
 * last result between suspensions; invokeSuspend records the outcome and calls load again with
 * itself.
 */
package app.cache;

import android.graphics.Bitmap;

import app.continuation.ResumableTask;
import app.request.ImageContext;
import app.request.ImageSpec;

public final class LoadContinuation extends ResumableTask {
    public CachedLookup L$0;
    public ImageSpec L$1;
    public ImageContext L$2;
    public cache.MemoryCacheKey L$3;
    public Bitmap L$4;
    public Object result;
    public int label;
    public final CachedLookup this$0;
    public LoadContinuation(CachedLookup lookup, ResumableTask completion) {
        super(completion);
        this.this$0 = lookup;
    }
    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the top bit (Integer.MIN_VALUE) of label before re-entering load.
        this.label |= (-2147483648);
        return CachedLookup.load(this.this$0, null, 0, this);
    }
}
