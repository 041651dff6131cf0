// Stand-in for androidx.compose.runtime.snapshots.StateObject: what the state holders are.
package snapshots;

public interface StateObject {
}
