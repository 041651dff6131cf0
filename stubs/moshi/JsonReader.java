// Stand-in for com.squareup.moshi.JsonReader: wraps the real Moshi reader; the project's other reader
// names (json.JsonReader, json.CandidateFilter, ka.n_2) extend this class. It stays because the real
// reader's constructors are package-private (no subclass can carry the other names) and because the
// generated adapters call it without declaring IOException, which these methods rethrow unchecked.
package moshi;

import java.io.IOException;

public class JsonReader {
    public final com.squareup.moshi.JsonReader real;

    public JsonReader(com.squareup.moshi.JsonReader real) {
        this.real = real;
    }

    public final void beginObject() {
        try { real.beginObject(); } catch (IOException e) { throw rethrow(e); }
    }

    public final void endObject() {
        try { real.endObject(); } catch (IOException e) { throw rethrow(e); }
    }

    public final boolean hasNext() {
        try { return real.hasNext(); } catch (IOException e) { throw rethrow(e); }
    }

    public final int selectName(com.squareup.moshi.JsonReader.Options options) {
        try { return real.selectName(options); } catch (IOException e) { throw rethrow(e); }
    }

    public final void skipName() {
        try { real.skipName(); } catch (IOException e) { throw rethrow(e); }
    }

    public final void skipValue() {
        try { real.skipValue(); } catch (IOException e) { throw rethrow(e); }
    }

    public final com.squareup.moshi.JsonReader.Token peek() {
        try { return real.peek(); } catch (IOException e) { throw rethrow(e); }
    }

    public final Object nextNull() {
        try { return real.nextNull(); } catch (IOException e) { throw rethrow(e); }
    }

    /** Throws a checked exception without declaring it, as the compiled Kotlin callers expect. */
    public static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
