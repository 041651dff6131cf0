// Stand-in for com.squareup.moshi.Types (listOf = the List<T> type).
package json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeFactory {
    public static ParameterizedType listOf(Type elementType) {
        return com.squareup.moshi.Types.newParameterizedType(java.util.List.class, elementType);
    }

    public static ParameterizedType listType(Type elementType) {
        return com.squareup.moshi.Types.newParameterizedType(java.util.List.class, elementType);
    }
}
