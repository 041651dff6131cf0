// Stand-in for com.squareup.moshi.Moshi built with one adapter factory.
package json;

import adapters.AdapterFactory;
import java.lang.reflect.Type;
import java.util.Set;

public final class JsonParserFactory extends moshi.Moshi {
    public JsonParserFactory(AdapterFactory factory) {
        super(new com.squareup.moshi.Moshi.Builder().add(factory).build());
    }

    public JsonAdapter adapter(Type type) {
        return JsonAdapter.wrap(real.adapter(type));
    }

    public JsonAdapter adapterFor(Type type, Set annotations, String fieldName) {
        return JsonAdapter.wrap(real.adapter(type, annotations, fieldName));
    }
}
