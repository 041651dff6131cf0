// Stand-in for kotlinx.coroutines.Job under the name app.concurrent.FetchJob (the launched job); lb.r1_2 (what launch returns) implements it.
package app.concurrent;

public interface FetchJob extends PendingJob {
}
