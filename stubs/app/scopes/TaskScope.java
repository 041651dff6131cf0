// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.scopes.TaskScope; lb.r1_2 and qb.d_2 implement it.
package app.scopes;

public interface TaskScope extends lb.b0_2 {
}
