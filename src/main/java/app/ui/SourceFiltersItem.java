package app.ui;

/**
 * The first commit's name for the sources section's quality filters (SettingsScreenContent3):
 * DownloadsScreenContent draws it.
 */
public final class SourceFiltersItem implements ab.f_2 {
    private final kotlin.jvm.functions.Function3 content;

    public SourceFiltersItem(m0.u0_2 state4k, m0.u0_2 state1080p, m0.u0_2 state720p, m0.u0_2 stateSd,
            m0.u0_2 stateHevc, m0.u0_2 stateHdr, m0.u0_2 stateDolbyVision) {
        this.content = new DownloadsScreenContent(state4k, state1080p, state720p, stateSd, stateHevc, stateHdr,
                stateDolbyVision);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
