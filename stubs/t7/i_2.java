// Stand-in for com.google.android.datatransport.runtime.TransportContext (a = backendName, b = extras,
// c = priority; the static a() = builder(), an aa.n_2 in its TransportContext.Builder role).
package t7;

public final class i_2 {
    public final String a;
    public final byte[] b;
    public final q7.c_2 c;

    public i_2(String backendName, byte[] extras, q7.c_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    public static aa.n_2 a() {
        aa.n_2 builder = new aa.n_2((Object) null);
        builder.o = q7.c_2.DEFAULT;
        return builder;
    }
}
