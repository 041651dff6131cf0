// Stand-in for androidx.media3.session.SessionCommand (h6.m3_2): b() is toBundle.
package h6;

import android.os.Bundle;

/**
 * Identity equality here; media3's SessionCommand compares code and custom action.
 */
public class m3_2 {
    public final int commandCode;
    public final String customAction;
    public final Bundle customExtras;

    public m3_2(int commandCode, String customAction, Bundle customExtras) {
        this.commandCode = commandCode;
        this.customAction = customAction;
        this.customExtras = customExtras;
    }

    public Bundle b() {
        Bundle bundle = new Bundle();
        bundle.putInt("0", commandCode);
        bundle.putString("1", customAction);
        bundle.putBundle("2", customExtras);
        return bundle;
    }
}
