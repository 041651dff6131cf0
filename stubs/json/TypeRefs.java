// Stand-in for com.squareup.moshi.Types (of = the List<T> type); the work is in moshi.Types.
package json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeRefs {
    public static ParameterizedType of(Type elementType) {
        return moshi.Types.f(elementType);
    }
}
