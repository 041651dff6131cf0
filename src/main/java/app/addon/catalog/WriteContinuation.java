/*
 * Holds the state of a suspended LiveStore.download call: saved values in the L$, J$ and I$
 * fields, plus the latest result and the label.
 */
package app.addon.catalog;

import java.io.Closeable;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

public final class WriteContinuation extends ta.c_2 {
    public String L$0;
    public Map L$1;
    public bb.t_2 L$2;
    public Closeable L$3;
    public FileOutputStream L$4;
    public long J$0;
    public int I$0;
    public Object result;
    public int label;

    // Resumes the suspended LiveStore.download call
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before download is re-entered with null and zero arguments
        // and this object.
        label |= 0x80000000;
        qb.d_2 lock = LiveStore.lock;
        return LiveStore.download(null, null, null, 0L, this);
    }

    public WriteContinuation(ra.c_2 completion) {
        super(completion);
    }

}
