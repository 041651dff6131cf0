package app.ui;

import androidx.compose.ui.node.UiEmitter;

/** The web game page: the game's address in a web view, with a close button. */
public abstract class StatusMessage {
    public static final int $stable = 0;

    public static final void show(String url, ab.a_2 onClose, m0.o_2 composer, int changed) {
        LiveTvScreens.screen(-1430851990, composer, null, onClose, () -> UiEmitter.node(composer, "web", null, n -> n.text = url, null));
    }
}
