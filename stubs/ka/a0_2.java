// Stand-in for com.squareup.moshi.Types (f = List<T> type, b = equals, d = getRawType).
package ka;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class a0_2 {
    public static ParameterizedType f(Type elementType) {
        return com.squareup.moshi.Types.newParameterizedType(java.util.List.class, elementType);
    }

    public static boolean b(Type a, Type b) {
        return com.squareup.moshi.Types.equals(a, b);
    }

    public static Class<?> d(Type type) {
        return com.squareup.moshi.Types.getRawType(type);
    }
}
