// Stand-in for datatransport's PersistedEvent (a = id, b = transport context, c = event).
package app.functional;

public final class b_2 {
    public final long a;
    public final t7.i_2 b;
    public final transport.EventInternal c;

    public b_2(long id, t7.i_2 transportContext, transport.EventInternal event) {
        this.a = id;
        this.b = transportContext;
        this.c = event;
    }
}
