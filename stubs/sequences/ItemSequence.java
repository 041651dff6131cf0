// Stand-in for kotlin.sequences.Sequence under the name sequences.ItemSequence: extends the real
// interface.
package sequences;

public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
