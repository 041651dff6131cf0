// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name app.lang.TypeNames:
// the real KClass of a Java class.
package app.lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeNames {
    private TypeNames() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
