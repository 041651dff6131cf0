package app.ui;

import java.util.List;

/** The hero feed under the name the TV home panel (ia.ProductRowKt) builds it by; FeedController does the work. */
public final class GameListState extends FeedController {
    public GameListState(List items) {
        super(items);
    }
}
