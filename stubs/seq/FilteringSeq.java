// Stand-in for kotlin.sequences.FilteringSequence under the name seq.FilteringSeq: hands on to jb.i_2.
package seq;

public class FilteringSeq extends jb.i_2 {
    public FilteringSeq(kotlin.sequences.Sequence<?> sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }
}
