package container;

import androidx.compose.ui.node.UiEmitter;

/**
 * The home's scroll container: one node holding the page content. scrollValue is where the list stands
 * (first visible item); onScrollToTop brings it back.
 */
public final class ScrollContainer {
    private ScrollContainer() {
    }

    public static void Content(float scrollValue, Object modifier, kotlin.jvm.functions.Function0 onScrollToTop, Object content,
            m0.o_2 composer, int changed, int defaults) {
        UiEmitter.node(composer, "scroll", modifier instanceof y0.o_2 m ? m : null, null,
                () -> UiEmitter.content(content, null, composer));
    }
}
