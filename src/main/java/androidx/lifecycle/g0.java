package androidx.lifecycle;

import android.net.Uri;

import app.discovery.MediaTask;
import app.home.BackgroundStep;
import app.home.MainViewModel;

/**
 * Coroutine bodies launched from the view models under one name; kind says what first and second
 * are. Kind 11: the background picture from a picked file (second: its Uri); kind 12: the
 * background picture sent from the setup page (second: its bytes). The picture is scaled and saved
 * on an IO thread (MediaTask 5 reads the file, MediaTask 4 saves); the view model shows it.
 */
public final class g0 extends BackgroundStep {
    public final Object first;
    public final Object second;
    public final int kind;

    public g0(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    protected Object work() {
        MainViewModel viewModel = (MainViewModel) first;
        switch (kind) {
            case 11:
                Object bytes = new MediaTask(viewModel, (Uri) second, null, 5).invoke(null, null);
                return bytes == null ? null : new MediaTask(bytes, viewModel, null, 4).invoke(null, null);
            case 12:
                return new MediaTask(second, viewModel, null, 4).invoke(null, null);
            default:
                throw new IllegalStateException("g0 kind " + kind);
        }
    }

    @Override
    protected void apply(Object result) {
        ((MainViewModel) first).backgroundSaved((Long) result);
    }

    @Override
    protected BackgroundStep copy(ra.c_2 completion) {
        return new g0(first, second, completion, kind);
    }
}
