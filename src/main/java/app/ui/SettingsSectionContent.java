/*
 * Replays a stored LivePlayerKt.showOptionsMenu call. invoke(...) casts its first argument to
 * m0.o_2, ignores the second, and passes the channel, three flags and five option actions in
 * constructor order.
 */
package app.ui;

import app.addon.catalog.LiveChannel;

public final class SettingsSectionContent implements ab.e_2 {
    public final LiveChannel channel;
    public final boolean firstEnabled;
    public final boolean secondEnabled;
    public final boolean thirdEnabled;
    public final ab.a_2 onFirstOption;
    public final ab.a_2 onSecondOption;
    public final ab.a_2 onThirdOption;
    public final ab.a_2 onFourthOption;
    public final ab.a_2 onFifthOption;

    public SettingsSectionContent(LiveChannel channel, boolean firstEnabled, boolean secondEnabled,
            boolean thirdEnabled, ab.a_2 onFirstOption, ab.a_2 onSecondOption, ab.a_2 onThirdOption,
            ab.a_2 onFourthOption, ab.a_2 onFifthOption, int changed) {
        this.channel = channel;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.thirdEnabled = thirdEnabled;
        this.onFirstOption = onFirstOption;
        this.onSecondOption = onSecondOption;
        this.onThirdOption = onThirdOption;
        this.onFourthOption = onFourthOption;
        this.onFifthOption = onFifthOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        // The flags come from m0.d_2.c0 applied to the fixed value 100663297, not from the changed
        // argument, which the constructor drops.
        int updateChangedFlags = m0.d_2.c0(100663297);
        // The five ab.a_2 actions share one type, so their order here must match showOptionsMenu's
        // parameters exactly; a swap compiles but binds the wrong action to an option.
        LivePlayerKt.showOptionsMenu(this.channel, this.firstEnabled, this.secondEnabled, this.thirdEnabled,
                this.onFirstOption, this.onSecondOption, this.onThirdOption, this.onFourthOption,
                this.onFifthOption, composer, updateChangedFlags);
        return na.k_2.a;
    }
}
