/*
 * Implements the reflection ParameterizedType for a raw type with type arguments and an optional
 * owner type. The constructor validates the owner against the raw class's enclosing class, then
 * canonicalizes the owner, the raw type and every argument through Types. The argument array is a
 * private copy, and getActualTypeArguments hands out a further copy, so no caller can change the
 * arguments after construction. Equality goes through a0_2.b against any ParameterizedType.
 */
package json.adapters;

import java.lang.reflect.ParameterizedType;

import java.lang.reflect.Type;

import java.util.Arrays;

import java.util.Set;

import ka.a0_2;

import lc.m0_2;

public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type type, Type rawType, Type... type2) {
        // The owner check applies only when the raw type is a Class. A given owner must match that
        // class's enclosing class through a0_2.d, and a missing owner is accepted only for classes
        // with no enclosing class; construction fails in both mismatched cases.
        if (rawType instanceof Class) {
            Class cls = (Class) rawType;
            Class<?> enclosingClass = cls.getEnclosingClass();
            if (type != null) {
                if (enclosingClass == null || a0_2.d(type) != enclosingClass) {
                    m0_2.m("unexpected owner type for ", rawType, ": ", type);
                    // Either m0_2.m throws or throw null does, so the constructor never continues
                    // past this point.
                    throw null;
                }
            } else if (enclosingClass != null) {
                throw new IllegalArgumentException("unexpected owner type for " + cls + ": null");
            }
        }
        this.ownerType = type == null ? null : Types.canonicalize(type);
        this.rawType = Types.canonicalize(rawType);
        // Cloning keeps later writes to the caller's varargs array from reaching this object; the
        // loop then rewrites only the clone in place.
        this.typeArguments = (Type[]) type2.clone();
        int i = 0;
        while (true) {
            Type[] typeArr = this.typeArguments;
            if (i < typeArr.length) {
                // getClass() rejects a null argument with a NullPointerException before the
                // primitive check runs.
                typeArr[i].getClass();
                Types.checkNotPrimitive(this.typeArguments[i]);
                Type[] typeArr2 = this.typeArguments;
                typeArr2[i] = Types.canonicalize(typeArr2[i]);
                i++;
            } else {
                return;
            }
        }
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ParameterizedType) && a0_2.b(this, (ParameterizedType) obj);
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type[] getActualTypeArguments() {
        return (Type[]) this.typeArguments.clone();
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getRawType() {
        return this.rawType;
    }

    public final int hashCode() {
        // The three parts are combined by XOR, and a null owner contributes 0, so an owner-less
        // type hashes as arguments XOR raw type.
        int hashCode = Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode();
        Set typeSet = Types.typeSet;
        Type type = this.ownerType;
        return hashCode ^ (type != null ? type.hashCode() : 0);
    }

    public final String toString() {
        Type[] typeArr = this.typeArguments;
        // The capacity estimate allows 30 characters per type, e.g. two arguments start the
        // builder at (2 + 1) * 30 = 90.
        StringBuilder sb = new StringBuilder((typeArr.length + 1) * 30);
        sb.append(Types.typeToString(this.rawType));
        // With no arguments only the raw type is printed; otherwise the arguments are joined with
        // ", " inside angle brackets, e.g. R<A, B>.
        if (typeArr.length == 0) {
            return sb.toString();
        }
        sb.append("<");
        sb.append(Types.typeToString(typeArr[0]));
        for (int i = 1; i < typeArr.length; i++) {
            sb.append(", ");
            sb.append(Types.typeToString(typeArr[i]));
        }
        sb.append(">");
        return sb.toString();
    }
}
