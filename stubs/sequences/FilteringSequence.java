// Stand-in for kotlin.sequences.FilteringSequence under the name sequences.FilteringSequence: hands on
// to jb.i_2.
package sequences;

public class FilteringSequence extends jb.i_2 {
    public FilteringSequence(kotlin.sequences.Sequence<?> sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }
}
