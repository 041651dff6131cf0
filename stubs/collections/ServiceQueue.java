// Stand-in for kotlin.collections.ArrayDeque under the name collections.ServiceQueue. Kotlin's ArrayDeque
// is final; java.util.ArrayDeque has the same addLast, removeFirst (throwing when empty), isEmpty, clear.
package collections;

public class ServiceQueue extends java.util.ArrayDeque<Object> {
}
