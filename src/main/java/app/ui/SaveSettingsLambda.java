/*
 * Save action of the settings screen, built once over a ResetDialogAction that receives every
 * state holder and callback passed in. invoke only forwards to that object and returns whatever it
 * returns, so what gets saved, and when the unsaved-changes dialog state changes, is decided
 * there.
 */
package app.ui;

/** The settings' save: ResetDialogAction hands the edited values to the callbacks. */
public final class SaveSettingsLambda implements ab.a_2 {
    /**
     * Created in the constructor and never replaced, so each invoke reuses the same state holders
     * and callbacks.
     */
    private final ResetDialogAction target;

    public SaveSettingsLambda(m0.u0_2 showUnsavedDialog, ab.c_2 onScanSettingsChange, ab.c_2 onAniListEmailChange,
            ab.c_2 onStateChange, String defaultFolder, ab.c_2 onCustomFolderChange, m0.u0_2 scanFirstEnabled,
            m0.u0_2 scanSecondEnabled, m0.u0_2 scanFirstPath, m0.u0_2 scanThirdEnabled, m0.u0_2 scanSecondPath,
            m0.u0_2 scanFourthEnabled, m0.u0_2 scanThirdPath, m0.u0_2 aniListEmailState, boolean togglesEnabled,
            m0.u0_2 firstTextState, m0.u0_2 secondTextState, m0.u0_2 numberState, m0.u0_2 firstToggleState,
            m0.u0_2 secondToggleState, m0.u0_2 thirdToggleState, m0.u0_2 fourthToggleState,
            m0.u0_2 fifthToggleState, m0.u0_2 sixthToggleState, m0.u0_2 seventhToggleState,
            m0.u0_2 eighthToggleState, m0.u0_2 ninthToggleState, m0.u0_2 tenthToggleState, m0.u0_2 choiceState,
            m0.u0_2 eleventhToggleState, m0.u0_2 twelfthToggleState, m0.u0_2 thirteenthToggleState,
            m0.u0_2 fourteenthToggleState, m0.u0_2 fifteenthToggleState, m0.u0_2 sixteenthToggleState,
            m0.u0_2 seventeenthToggleState, m0.u0_2 customFolderState) {
        // The arguments must go through in the constructor's own order. Most of them are m0.u0_2,
        // so a swapped pair, such as a scan flag and a scan path, would compile and wire the wrong
        // state to the wrong setting.
        this.target = new ResetDialogAction(showUnsavedDialog, onScanSettingsChange, onAniListEmailChange, onStateChange, defaultFolder,
                onCustomFolderChange, scanFirstEnabled, scanSecondEnabled, scanFirstPath, scanThirdEnabled,
                scanSecondPath, scanFourthEnabled, scanThirdPath, aniListEmailState, togglesEnabled, firstTextState,
                secondTextState, numberState, firstToggleState, secondToggleState, thirdToggleState,
                fourthToggleState, fifthToggleState, sixthToggleState, seventhToggleState, eighthToggleState,
                ninthToggleState, tenthToggleState, choiceState, eleventhToggleState, twelfthToggleState,
                thirteenthToggleState, fourteenthToggleState, fifteenthToggleState, sixteenthToggleState,
                seventeenthToggleState, customFolderState);
    }

    @Override
    public Object invoke() {
        return this.target.invoke();
    }
}
