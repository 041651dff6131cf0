package app.home;

import app.emulator.GameEntry;

/**
 * The game launch card's name for the lambdas on a game that GameStateAction holds; GameStateAction
 * does the work for the same kind.
 */
public final class GameActions implements ab.a_2 {
    public final GameStateAction target;

    public GameActions(MainViewModel mainViewModel, GameEntry game, int kind) {
        this.target = new GameStateAction(mainViewModel, game, kind);
    }

    @Override
    public final Object invoke() {
        return target.invoke();
    }
}
