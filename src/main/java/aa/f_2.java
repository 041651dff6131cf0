package aa;

import app.emulator.InstalledCore;
import app.model.Movie;

/**
 * Stateless one-argument functions chosen by kind: 15 and 19 are lazy-list keys of title cards
 * (the title's id), 24 labels an installed emulator core by its base name.
 */
public final class f_2 implements ab.c_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 24:
                return ((InstalledCore) obj).base;
            default:
                return ((Movie) obj).id;
        }
    }
}
