// Stand-in for kotlinx.coroutines.Job under the name app.coroutines.PendingJob; lb.r1_2 (what launch returns) implements it.
package app.coroutines;

public interface PendingJob extends lb.l1_2 {
}
