// Stand-in for kotlinx.coroutines.BuildersKt under the name scopes.CoroutineBuilders (imported, not called).
package scopes;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }
}
