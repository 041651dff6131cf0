// Stand-in for com.squareup.moshi.Moshi (name used by the generated adapters); the work is in moshi.Moshi.
package json;

import java.lang.reflect.Type;
import java.util.Set;

public final class LifecycleObserver extends moshi.Moshi {
    public LifecycleObserver(com.squareup.moshi.Moshi real) {
        super(real);
    }

    @Override
    public FeaturedJsonParser adapter(Type type, Set annotations, String fieldName) {
        return FeaturedJsonParser.wrap(real.adapter(type, annotations, fieldName));
    }
}
