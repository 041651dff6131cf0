/*
 * Implements the reflection WildcardType with exactly one upper bound and at most one lower bound,
 * giving the forms ?, ? extends X and ? super X. The constructor takes upper bounds first and
 * lower bounds second, validates their counts and stores canonicalized bounds. A lower-bounded
 * wildcard always keeps Object as its upper bound.
 */
package json.adapters;

import h6.n2_2;

import java.lang.reflect.Type;

import java.lang.reflect.WildcardType;

import ka.a0_2;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    /**
     * Construction fails when there is more than one lower bound, when there is not exactly one
     * upper bound, or when a lower bound is paired with an upper bound other than Object; n2_2.l()
     * or the throw null after it ends the constructor in each case.
     */
    public WildcardTypeImpl(Type[] typeArr, Type[] typeArr2) {
        if (typeArr2.length > 1) {
            n2_2.l();
            throw null;
        } else if (typeArr.length != 1) {
            n2_2.l();
            throw null;
        } else if (typeArr2.length == 1) {
            // getClass() rejects a null bound before the primitive check.
            typeArr2[0].getClass();
            Types.checkNotPrimitive(typeArr2[0]);
            if (typeArr[0] != Object.class) {
                n2_2.l();
                throw null;
            }
            this.lowerBound = Types.canonicalize(typeArr2[0]);
            this.upperBound = Object.class;
        } else {
            typeArr[0].getClass();
            Types.checkNotPrimitive(typeArr[0]);
            this.lowerBound = null;
            this.upperBound = Types.canonicalize(typeArr[0]);
        }
    }

    public final boolean equals(Object obj) {
        return (obj instanceof WildcardType) && a0_2.b(this, (WildcardType) obj);
    }

    @Override // java.lang.reflect.WildcardType
    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        if (type != null) {
            return new Type[]{type};
        }
        // A missing lower bound returns the shared EMPTY_TYPE_ARRAY, while every other call builds
        // a new array.
        return Types.EMPTY_TYPE_ARRAY;
    }

    @Override // java.lang.reflect.WildcardType
    public final Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    public final int hashCode() {
        Type type = this.lowerBound;
        // The +31 offsets and the 1 for a missing lower bound keep both bounds in the hash, e.g.
        // with no lower bound the result is 1 XOR (upper hash + 31).
        return (type != null ? type.hashCode() + 31 : 1) ^ (this.upperBound.hashCode() + 31);
    }

    public final String toString() {
        Type type = this.lowerBound;
        if (type != null) {
            return "? super " + Types.typeToString(type);
        }
        Type type2 = this.upperBound;
        if (type2 == Object.class) {
            return "?";
        }
        return "? extends " + Types.typeToString(type2);
    }
}
