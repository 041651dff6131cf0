// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name StateMap; w0.t_2 is the map.
package snapshots;

public interface StateMap extends java.util.Map<Object, Object> {
}
