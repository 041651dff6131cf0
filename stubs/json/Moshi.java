// Stand-in for com.squareup.moshi.Moshi in the json.JsonAdapter vocabulary; the work is in moshi.Moshi.
package json;

import java.lang.reflect.Type;
import java.util.Set;

public final class Moshi extends moshi.Moshi {
    public Moshi(com.squareup.moshi.Moshi real) {
        super(real);
    }

    @Override
    public JsonAdapter adapter(Type type, Set annotations, String fieldName) {
        return JsonAdapter.wrap(real.adapter(type, annotations, fieldName));
    }
}
