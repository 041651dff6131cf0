// Stand-in for datatransport's Uploader (c and i = its event store).
package z7;

import app.functional.j_2;

public final class g_2 {
    public final j_2 c;
    public final j_2 i;

    public g_2(j_2 eventStore) {
        this.c = eventStore;
        this.i = eventStore;
    }
}
