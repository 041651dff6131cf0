/*
 * Represents an array type whose component is itself a generic type, through the reflection
 * GenericArrayType interface. The component is canonicalized once at construction. Equality,
 * hashing and the string form all derive from it, and equality is checked through a0_2.b against
 * any GenericArrayType implementation.
 */
package json.adapters;

import java.lang.reflect.GenericArrayType;

import java.lang.reflect.Type;

import ka.a0_2;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        this.componentType = Types.canonicalize(type);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof GenericArrayType) && a0_2.b(this, (GenericArrayType) obj);
    }

    @Override // java.lang.reflect.GenericArrayType
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    public final int hashCode() {
        return this.componentType.hashCode();
    }

    public final String toString() {
        // E.g. a component that prints as T gives T[].
        return Types.typeToString(this.componentType) + "[]";
    }
}
