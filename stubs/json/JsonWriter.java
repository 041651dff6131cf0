// Stand-in for com.squareup.moshi.JsonWriter (name used by the generated adapters); the work is in moshi.JsonWriter.
package json;

public class JsonWriter extends moshi.JsonWriter {
    public JsonWriter(com.squareup.moshi.JsonWriter real) {
        super(real);
    }
}
