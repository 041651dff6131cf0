/*
 * Adapts one mutable state holder to many one-argument callbacks, with kind picking how the
 * argument updates or reads it. Most kinds copy a boolean from a d1.t_2 source, or a String,
 * straight into the state. Kind 4 filters digit input and kind 3 maps an index to a dot symbol by
 * comparing it with the stored text. Kind 18 wraps the state in a DisposableAdapter, and kind 19
 * clears it and releases a SurfaceViewRenderer. Each kind fixes the argument type, so a wrong
 * pairing throws ClassCastException.
 */
package app.ui;

import android.os.Build;
import app.effects.DisposableAdapter;
import org.webrtc.SurfaceViewRenderer;

public final class StateUpdater2 implements functions.Function1 {
    public final int kind;
    public final m0.u0_2 state;

    /**
     * The constructor takes the state first and the kind second, the reverse of the field order.
     */
    public StateUpdater2(m0.u0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 6, 7, 8, 17 and 21 all copy booleanSource.b() into the state.
                // getClass() makes a null argument throw NullPointerException before the state is
                // touched.
                m0.u0_2 mutableState = this.state;
                d1.t_2 booleanSource = (d1.t_2) obj;
                booleanSource.getClass();
                mutableState.setValue(booleanSource.b());
                return na.k_2.a;
            case 1:
                m0.u0_2 mutableState2 = this.state;
                d1.t_2 booleanSource2 = (d1.t_2) obj;
                booleanSource2.getClass();
                mutableState2.setValue(booleanSource2.b());
                return na.k_2.a;
            case 2:
                m0.u0_2 mutableState3 = this.state;
                // Kinds 2, 5 and 9 through 16 store the incoming string as it is, after the same
                // null check.
                String str = (String) obj;
                str.getClass();
                mutableState3.setValue(str);
                return na.k_2.a;
            case 3:
                // One filled dot per entered character, hollow dots for the rest.
                if (((Integer) obj).intValue() < ((String) this.state.getValue()).length()) {
                    // With state "12", indices 0 and 1 return the filled dot and index 2 returns
                    // the hollow one. The state must already hold a non-null String, or the cast
                    // or the length call fails.
                    return "●";
                }
                return "○";
            case 4:
                m0.u0_2 mutableState4 = this.state;
                String str2 = (String) obj;
                str2.getClass();
                // Accept at most six characters, digits only.
                if (str2.length() <= 6) {
                    // An empty string passes because the loop never runs. "12a" returns at the
                    // letter and "1234567" skips the loop entirely; both leave the state as it
                    // was.
                    for (int i = 0; i < str2.length(); i++) {
                        if (!Character.isDigit(str2.charAt(i))) {
                            return na.k_2.a;
                        }
                    }
                    // This line is reached only after every character has passed the digit check.
                    mutableState4.setValue(str2);
                }
                return na.k_2.a;
            case 5:
                m0.u0_2 mutableState5 = this.state;
                String str3 = (String) obj;
                str3.getClass();
                mutableState5.setValue(str3);
                return na.k_2.a;
            case 6:
                m0.u0_2 mutableState6 = this.state;
                d1.t_2 booleanSource3 = (d1.t_2) obj;
                booleanSource3.getClass();
                mutableState6.setValue(booleanSource3.b());
                return na.k_2.a;
            case 7:
                m0.u0_2 mutableState7 = this.state;
                d1.t_2 booleanSource4 = (d1.t_2) obj;
                booleanSource4.getClass();
                mutableState7.setValue(booleanSource4.b());
                return na.k_2.a;
            case 8:
                m0.u0_2 mutableState8 = this.state;
                d1.t_2 booleanSource5 = (d1.t_2) obj;
                booleanSource5.getClass();
                mutableState8.setValue(booleanSource5.b());
                return na.k_2.a;
            case 9:
                m0.u0_2 mutableState9 = this.state;
                String str4 = (String) obj;
                str4.getClass();
                mutableState9.setValue(str4);
                return na.k_2.a;
            case 10:
                m0.u0_2 mutableState10 = this.state;
                String str5 = (String) obj;
                str5.getClass();
                mutableState10.setValue(str5);
                return na.k_2.a;
            case 11:
                m0.u0_2 mutableState11 = this.state;
                String str6 = (String) obj;
                str6.getClass();
                mutableState11.setValue(str6);
                return na.k_2.a;
            case 12:
                m0.u0_2 mutableState12 = this.state;
                String str7 = (String) obj;
                str7.getClass();
                mutableState12.setValue(str7);
                return na.k_2.a;
            case 13:
                m0.u0_2 mutableState13 = this.state;
                String str8 = (String) obj;
                str8.getClass();
                mutableState13.setValue(str8);
                return na.k_2.a;
            case 14:
                m0.u0_2 mutableState14 = this.state;
                String str9 = (String) obj;
                str9.getClass();
                mutableState14.setValue(str9);
                return na.k_2.a;
            case 15:
                m0.u0_2 mutableState15 = this.state;
                String str10 = (String) obj;
                str10.getClass();
                mutableState15.setValue(str10);
                return na.k_2.a;
            case 16:
                m0.u0_2 mutableState16 = this.state;
                String str11 = (String) obj;
                str11.getClass();
                mutableState16.setValue(str11);
                return na.k_2.a;
            case 17:
                m0.u0_2 mutableState17 = this.state;
                d1.t_2 booleanSource6 = (d1.t_2) obj;
                booleanSource6.getClass();
                mutableState17.setValue(booleanSource6.b());
                return na.k_2.a;
            case 18:
                ((m0.e0_2) obj).getClass();
                // The scope is only null-checked. The returned adapter holds this state, with its
                // own kind set to 4.
                return new DisposableAdapter(4, this.state);
            case 19:
                SurfaceViewRenderer surfaceViewRenderer = (SurfaceViewRenderer) obj;
                surfaceViewRenderer.getClass();
                // The state is cleared before any release call, so readers see null even if both
                // releases fail.
                this.state.setValue(null);
                // View.releasePointerCapture exists only from API level 26, hence the version
                // check.
                if (Build.VERSION.SDK_INT >= 26) {
                    try {
                        surfaceViewRenderer.releasePointerCapture();
                    } catch (Throwable unused) {
                    }
                }
                // Each release runs in its own try block that swallows any Throwable. A failure in
                // pointer release still lets release() run, and the callback always returns
                // normally.
                try {
                    surfaceViewRenderer.release();
                } catch (Throwable unused2) {
                }
                return na.k_2.a;
            case 20:
                m0.u0_2 mutableState18 = this.state;
                String str12 = (String) obj;
                str12.getClass();
                // Kind 20 and every kind above 21 store the result of kb.i_2.H0(30, text) rather
                // than the raw text.
                mutableState18.setValue(kb.i_2.H0(30, str12));
                return na.k_2.a;
            case 21:
                m0.u0_2 mutableState19 = this.state;
                d1.t_2 booleanSource7 = (d1.t_2) obj;
                booleanSource7.getClass();
                mutableState19.setValue(booleanSource7.b());
                return na.k_2.a;
            default:
                m0.u0_2 mutableState20 = this.state;
                String str13 = (String) obj;
                str13.getClass();
                mutableState20.setValue(kb.i_2.H0(30, str13));
                return na.k_2.a;
        }
    }
}
