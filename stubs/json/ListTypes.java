// Stand-in for com.squareup.moshi.Types (listOf = the List<T> type); the work is in moshi.Types.
package json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ListTypes {
    public static ParameterizedType listOf(Type elementType) {
        return moshi.Types.f(elementType);
    }
}
