// Stand-in for DefaultTrackSelector.TrackInfo.Factory (t4.n_2): b() lists the track infos of a group.
package t4;

public interface n_2 {
    v8.z0_2 b(int rendererIndex, x3.e1_2 trackGroup, int[] formatSupport);
}
