// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.ReceiverScope (a producer's receiver); lb.r1_2 and qb.d_2 implement it.
package scope;

public interface ReceiverScope extends lb.b0_2 {
}
