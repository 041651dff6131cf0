package app.ui;

import android.view.KeyEvent;

import app.model.Movie;

import java.util.List;

/**
 * Remote keys of the roulette on TV: left and right spin to the previous or next movie, the select key
 * opens the current movie's details and holding it adds the movie to my list. pressed and longDone keep
 * the state of a select press. While flag is set the roulette takes no keys.
 */
public final class RouletteKeyHandler implements ab.c_2 {
    private final boolean flag;
    private final Movie current;
    private final ab.c_2 onDetails;
    private final ab.c_2 onMyList;
    private final m0.u0_2 pressed;
    private final m0.u0_2 longDone;
    private final List list;
    private final ab.c_2 onSelect;
    private final m0.y0_2 index;

    public RouletteKeyHandler(boolean flag, Movie current, ab.c_2 onDetails, ab.c_2 onMyList, m0.u0_2 pressed, m0.u0_2 longDone, List list,
            ab.c_2 onSelect, m0.y0_2 index) {
        this.flag = flag;
        this.current = current;
        this.onDetails = onDetails;
        this.onMyList = onMyList;
        this.pressed = pressed;
        this.longDone = longDone;
        this.list = list;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object a(Object keyEvent) {
        if (flag) {
            return Boolean.FALSE;
        }
        KeyEvent event = ((p1.b_2) keyEvent).a;
        int type = p1.c_2.r(event);
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (type == 2) RouletteScreens.previousMovie(list, onSelect, index);
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (type == 2) RouletteScreens.nextMovie(list, onSelect, index);
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                if (current == null) return Boolean.FALSE;
                if (type == 2) {
                    if (event.getRepeatCount() == 0) {
                        pressed.setValue(Boolean.TRUE);
                        longDone.setValue(Boolean.FALSE);
                    } else if (!(Boolean) longDone.getValue()) {
                        longDone.setValue(Boolean.TRUE);
                        onMyList.a(current);
                    }
                } else if (type == 1) {
                    if ((Boolean) pressed.getValue() && !(Boolean) longDone.getValue()) {
                        onDetails.a(current);
                    }
                    pressed.setValue(Boolean.FALSE);
                }
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
