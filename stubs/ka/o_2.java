// Stand-in for com.squareup.moshi.JsonWriter under its obfuscated names; the work is in moshi.JsonWriter.
package ka;

public final class o_2 extends moshi.JsonWriter {
    public o_2(com.squareup.moshi.JsonWriter real) {
        super(real);
    }

    public final void e() { beginObject(); }

    public final void j() { endObject(); }

    public final void n(String name) { name(name); }

    public final void o() { nullValue(); }
}
