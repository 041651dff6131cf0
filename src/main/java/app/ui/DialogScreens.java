package app.ui;

import app.model.Movie;
import app.model.MovieRow;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The host's dialogs: a category's rows, sync pairing and its result, and the prompt for a source. */
public abstract class DialogScreens {
    public static final int $stable = 0;

    /** A category: its rows of titles; a title opens its details (the host hands openDetails fifth; the flag says something covers the page). */
    public static final void CategoryGrid(List rows, ab.e_2 onItemAction, ab.c_2 onCached, boolean covered, ab.c_2 onOpen, ab.c_2 onFocus, int columns,
            ab.c_2 onRandom, m0.o_2 composer, int changed) {
        LiveTvScreens.screen(-1430851980, composer, null, null, () -> {
            if (rows == null) return;
            for (Object r : rows) {
                if (r instanceof MovieRow row) {
                    LiveTvScreens.title(row.title, composer);
                    LiveTvScreens.items(row.movies, onOpen, composer);
                } else {
                    LiveTvScreens.button(LiveTvScreens.name(r), LiveTvScreens.bind(onOpen, r), composer);
                }
            }
        });
    }

    /** The movie-night panel the host hands its state, the playing flag and the another-dish, music, start, close and
     * next-station handlers: the first commit's showMenuPanel. */
    public static final void PairingDialog(Object request, boolean busy, ab.a_2 onAccept, ab.a_2 onRefuse, ab.a_2 onCopy, ab.a_2 onRetry,
            ab.a_2 onClose, m0.o_2 composer, int changed) {
        RouletteScreens.showMenuPanel((ui.features.MovieNightUi) request, busy, onAccept, onRefuse, onCopy, onRetry, onClose, composer, changed);
    }

    public static final void PairingResultDialog(Object result, ab.a_2 onDone, ab.a_2 onClose, m0.o_2 composer, int changed) {
        LiveTvScreens.screen(-1430851982, composer, null, onClose, () -> {
            LiveTvScreens.body(String.valueOf(result), composer);
            LiveTvScreens.button("OK", onDone, null, null, true, composer);
        });
    }

    /** Asks for a stream URL or magnet for a title that has no source. */
    /** The trailer overlay (the host's KidsVideo: title, title's movie or a YouTube id): the first commit's RouletteScreens.showOptionRow. */
    public static final void SourcePromptDialog(String message, Movie movie, String value, ab.e_2 onSubmit, ab.c_2 onChange, ab.a_2 onClose,
            m0.o_2 composer, int changed) {
        RouletteScreens.showOptionRow(message, movie, value, onSubmit, onChange, onClose, composer, changed);
    }
}
