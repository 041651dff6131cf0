// Stand-in for an R8-merged Handler.Callback (a4.i_2): hands messages to its target when that target
// is itself a Handler.Callback.
package a4;

import android.os.Handler;
import android.os.Message;

public class i_2 implements Handler.Callback {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean handleMessage(Message message) {
        return target instanceof Handler.Callback && ((Handler.Callback) target).handleMessage(message);
    }
}
