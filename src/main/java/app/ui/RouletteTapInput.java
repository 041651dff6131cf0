package app.ui;

import app.model.Movie;

/** A tap on the roulette's movie (touch devices) opens it: the movie is handed to onOpen. */
public final class RouletteTapInput implements ab.e_2 {
    public final Movie movie;
    public final ab.c_2 onOpen;
    public final int kind;

    public RouletteTapInput(Movie movie, ab.c_2 onOpen, kotlin.coroutines.Continuation completion, int kind) {
        this.movie = movie;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pointerScope, Object completion) {
        return r.a2_2.d(pointerScope, offset -> {
            if (this.movie != null) this.onOpen.a(this.movie);
            return kotlin.Unit.INSTANCE;
        });
    }
}
