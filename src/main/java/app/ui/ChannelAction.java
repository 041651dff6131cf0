package app.ui;

/** Click on a film card: every kind hands the item to the action; kind only tells the call sites apart. */
public final class ChannelAction implements ab.a_2 {
    public final ab.c_2 action;
    public final app.model.Movie channel;
    public final int kind;

    public ChannelAction(ab.c_2 action, app.model.Movie channel, int kind) {
        this.action = action;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.a(this.channel);
        return na.k_2.a;
    }
}
