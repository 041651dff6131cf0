/*
 * Keeps one LanguageOption call's label, tag, accent colour, current tag, select callback and
 * changed bits, and on invoke calls SettingsScreens.LanguageOption again with them and the
 * composer it receives.
 */
package app.ui;

/** Restart lambda of SettingsScreens.LanguageOption: runs it again with the arguments of the call that registered it. */
public final class LanguageOptionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final String tag;
    private final long accentColor;
    private final String currentTag;
    private final ab.a_2 onSelect;
    private final int changed;

    public LanguageOptionLambda(String label, String tag, long accentColor, String currentTag, ab.a_2 onSelect, int changed, int variant) {
        this.label = label;
        this.tag = tag;
        this.accentColor = accentColor;
        this.currentTag = currentTag;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer is cast to m0.o_2; changed goes on with the lowest bit set, so 8 becomes 9,
        // while changedArg is ignored.
        SettingsScreens.LanguageOption(this.label, this.tag, this.accentColor, this.currentTag, this.onSelect, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
