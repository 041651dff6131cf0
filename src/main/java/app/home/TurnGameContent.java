/*
 * Game content for the group pick's turn setup. It builds one GameScreenContent from the twelve
 * arguments and passes each compose call on to it.
 */
package app.home;

import java.util.List;

/**
 * The group pick's turn game content (RouletteScreens.showTurnSetup): GameScreenContent's voting form
 * draws it.
 */
public final class TurnGameContent implements ab.e_2 {
    /**
     * Made once in the constructor, so every recomposition reaches the same instance and its
     * captured state.
     */
    private final GameScreenContent content;

    public TurnGameContent(boolean compact, ab.c_2 onAction, d1.q_2 focusRequester, ab.c_2 onOpen, m0.u0_2 phase,
            m0.y0_2 playerCount, m0.u0_2 filterState, w0.t_2 votes, m0.u0_2 items, m0.y0_2 turnPointer,
            m0.y0_2 voteIndex, List players) {
        this.content = new GameScreenContent(compact, onAction, focusRequester, onOpen, phase, playerCount, filterState,
                votes, items, turnPointer, voteIndex, players);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
