// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner: a is the pending dead key (accent) or null.
package b0;

public class v0_2 {
    public Integer a;
}
