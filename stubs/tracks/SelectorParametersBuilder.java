// Stand-in for DefaultTrackSelector.Parameters.Builder under a readable name; hands on to
// trackselection.TrackParametersBuilder.
package tracks;

public class SelectorParametersBuilder extends trackselection.TrackParametersBuilder {
    public SelectorParametersBuilder(x3.j1_2 from) {
        super(from);
    }

    public SelectorParametersBuilder clearOverridesOfType(int trackType) {
        clearOverridesOf(trackType);
        return this;
    }

    public SelectorParametersBuilder setTrackTypeDisabled(int trackType, boolean disabled) {
        setDisabled(trackType, disabled);
        return this;
    }

    public SelectorParametersBuilder setPreferredTextLanguage(String language) {
        // Stores the tag as given, unlike media3, which normalizes it into a one-item preferred
        // language list.
        preferredTextLanguage = language;
        return this;
    }

    public SelectorParametersBuilder setOverrideForType(x3.f1_2 override) {
        setOverride(override);
        return this;
    }
}
