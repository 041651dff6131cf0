package androidx.lifecycle;

import android.net.Uri;

import app.discovery.MediaTask;
import app.home.BackgroundStep;
import app.home.MainViewModel;

/**
 * Coroutine bodies launched from the view models under one name; kind says what first and second
 * are. Kind 11: the background picture from a picked file (second: its Uri); kind 12: the
 * background picture sent from the setup page (second: its bytes), saved by
 * MainViewModel.saveBackgroundImage. The picture is scaled and saved on an IO thread (MediaTask 5
 * reads the file, MediaTask 4 saves); the view model shows it. Kind 10:
 * the subtitle picked (second: a SubtitleRequest) is downloaded to the cache (MediaTask 3) and its
 * file URL handed to the player. Kind 13: a catalogue music track (second) saved offline in the downloader's folder.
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

    private boolean saving;

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 12) return super.invokeSuspend(result);
        kotlin.ResultKt.throwOnFailure(result);
        if (saving) return kotlin.Unit.INSTANCE; // resumed once the picture is saved
        saving = true;
        return MainViewModel.saveBackgroundImage((MainViewModel) first, (byte[]) second, this);
    }

    @Override
    protected Object work() {
        MainViewModel viewModel = (MainViewModel) first;
        switch (kind) {
            case 10:
                return new MediaTask(second, new subtitles.ContentSource(new java.io.File(viewModel.appContext.getCacheDir(),
                        "subtitles"), app.scraper.StreamScraper.defaultClient), null, 3).invoke(null, null);
            case 11:
                Object bytes = new MediaTask(viewModel, (Uri) second, null, 5).invoke(null, null);
                return bytes == null ? null : new MediaTask(bytes, viewModel, null, 4).invoke(null, null);
            case 13: {
                // a catalogue track kept offline: its audio saved under the track's id in the downloader's folder
                app.music.DownloadItem track = (app.music.DownloadItem) second;
                java.io.File part = new java.io.File(viewModel.downloader.root, track.id + ".part");
                y0_2 request = new y0_2();
                request.S(track.url);
                try (ub.y_2 response = new yb.i_2(new ub.t_2(), request.j(), false).h(); java.io.InputStream in = response.r.a()) {
                    if (!response.d()) return false;
                    java.nio.file.Files.copy(in, part.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                    return part.renameTo(new java.io.File(viewModel.downloader.root, track.id));
                } catch (java.io.IOException e) {
                    part.delete();
                    return false;
                }
            }
            default:
                throw new IllegalStateException("g0 kind " + kind);
        }
    }

    @Override
    protected void apply(Object result) {
        if (kind == 10) {
            MainViewModel viewModel = (MainViewModel) first;
            viewModel.update(s -> app.home.UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                        false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                        null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null,
                        null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null,
                        (String) result, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0,
                        false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null,
                        null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null,
                        false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false,
                        false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null,
                        null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null,
                        null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null,
                        false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null,
                        false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null,
                        null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null,
                        null, null, false, null, -1, Integer.MAX_VALUE, -9, -1, -1, -1, -1, -1));
            return;
        }
        if (kind == 13) {
            app.home.FeatureLoadsKt.showOfflineTracks((MainViewModel) first, ((app.music.DownloadItem) second).title, (Boolean) result);
            return;
        }
        ((MainViewModel) first).backgroundSaved((Long) result);
    }

    @Override
    protected BackgroundStep copy(ra.c_2 completion) {
        return new g0(first, second, completion, kind);
    }
}
