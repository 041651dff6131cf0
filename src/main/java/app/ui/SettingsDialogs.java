/*
 * Wraps one SaveCancelDialogContent as a three-argument composable: the constructor builds it from
 * every argument, and c forwards scope, composer and changed to it.
 */
package app.ui;

/**
 * The first commit's name for the settings' dialogs, drawn after every section (SettingsScreenContent3):
 * SaveCancelDialogContent draws it.
 */
public final class SettingsDialogs implements ab.f_2 {
    /**
     * Built once, so every c call reuses the same content and the values captured at construction.
     */
    private final kotlin.jvm.functions.Function3 content;

    /**
     * Every argument is passed on unchanged, in this order, to the call below; adding, removing or
     * reordering one means changing both lists together.
     */
    public SettingsDialogs(ab.c_2 bgPrefixCheck, ab.c_2 titleCheck, ab.c_2 titlePrefixCheck, boolean hasSvgBg,
            ab.c_2 upperBarCheck, ab.a_2 dismissCallback, String message, m0.u0_2 customTitleDelegate,
            m0.u0_2 customSubTitleDelegate, m0.u0_2 leftPrefix, m0.u0_2 rightPrefix, m0.u0_2 leftOffset,
            m0.u0_2 rightOffset, m0.u0_2 glowPosition, m0.u0_2 glowDiameter, m0.u0_2 color, m0.u0_2 cornerRadius,
            m0.u0_2 cornerRadiusDelegate, m0.u0_2 externalUrlDelegate, m0.u0_2 externalUrl2Delegate,
            m0.u0_2 externalUrl3Delegate, m0.u0_2 externalUrl4Delegate, m0.u0_2 externalUrl5Delegate,
            m0.u0_2 externalUrl6Delegate, m0.u0_2 externalUrl7Delegate, m0.u0_2 externalUrl8Delegate,
            m0.u0_2 externalUrl9Delegate, m0.u0_2 texDelegate, m0.u0_2 playerUrlDelegate,
            m0.u0_2 dvrDurationDelegate, m0.u0_2 groupDelegate, m0.u0_2 extraInputDelegate,
            m0.u0_2 extraInput2Delegate, m0.u0_2 extraInput3Delegate, m0.u0_2 extraInput4Delegate,
            m0.u0_2 extraInput5Delegate, m0.u0_2 extraInput6Delegate) {
        // Many parameters share the type m0.u0_2, so a swapped pair still compiles and silently
        // exchanges values.
        this.content = new SaveCancelDialogContent(bgPrefixCheck, titleCheck, titlePrefixCheck, hasSvgBg,
                upperBarCheck, dismissCallback, message, customTitleDelegate, customSubTitleDelegate, leftPrefix,
                rightPrefix, leftOffset, rightOffset, glowPosition, glowDiameter, color, cornerRadius,
                cornerRadiusDelegate, externalUrlDelegate, externalUrl2Delegate, externalUrl3Delegate,
                externalUrl4Delegate, externalUrl5Delegate, externalUrl6Delegate, externalUrl7Delegate,
                externalUrl8Delegate, externalUrl9Delegate, texDelegate, playerUrlDelegate, dvrDurationDelegate,
                groupDelegate, extraInputDelegate, extraInput2Delegate, extraInput3Delegate, extraInput4Delegate,
                extraInput5Delegate, extraInput6Delegate);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // The content's result is returned as is; this class adds no drawing or skipping of its
        // own.
        return this.content.invoke(scope, composer, changed);
    }
}
