/*
 * Holds the state of a suspended LiveStore.save call across resumptions: saved values in the L$,
 * J$ and I$ fields, plus the latest result and the label.
 */
package app.addon.catalog;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Map;

public final class SaveContinuation extends ta.c_2 {
    public Map L$0;
    public File L$1;
    public String L$2;
    public ab.c_2 L$3;
    public String L$4;
    public LinkedHashSet L$5;
    public bb.v_2 L$6;
    public long J$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;

    // Resumes the suspended LiveStore.save call
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before save is re-entered with null and zero arguments and
        // this object.
        label |= 0x80000000;
        qb.d_2 lock = LiveStore.lock;
        return LiveStore.save(null, null, null, null, 0L, null, this);
    }

    public SaveContinuation(ra.c_2 completion) {
        super(completion);
    }

}
