// Stand-in for com.squareup.moshi.JsonAdapter in the CandidateFilter/LifecycleState vocabulary. The
// generated adapters name fromJson and toJson in more than one way; each adapter overrides one read form
// and one write form, and the other forms go round to it.
package json;

public abstract class FeaturedJsonParser<T> extends moshi.JsonAdapter<T> {
    public T fromJson(CandidateFilter reader) {
        return primary(reader);
    }

    public T primary(CandidateFilter reader) {
        return fromJson(new JsonReader(reader.real));
    }

    public T fromJson(JsonReader reader) {
        return fromJson(new CandidateFilter(reader.real));
    }

    public void toJson(LifecycleState writer, T value) {
        recount(writer, value);
    }

    public void recount(LifecycleState writer, T value) {
        toJson(writer, value);
    }

    @Override
    public final T fromJson(moshi.JsonReader reader) {
        return fromJson(new CandidateFilter(reader.real));
    }

    @Override
    public final void toJson(moshi.JsonWriter writer, T value) {
        toJson(new LifecycleState(writer.real), value);
    }

    static FeaturedJsonParser wrap(com.squareup.moshi.JsonAdapter adapter) {
        if (adapter instanceof FeaturedJsonParser) return (FeaturedJsonParser) adapter;
        moshi.JsonAdapter inner = moshi.JsonAdapter.of(adapter);
        return new FeaturedJsonParser() {
            @Override
            public Object fromJson(CandidateFilter reader) {
                return inner.fromJson((moshi.JsonReader) reader);
            }

            @Override
            public void toJson(LifecycleState writer, Object value) {
                inner.toJson((moshi.JsonWriter) writer, value);
            }

            @Override
            public String toString() {
                return adapter.toString();
            }
        };
    }
}
