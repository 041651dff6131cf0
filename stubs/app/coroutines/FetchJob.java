// Stand-in for kotlinx.coroutines.Job under the name app.coroutines.FetchJob (the launched job); lb.r1_2 (what launch returns) implements it.
package app.coroutines;

public interface FetchJob extends lb.l1_2 {
}
