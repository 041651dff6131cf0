// Stand-in for com.squareup.moshi.Types.newParameterizedType(List.class, T), kept as the project's own
// ParameterizedTypeImpl.
package json;

import java.util.List;
import json.adapters.ParameterizedTypeImpl;

public final class JsonTypes {
    public static ParameterizedTypeImpl listOf(Class<?> elementType) {
        return new ParameterizedTypeImpl(null, List.class, elementType);
    }
}
