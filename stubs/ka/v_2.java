// Stand-in for com.squareup.moshi.Moshi under its obfuscated names (a = adapter(Type), b = adapter(Type,
// Set, String)); the work is in moshi.Moshi.
package ka;

import java.lang.reflect.Type;
import java.util.Set;

public final class v_2 extends moshi.Moshi {
    public v_2(com.squareup.moshi.Moshi real) {
        super(real);
    }

    public v_2(ui.PathBuilder builder) {
        super(builder.builder.build());
    }

    public k_2 a(Type type) {
        return k_2.wrap(real.adapter(type));
    }

    public k_2 b(Type type, Set annotations, String fieldName) {
        return k_2.wrap(real.adapter(type, annotations, fieldName));
    }
}
