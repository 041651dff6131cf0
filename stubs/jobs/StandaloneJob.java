// Stand-in for kotlinx.coroutines.Job under the name jobs.StandaloneJob (the launched job); lb.r1_2 (what launch returns) implements it.
package jobs;

public interface StandaloneJob extends lb.l1_2 {
}
