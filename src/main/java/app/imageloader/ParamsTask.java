package app.imageloader;

import java.util.Map;

/**
 * One function object for several callers; kind says what captured is. Kind 15: the setup page's
 * urlencoded form, read field by field (SetupServer.saveFields).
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
            case 15:
                return ((Map) captured).get(arg);
            default:
                throw new IllegalStateException("ParamsTask kind " + kind);
        }
    }
}
