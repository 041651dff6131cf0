package app.ui;

import app.model.Movie;
import java.util.List;

// Key handler of the TV hero's trending column: up and down move the selected row within the
// list, centre or enter opens the selected movie. Other keys are left to the parent.
public final class HeroKeyHandler implements ab.c_2 {
    private final List items;
    private final ab.c_2 onOpen;
    private final Movie movie;
    private final m0.y0_2 selectedIndex;

    public HeroKeyHandler(List items, ab.c_2 onOpen, Movie movie, m0.y0_2 selectedIndex) {
        this.items = items;
        this.onOpen = onOpen;
        this.movie = movie;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object a(Object keyEvent) {
        android.view.KeyEvent event = ((p1.b_2) keyEvent).a;
        if (p1.c_2.r(event) != 2) {
            return Boolean.FALSE;
        }
        long key = android.support.v4.media.session.b_2.a(event.getKeyCode());
        int index = selectedIndex.j();
        if (key == p1.a_2.d) {
            if (index < items.size() - 1) {
                selectedIndex.k(index + 1);
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        if (key == p1.a_2.c) {
            if (index > 0) {
                selectedIndex.k(index - 1);
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        if (key == p1.a_2.g || key == p1.a_2.s || key == p1.a_2.J) {
            onOpen.a(movie);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
