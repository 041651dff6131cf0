/*
 * Holds the arguments for one of five screen calls and replays them when invoke runs. Each
 * constructor fixes caseId and fills the shared fields with its own kind of value. caseId 0 calls
 * DetailsScreenKt.CalorieEstimateContent, 1 calls RouletteScreens.showMovieTrailer, 2 calls
 * LiveTvScreens.TopBar, 3 calls LiveTvScreens.PinEntryScreen, and 4 runs the focus call.
 * itemsOrState, first and second change type from case to case, so the casts in invoke hold only
 * because caseId and those fields are always set together in the same constructor.
 */
package app.ui;

import java.util.List;
import app.model.Movie;
import app.discovery2.PcServer;

public final class ComposeSwitchBlock implements ab.e_2 {
    public final int caseId;
    public final int changedBits;
    public final boolean enabled;
    /**
     * Typed Object because it holds a List in case 0, a Movie in 1, an ab.a_2 in 2, a PcServer in
     * 3 and a d1.q_2 in 4.
     */
    public final Object itemsOrState;
    public final na.b_2 first;
    public final Object second;
    public final ab.a_2 third;

    public ComposeSwitchBlock(
            int changedBits,
            int updateFlags,
            ab.a_2 items,
            ab.c_2 first,
            ab.c_2 second,
            List itemsOrState,
            boolean enabled) {
        // caseId 0. Here changedBits is later passed as CalorieEstimateContent's first argument,
        // and that call's trailing flags are the constant c0(1).
        this.caseId = 0;
        this.changedBits = changedBits;
        this.enabled = enabled;
        this.itemsOrState = itemsOrState;
        this.first = first;
        this.second = second;
        this.third = items;
    }

    /**
     * Sets caseId 4: the roulette's focus effect, keyed on flag (something covers the roulette).
     */
    public ComposeSwitchBlock(boolean flag, d1.q_2 focusRequester, ra.c_2 continuation, int kind) {
        this.caseId = 4;
        this.changedBits = 0;
        this.enabled = flag;
        this.itemsOrState = focusRequester;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // caseId 4 is handled before the switch, so the switch's default branch only ever receives
        // caseId 3.
        if (this.caseId == 4) {
            // Whenever nothing covers the roulette, it takes the focus.
            if (!this.enabled) {
                // Any Throwable thrown by b() is dropped here, so invoke still returns na.k_2.a.
                try {
                    ((d1.q_2) this.itemsOrState).b();
                } catch (Throwable ignored) {
                }
            }
            return na.k_2.a;
        }
        switch (this.caseId) {
            case 0: {
                List list = (List) this.itemsOrState;
                ab.c_2 cameraImage = (ab.c_2) this.first;
                ab.c_2 filterList = (ab.c_2) this.second;

                m0.o_2 it = (m0.o_2) p1;

                ((Integer) p2).getClass();

                int updateChangedFlags3 = m0.d_2.c0(1);
                DetailsScreenKt.CalorieEstimateContent(this.changedBits, this.enabled, list, cameraImage, filterList, this.third, it, updateChangedFlags3);

                break;
            }

            case 1: {
                Movie movie = (Movie) this.itemsOrState;
                ab.e_2 function2 = (ab.e_2) this.second;
                ab.c_2 function1 = (ab.c_2) this.first;

                m0.o_2 it = (m0.o_2) p1;

                ((Integer) p2).intValue();

                // Example: changedBits 4 gives c0(4 | 1) = c0(5). Cases 1 and 3 derive their flags
                // this way, while cases 0 and 2 pass the constants 1 and 3073.
                int bits = this.changedBits;
                int updateChangedFlags2 = m0.d_2.c0(bits | 1);
                RouletteScreens.showMovieTrailer(movie, function2, function1, this.enabled, this.third, it, updateChangedFlags2);

                break;
            }

            case 2: {
                ab.a_2 items = (ab.a_2) this.itemsOrState;

                ab.a_2 cameraImage = (ab.a_2) this.first;
                ab.a_2 spec = (ab.a_2) this.second;

                m0.o_2 it = (m0.o_2) p1;

                ((Integer) p2).getClass();

                // In this case the stored changedBits becomes TopBar's third argument, and the
                // flags come from the fixed value 3073 instead.
                int changedBits = m0.d_2.c0(3073);
                LiveTvScreens.TopBar(this.third, this.enabled, this.changedBits, items, cameraImage, spec, it, changedBits);

                break;
            }

            default: {
                // In case 3, second holds the local PIN string and first holds a one-argument
                // ab.c_2 callback.
                PcServer itemsOrState = (PcServer) this.itemsOrState;
                String localPin = (String) this.second;
                ab.c_2 function12 = (ab.c_2) this.first;

                m0.o_2 it = (m0.o_2) p1;

                ((Integer) p2).intValue();

                int changedBits = m0.d_2.c0(this.changedBits | 1);
                LiveTvScreens.PinEntryScreen(itemsOrState, this.enabled, localPin, function12, this.third, it, changedBits);

                break;
            }
        }

        return na.k_2.a;
    }

    public ComposeSwitchBlock(
            PcServer items,
            boolean enabled,
            String second,
            ab.c_2 first,
            ab.a_2 third,
            int changedBits) {
        this.caseId = 3;
        this.itemsOrState = items;
        this.enabled = enabled;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changedBits = changedBits;
    }

    public ComposeSwitchBlock(
            Movie itemsOrState,
            ab.e_2 second,
            ab.c_2 first,
            boolean enabled,
            ab.a_2 third,
            int changedBits) {
        this.caseId = 1;
        this.itemsOrState = itemsOrState;
        this.second = second;
        this.first = first;
        this.enabled = enabled;
        this.third = third;
        this.changedBits = changedBits;
    }

    /**
     * caseId 2. Apart from enabled and changedBits, every field set here holds an ab.a_2.
     */
    public ComposeSwitchBlock(ab.a_2 third, boolean enabled, int changedBits, ab.a_2 items, ab.a_2 first, ab.a_2 second, int spec) {
        this.caseId = 2;
        this.third = third;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.itemsOrState = items;
        this.first = first;
        this.second = second;
    }
}
