package app.ui;

/**
 * Player events of the details stage trailer, as (ended, retry): an ended trailer hides the player
 * and marks the stage as played; a stall or a retryable error bumps the reload counter and flips the
 * restart flag, so the player is built again; any other error hides the player.
 */
public final class TrailerStateLambda implements ab.e_2 {
    public final m0.u0_2 readyState;
    public final m0.u0_2 endedState;
    public final m0.y0_2 reloadCounter;
    public final m0.u0_2 urlState;
    public final m0.u0_2 restartState;
    public final int kind;

    public TrailerStateLambda(m0.u0_2 readyState, m0.u0_2 endedState, m0.y0_2 reloadCounter, m0.u0_2 urlState,
            m0.u0_2 restartState, int kind) {
        this.readyState = readyState;
        this.endedState = endedState;
        this.reloadCounter = reloadCounter;
        this.urlState = urlState;
        this.restartState = restartState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object endedArg, Object retryArg) {
        readyState.setValue(Boolean.FALSE);
        if ((Boolean) endedArg) {
            endedState.setValue(Boolean.TRUE);
            urlState.setValue(null);
        } else if ((Boolean) retryArg) {
            reloadCounter.k(reloadCounter.j() + 1);
            restartState.setValue(!(Boolean) restartState.getValue());
        } else {
            urlState.setValue(null);
        }
        return na.k_2.a;
    }
}
