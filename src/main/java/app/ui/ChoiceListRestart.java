package app.ui;

import java.util.List;

/** Restart lambda of RouletteScreens.showChoiceList: runs it again with the arguments of the call that registered it. */
public final class ChoiceListRestart implements ab.e_2 {
    public final String label;
    public final List list;
    public final ab.c_2 onPick;
    public final int changedBits;

    public ChoiceListRestart(String label, List list, ab.c_2 onPick, int changedBits, int kind) {
        this.label = label;
        this.list = list;
        this.onPick = onPick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RouletteScreens.showChoiceList(label, list, onPick, (m0.o_2) composerArg, m0.d_2.c0(changedBits | 1));
        return na.k_2.a;
    }
}
