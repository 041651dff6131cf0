/*
 * Runs one of the live player's timed or one-shot effects as a coroutine body, chosen by kind,
 * reading and writing the state objects handed in as first, second and third. invoke builds a
 * fresh copy through create and starts invokeSuspend on it. The kinds that wait use label to tell
 * a first run, which starts the delay, from the resume after it, which does the work. Kind 1 never
 * finishes and stamps the clock until its coroutine is cancelled; any kind other than 0, 1, 2, 5
 * and 25 takes the number-entry branch.
 */
package app.ui;

import app.addon.catalog.LiveChannel;
import java.util.List;

/**
 * The live player's keyed effects; the kind chooses the body.
 * 0: clears the status line 4 s after it was set. 1: the clock, stamps the time every second.
 * 2: gives the player focus back when neither overlay is open. 5: keeps the OSD up 5 s from a new session.
 * 25: tunes the pending pick 1.5 s after the last step. 26: tunes the typed channel number 1.5 s after the last digit.
 */
public final class LivePlayerEffect extends ta.i_2 implements ab.e_2 {
    /**
     * Delays in milliseconds: the status line lasts 4 s, a pick or typed number waits 1.5 s, the
     * OSD deadline lies 5 s ahead, and the clock ticks each second.
     */
    static final long STATUS_MS = 4000, PICK_MS = 1500, OSD_MS = 5000, TICK_MS = 1000;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /**
     * 0 before the delay has started, 1 once it has, so a resume skips straight to the work after
     * the delay.
     */
    private int label;

    public LivePlayerEffect(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Leaves second and third null, which fits only the kinds that read first alone (0, 1 and 5).
     */
    public LivePlayerEffect(Object state, kotlin.coroutines.Continuation completion, int kind) {
        this(state, null, null, completion, kind);
    }

    @Override
    public ra.c_2 create(Object value, ra.c_2 completion) {
        // The copy starts with label 0, so each run waits its full delay.
        return new LivePlayerEffect(first, second, third, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LivePlayerEffect) create(scope, ra.c_2.of((kotlin.coroutines.Continuation) completion)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private Object delay(long ms) {
        return kotlinx.coroutines.DelayKt.delay(ms, this);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result, such as a cancelled delay, is rethrown here before any state is
        // changed.
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 0: {
                m0.u0_2 status = (m0.u0_2) first;
                // Nothing to clear, so it returns without waiting.
                if (status.getValue() == null) return kotlin.Unit.INSTANCE;
                if (label == 0) {
                    label = 1;
                    if (delay(STATUS_MS) == suspended) return suspended;
                }
                status.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                m0.z0_2 now = (m0.z0_2) first;
                while (true) {
                    now.k(System.currentTimeMillis());
                    // On resume the loop goes round again: stamp, then wait another second.
                    if (delay(TICK_MS) == suspended) return suspended;
                }
            }
            case 2: {
                boolean listShown = Boolean.TRUE.equals(((m0.u0_2) first).getValue());
                boolean menuShown = Boolean.TRUE.equals(((m0.u0_2) second).getValue());
                if (!listShown && !menuShown) ((d1.q_2) third).b();
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                ((m0.z0_2) first).k(System.currentTimeMillis() + OSD_MS);
                return kotlin.Unit.INSTANCE;
            case 25: {
                List channels = (List) first;
                m0.y0_2 selected = (m0.y0_2) third;
                // A negative index means nothing is pending, so there is no wait and no tuning.
                if (selected.j() < 0) return kotlin.Unit.INSTANCE;
                if (label == 0) {
                    label = 1;
                    if (delay(PICK_MS) == suspended) return suspended;
                }
                // The index is read again after the wait, because it may have moved meanwhile; an
                // index outside the list tunes nothing but still clears.
                int index = selected.j();
                if (index >= 0 && index < channels.size()) ((ab.c_2) second).a(channels.get(index));
                selected.k(-1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List channels = (List) first;
                m0.u0_2 typed = (m0.u0_2) third;
                String number = (String) typed.getValue();
                if (number == null || number.isEmpty()) return kotlin.Unit.INSTANCE;
                if (label == 0) {
                    label = 1;
                    if (delay(PICK_MS) == suspended) return suspended;
                }
                for (Object c : channels) {
                    LiveChannel channel = (LiveChannel) c;
                    // The typed text matches either the guide number or the plain number: "7"
                    // picks the first channel whose number is 7.
                    if (number.equals(channel.guideNumber) || number.equals(String.valueOf(channel.number))) {
                        ((ab.c_2) second).a(channel);
                        break;
                    }
                }
                // The entry is emptied whether or not a channel matched.
                typed.setValue("");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
