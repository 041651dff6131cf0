// Stand-in for com.squareup.moshi.Types (f = the List<T> type, as R8 outlined it).
package moshi;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public class Types {
    public static ParameterizedType f(Type elementType) {
        return com.squareup.moshi.Types.newParameterizedType(List.class, elementType);
    }
}
