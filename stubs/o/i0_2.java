// Stand-in for androidx.compose.animation.core.MutatorMutex.Mutator (o.i0_2): the job of one mutation.
package o;

public class i0_2 {
    public final kotlinx.coroutines.Job a;

    public i0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
