// Stand-in for com.squareup.moshi.Moshi: wraps a real Moshi; the project's other Moshi names extend this.
// It stays because adapter() gives the generated adapters a moshi.JsonAdapter, which the real one is not.
package moshi;

import java.lang.reflect.Type;
import java.util.Set;

public class Moshi {
    public final com.squareup.moshi.Moshi real;

    public Moshi(com.squareup.moshi.Moshi real) {
        this.real = real;
    }

    public JsonAdapter adapter(Type type, Set annotations, String fieldName) {
        return JsonAdapter.of(real.adapter(type, annotations, fieldName));
    }
}
