package app.ui;

import java.util.List;

/**
 * Steps the roulette to another movie: kind 1 (the ‹ button) goes back one, kind 2 (the › button) and
 * kind 0 (the trailer closing) go on one (RouletteScreens.previousMovie / nextMovie, which wrap around).
 */
public final class RouletteStepper implements ab.a_2 {
    public final List list;
    public final ab.c_2 onPosition;
    public final m0.y0_2 index;
    public final int kind;

    public RouletteStepper(List list, ab.c_2 onPosition, m0.y0_2 index, int kind) {
        this.list = list;
        this.onPosition = onPosition;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            RouletteScreens.previousMovie(this.list, this.onPosition, this.index);
        } else {
            RouletteScreens.nextMovie(this.list, this.onPosition, this.index);
        }
        return na.k_2.a;
    }
}
