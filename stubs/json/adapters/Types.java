// Stand-in for Moshi's internal type helpers (com.squareup.moshi.internal.Util) under the name
// json.adapters.Types: canonicalize, the empty type array and the empty annotation set (typeSet) hand on to
// Moshi; typeToString gives a class
// by name and any other type by its own text; checkNotPrimitive refuses primitive classes.
package json.adapters;

import com.squareup.moshi.internal.Util;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class Types {
    public static final Type[] EMPTY_TYPE_ARRAY = Util.EMPTY_TYPE_ARRAY;
    public static final Set<Annotation> typeSet = Util.NO_ANNOTATIONS;

    private Types() {
    }

    public static Type canonicalize(Type type) {
        return Util.canonicalize(type);
    }

    public static String typeToString(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }

    public static void checkNotPrimitive(Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException("Unexpected primitive " + type + ". Use the boxed type.");
        }
    }
}
