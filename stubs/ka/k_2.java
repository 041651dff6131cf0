// Stand-in for com.squareup.moshi.JsonAdapter under its obfuscated names (b = fromJson, d = toJson,
// a = fromJson(String)); the work is in moshi.JsonAdapter.
package ka;

import java.io.IOException;

public abstract class k_2 extends moshi.JsonAdapter<Object> {
    public abstract Object b(n_2 reader);

    public abstract void d(o_2 writer, Object value);

    @Override
    public final Object fromJson(moshi.JsonReader reader) {
        return b(reader instanceof n_2 ? (n_2) reader : new n_2(reader.real));
    }

    @Override
    public final void toJson(moshi.JsonWriter writer, Object value) {
        d(writer instanceof o_2 ? (o_2) writer : new o_2(writer.real), value);
    }

    /**
     * a declares no IOException, unlike Moshi's fromJson(String); a caught one goes to
     * moshi.JsonReader.rethrow, whose result is thrown.
     */
    public final Object a(String json) {
        try { return fromJson(json); } catch (IOException e) { throw moshi.JsonReader.rethrow(e); }
    }

    static k_2 wrap(com.squareup.moshi.JsonAdapter adapter) {
        if (adapter instanceof k_2) return (k_2) adapter;
        moshi.JsonAdapter inner = moshi.JsonAdapter.of(adapter);
        return new k_2() {
            @Override
            public Object b(n_2 reader) {
                return inner.fromJson((moshi.JsonReader) reader);
            }

            @Override
            public void d(o_2 writer, Object value) {
                inner.toJson((moshi.JsonWriter) writer, value);
            }

            @Override
            public String toString() {
                return adapter.toString();
            }
        };
    }
}
