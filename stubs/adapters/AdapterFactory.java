// Stand-in for a com.squareup.moshi.JsonAdapter.Factory that finds the project's generated adapters:
// for a class X it builds X + "JsonAdapter" from the same package, as Moshi does for @JsonClass types,
// giving the adapter's constructor the Moshi name it declares.
package adapters;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;

public final class AdapterFactory implements JsonAdapter.Factory {
    public AdapterFactory(int kind) {
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        if (!annotations.isEmpty()) return null;
        Class<?> raw = Types.getRawType(type);
        if (raw.isPrimitive() || raw.isArray() || raw.getName().startsWith("java")) return null;
        Class<?> adapterClass;
        // No @JsonClass check is made, so any class with a same-named adapter is used and a
        // missing one gives null, where Moshi requires the annotation and throws when its adapter
        // class is missing.
        try {
            adapterClass = Class.forName(raw.getName().replace('$', '_') + "JsonAdapter", true, raw.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        try {
            for (Constructor<?> c : adapterClass.getConstructors()) {
                Class<?>[] params = c.getParameterTypes();
                if (params.length == 0 || !moshi.Moshi.class.isAssignableFrom(params[0])) continue;
                Object wrapped = params[0].getConstructor(Moshi.class).newInstance(moshi);
                if (params.length == 1 && !(type instanceof ParameterizedType)) {
                    return ((JsonAdapter<?>) c.newInstance(wrapped)).nullSafe();
                }
                if (params.length == 2 && params[1] == Type[].class && type instanceof ParameterizedType) {
                    Object args = ((ParameterizedType) type).getActualTypeArguments();
                    return ((JsonAdapter<?>) c.newInstance(wrapped, args)).nullSafe();
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to build " + adapterClass.getName(), e);
        }
        return null;
    }
}
