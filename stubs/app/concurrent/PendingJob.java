// Stand-in for kotlinx.coroutines.Job under the name app.concurrent.PendingJob; lb.r1_2 (what launch returns) implements it.
package app.concurrent;

public interface PendingJob extends lb.l1_2 {
}
