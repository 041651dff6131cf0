// Stand-in for com.squareup.moshi.Types (of = the List<T> type).
package json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeRefs {
    public static ParameterizedType of(Type elementType) {
        return com.squareup.moshi.Types.newParameterizedType(java.util.List.class, elementType);
    }
}
