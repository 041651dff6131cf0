// Stand-in for com.squareup.moshi.JsonWriter (name used by the generated adapters); the work is in moshi.JsonWriter.
package json;

public class LifecycleState extends moshi.JsonWriter {
    public LifecycleState(com.squareup.moshi.JsonWriter real) {
        super(real);
    }
}
