// Stand-in for com.squareup.moshi.JsonReader under its obfuscated names; the work is in moshi.JsonReader.
// S() is the peeked token as R8's unboxed enum (ordinal + 1, so NULL is 9).
package ka;

public final class n_2 extends moshi.JsonReader {
    public n_2(com.squareup.moshi.JsonReader real) {
        super(real);
    }

    public final void d() { beginObject(); }

    public final void l() { endObject(); }

    public final boolean s() { return hasNext(); }

    public final int V(media.b_2 options) { return selectName(options.real); }

    public final void W() { skipName(); }

    public final void Y() { skipValue(); }

    public final int S() { return peek().ordinal() + 1; }

    public final Object G() { return nextNull(); }
}
