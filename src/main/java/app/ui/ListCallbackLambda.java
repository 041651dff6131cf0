package app.ui;

import java.util.List;

/** Restart lambda of SettingsScreens.LanguageGroups: runs it again with the arguments of the call that registered it. */
public final class ListCallbackLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List languages;
    private final ab.c_2 onToggle;
    private final int changed;

    public ListCallbackLambda(List languages, ab.c_2 onToggle, int changed, int variant) {
        this.languages = languages;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        SettingsScreens.LanguageGroups(this.languages, this.onToggle, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
