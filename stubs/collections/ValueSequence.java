// Stand-in for kotlin.sequences.Sequence under the name collections.ValueSequence: extends the real
// interface.
package collections;

public interface ValueSequence extends kotlin.sequences.Sequence<Object> {
}
