package app.imageloader;

import java.util.Map;

/**
 * One function object for several callers; kind says what captured is. Kind 15: the setup page's
 * urlencoded form, read field by field (SetupServer.saveFields). Kind 14: the music scan's filter, keeping
 * files whose extension is one the store plays (media.MultiStore.scanMusic). Kind 3: the food screen's
 * filter chip row, one chip per FoodComposables.filterChips entry handing its search to captured (fillButton).
 * Kind 5: the plain home's focused title (ChannelListContent), its id kept in the array FirstFocusEffect reads.
 */
public final class ParamsTask implements ab.c_2 {
    public final int kind;
    public final Object captured;

    public ParamsTask(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object arg) {
        switch (kind) {
            case 3:
                java.util.List chips = app.ui.FoodComposables.filterChips;
                ((t6.s_2) arg).p0(chips.size(), null, null, new u0.a_2(-1409159276, new app.ui.ListItemContent4(chips, captured, 0), true));
                return na.k_2.a;
            case 5:
                ((String[]) captured)[0] = ((app.model.Movie) arg).id;
                return na.k_2.a;
            case 6: // the TV home's last focused card (ContentAction), where the panel's focus goes back to
                ((d1.q_2[]) captured)[0] = (d1.q_2) arg;
                return na.k_2.a;
            case 14:
                java.io.File file = (java.io.File) arg;
                String name = file.getName();
                return file.isFile() && name.lastIndexOf('.') >= 0 && ((java.util.Set) ((media.MultiStore) captured).second)
                        .contains(name.substring(name.lastIndexOf('.') + 1).toLowerCase(java.util.Locale.ROOT));
            case 15:
                return ((Map) captured).get(arg);
            default:
                throw new IllegalStateException("ParamsTask kind " + kind);
        }
    }
}
