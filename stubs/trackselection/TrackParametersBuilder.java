// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder under a readable name; hands
// on to x3.i1_2.
package trackselection;

public class TrackParametersBuilder extends x3.i1_2 {
    public TrackParametersBuilder(x3.j1_2 from) {
        super(from);
    }

    public TrackParametersBuilder setOverride(x3.f1_2 override) {
        clearOverridesOf(override.a.c);
        a(override);
        return this;
    }

    public TrackParametersBuilder setTypeDisabled(int trackType, boolean disabled) {
        setDisabled(trackType, disabled);
        return this;
    }
}
