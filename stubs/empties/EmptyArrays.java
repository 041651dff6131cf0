// Stand-in for androidx.collection's shared empty object array (EMPTY_OBJECTS).
package empties;

public final class EmptyArrays {
    public static final Object[] OBJECTS = new Object[0];

    private EmptyArrays() {
    }
}
