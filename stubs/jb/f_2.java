// Stand-in for kotlin.sequences.DropTakeSequence (R8 name jb.f_2): a sequence that can take its own
// first values; the count is jb.r_2.COUNT, which R8 folded into the call.
package jb;

import kotlin.sequences.Sequence;

public interface f_2 extends Sequence<Object> {
    Sequence<Object> take();
}
