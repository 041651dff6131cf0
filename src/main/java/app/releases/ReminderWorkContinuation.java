/*
 * Holds the suspended state of ReleaseNotifier.checkReleases between resumptions. Apart from
 * label, result and this$0, its fields are neither read nor written here.
 */
package app.releases;

import android.content.Context;

import app.movies.MovieRepository;

import ta.c_2;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ReminderWorkContinuation extends c_2 {
    public int label;
    public Context L$0;
    public MovieRepository L$1;
    public ReminderStore L$2;
    public List L$3;
    public Serializable L$4;
    public Collection L$5;
    public Iterator L$6;
    public Reminder L$7;
    public Collection L$8;
    public long J$0;
    public long J$1;
    public int I$0;
    public int I$1;
    public Object result;
    public final ReleaseNotifier this$0;

    public ReminderWorkContinuation(ReleaseNotifier releaseNotifier, c_2 continuation) {
        super(continuation);
        this.this$0 = releaseNotifier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets label's sign bit. It then re-enters checkReleases with
        // this object as the continuation and null for the first two arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkReleases(null, null, this);
    }
}
