/*
 * Builds the content of a settings screen for the section name that selectedSection holds at call
 * time, passing each title, header, row and button to t6.s_2.o0 on the scope that a receives. The
 * constructor only stores the values, callbacks and m0.u0_2 states the rows need; a reads them and
 * decides which rows to create. Premium-gated rows take isPremium together with onPremiumRequired.
 * Several states, such as generalDialogState and the account, filter and source states, go both to
 * a section's rows and to the SettingsDialogs entry that ends every call, so both read the same
 * objects.
 */
package app.ui;

import android.os.Build;

import app.bellebex.Profile;
import app.home.PromoTextLambda;
import com.dallevia.app.R;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fills the settings list with the items of the selected section, followed by the dialogs item.
 */
public final class SettingsScreenContent3 implements ab.c_2 {
    /**
     * This is a raw list whose elements are cast to Profile in the general section. Its size also
     * decides whether the add-profile button is added.
     */
    public final List profiles;
    /**
     * When this is false, the general section keeps the parental-controls row but adds none of its
     * three switches and no level row.
     */
    public final boolean parentalControlsEnabled;
    /**
     * This is copied once per call in a, then reused by the look section (promo row) and the
     * playback section (note and first dialog button).
     */
    public final boolean showAdvanced;
    /**
     * This is handed to most section rows along with onPremiumRequired, and it also directly gates
     * the dependent rows in the playback section.
     */
    public final boolean isPremium;
    /**
     * Its value is cast to String before every section test, so any non-String value throws
     * ClassCastException.
     */
    public final m0.u0_2 selectedSection;
    public final boolean generalEnabled;
    public final long generalTimestamp;
    public final String generalText;
    public final ab.a_2 onGeneralClick;
    public final ab.c_2 onGeneralChange;
    public final String generalLabel;
    public final m0.u0_2 generalState;
    public final boolean optionsEnabled;
    public final ab.c_2 onPremiumRequired;
    public final String optionsText;
    public final boolean optionsChecked;
    public final ab.c_2 onOptionsChange;
    public final ab.a_2 onOptionsOpen;
    public final ab.a_2 onOptionsReset;
    public final ab.a_2 onOptionsClear;
    public final m0.u0_2 selectedProfileState;
    public final m0.u0_2 addProfileDialogState;
    public final String newProfileName;
    public final ab.a_2 onCreateProfile;
    public final ab.a_2 onParentalSettingsClick;
    public final ab.a_2 onParentalResetClick;
    public final boolean firstParentalSwitch;
    public final ab.c_2 onFirstParentalSwitchChange;
    public final int parentalLevel;
    public final ab.c_2 onParentalLevelChange;
    public final boolean secondParentalSwitch;
    public final ab.c_2 onSecondParentalSwitchChange;
    public final boolean thirdParentalSwitch;
    public final ab.c_2 onThirdParentalSwitchChange;
    /**
     * The same object is used by the general section's data button, by AccountsItem and by
     * SettingsDialogs.
     */
    public final m0.u0_2 generalDialogState;
    public final m0.u0_2 firstAccountState;
    public final m0.u0_2 secondAccountState;
    public final m0.u0_2 thirdAccountState;
    public final m0.u0_2 fourthAccountState;
    public final m0.u0_2 fifthAccountState;
    public final m0.u0_2 sixthAccountState;
    public final m0.u0_2 seventhAccountState;
    public final m0.u0_2 eighthAccountState;
    public final m0.u0_2 ninthAccountState;
    public final m0.u0_2 tenthAccountState;
    public final ab.c_2 onFirstAccountChange;
    public final ab.c_2 onSecondAccountChange;
    public final ab.c_2 onThirdAccountChange;
    public final ab.c_2 onFourthAccountChange;
    public final String accountsText;
    public final m0.u0_2 firstSharedState;
    public final m0.u0_2 addSourceDialogState;
    public final m0.u0_2 firstFilterState;
    public final m0.u0_2 secondFilterState;
    public final m0.u0_2 thirdFilterState;
    public final m0.u0_2 fourthFilterState;
    public final m0.u0_2 fifthFilterState;
    public final m0.u0_2 primarySourceState;
    public final m0.u0_2 secondarySourceState;
    public final m0.u0_2 sixthFilterState;
    public final m0.u0_2 seventhFilterState;
    public final m0.u0_2 secondSharedState;
    public final m0.u0_2 thirdPlaybackDialogState;
    public final m0.u0_2 firstSourcesDialogState;
    public final m0.u0_2 secondSourcesDialogState;
    /**
     * This holds a Boolean that the playback section unboxes to decide which rows follow the first
     * toggle. It is also passed to AccountsItem and SettingsDialogs.
     */
    public final m0.u0_2 firstPlaybackToggle;
    public final m0.u0_2 firstPlaybackDialogState;
    public final m0.u0_2 secondPlaybackDialogState;
    public final m0.u0_2 secondPlaybackToggle;
    public final List addons;
    public final int selectedAddonIndex;
    public final ab.a_2 onManageAddons;
    public final boolean firstSourceToggle;
    public final ab.a_2 onFirstSourceToggle;
    public final boolean secondSourceToggle;
    public final ab.a_2 onSecondSourceToggle;
    public final ab.a_2 onLookAction;
    public final String layoutValue;
    public final ab.c_2 onLayoutChange;
    public final ab.a_2 onAppearanceClick;
    public final e.i_2 appearanceOption;
    public final boolean appearanceChecked;
    public final ab.a_2 onAppearanceReset;
    /**
     * This holds a Boolean that is read only when showAdvanced is true, to decide whether the
     * promo row follows the appearance row.
     */
    public final m0.u0_2 appearanceState;
    public final String promoText;
    /**
     * Every navigation toggle row receives this same set, together with onNavItemToggle and a last
     * argument of 0.
     */
    public final Set enabledNavItems;
    public final ab.c_2 onNavItemToggle;
    /**
     * Every extras toggle row receives this same map, together with onExtraToggle and a last
     * argument of 1.
     */
    public final Map enabledExtras;
    public final ab.e_2 onExtraToggle;
    public final boolean playbackSwitchChecked;
    public final ab.a_2 onPlaybackSwitchClick;
    public final ab.a_2 onDialogAction;

    /**
     * Every argument is stored exactly as given: there are no null checks, and the list, set and
     * map are not copied. Nothing is computed until a runs.
     */
    public SettingsScreenContent3(List profiles, boolean parentalControlsEnabled, boolean showAdvanced, boolean isPremium,
            m0.u0_2 selectedSection, boolean generalEnabled, long generalTimestamp, String generalText,
            ab.a_2 onGeneralClick, ab.c_2 onGeneralChange, String generalLabel, m0.u0_2 generalState,
            boolean optionsEnabled, ab.c_2 onPremiumRequired, String optionsText, boolean optionsChecked,
            ab.c_2 onOptionsChange, ab.a_2 onOptionsOpen, ab.a_2 onOptionsReset, ab.a_2 onOptionsClear,
            m0.u0_2 selectedProfileState, m0.u0_2 addProfileDialogState, String newProfileName,
            ab.a_2 onCreateProfile, ab.a_2 onParentalSettingsClick, ab.a_2 onParentalResetClick,
            boolean firstParentalSwitch, ab.c_2 onFirstParentalSwitchChange, int parentalLevel,
            ab.c_2 onParentalLevelChange, boolean secondParentalSwitch, ab.c_2 onSecondParentalSwitchChange,
            boolean thirdParentalSwitch, ab.c_2 onThirdParentalSwitchChange, m0.u0_2 generalDialogState,
            m0.u0_2 firstAccountState, m0.u0_2 secondAccountState, m0.u0_2 thirdAccountState,
            m0.u0_2 fourthAccountState, m0.u0_2 fifthAccountState, m0.u0_2 sixthAccountState,
            m0.u0_2 seventhAccountState, m0.u0_2 eighthAccountState, m0.u0_2 ninthAccountState,
            m0.u0_2 tenthAccountState, ab.c_2 onFirstAccountChange, ab.c_2 onSecondAccountChange,
            ab.c_2 onThirdAccountChange, ab.c_2 onFourthAccountChange, String accountsText,
            m0.u0_2 firstSharedState, m0.u0_2 addSourceDialogState, m0.u0_2 firstFilterState,
            m0.u0_2 secondFilterState, m0.u0_2 thirdFilterState, m0.u0_2 fourthFilterState,
            m0.u0_2 fifthFilterState, m0.u0_2 primarySourceState, m0.u0_2 secondarySourceState,
            m0.u0_2 sixthFilterState, m0.u0_2 seventhFilterState, m0.u0_2 secondSharedState,
            m0.u0_2 thirdPlaybackDialogState, m0.u0_2 firstSourcesDialogState, m0.u0_2 secondSourcesDialogState,
            m0.u0_2 firstPlaybackToggle, m0.u0_2 firstPlaybackDialogState, m0.u0_2 secondPlaybackDialogState,
            m0.u0_2 secondPlaybackToggle, List addons, int selectedAddonIndex, ab.a_2 onManageAddons,
            boolean firstSourceToggle, ab.a_2 onFirstSourceToggle, boolean secondSourceToggle,
            ab.a_2 onSecondSourceToggle, ab.a_2 onLookAction, String layoutValue, ab.c_2 onLayoutChange,
            ab.a_2 onAppearanceClick, e.i_2 appearanceOption, boolean appearanceChecked, ab.a_2 onAppearanceReset,
            m0.u0_2 appearanceState, String promoText, Set enabledNavItems, ab.c_2 onNavItemToggle,
            Map enabledExtras, ab.e_2 onExtraToggle, boolean playbackSwitchChecked, ab.a_2 onPlaybackSwitchClick,
            ab.a_2 onDialogAction) {
        this.profiles = profiles;
        this.parentalControlsEnabled = parentalControlsEnabled;
        this.showAdvanced = showAdvanced;
        this.isPremium = isPremium;
        this.selectedSection = selectedSection;
        this.generalEnabled = generalEnabled;
        this.generalTimestamp = generalTimestamp;
        this.generalText = generalText;
        this.onGeneralClick = onGeneralClick;
        this.onGeneralChange = onGeneralChange;
        this.generalLabel = generalLabel;
        this.generalState = generalState;
        this.optionsEnabled = optionsEnabled;
        this.onPremiumRequired = onPremiumRequired;
        this.optionsText = optionsText;
        this.optionsChecked = optionsChecked;
        this.onOptionsChange = onOptionsChange;
        this.onOptionsOpen = onOptionsOpen;
        this.onOptionsReset = onOptionsReset;
        this.onOptionsClear = onOptionsClear;
        this.selectedProfileState = selectedProfileState;
        this.addProfileDialogState = addProfileDialogState;
        this.newProfileName = newProfileName;
        this.onCreateProfile = onCreateProfile;
        this.onParentalSettingsClick = onParentalSettingsClick;
        this.onParentalResetClick = onParentalResetClick;
        this.firstParentalSwitch = firstParentalSwitch;
        this.onFirstParentalSwitchChange = onFirstParentalSwitchChange;
        this.parentalLevel = parentalLevel;
        this.onParentalLevelChange = onParentalLevelChange;
        this.secondParentalSwitch = secondParentalSwitch;
        this.onSecondParentalSwitchChange = onSecondParentalSwitchChange;
        this.thirdParentalSwitch = thirdParentalSwitch;
        this.onThirdParentalSwitchChange = onThirdParentalSwitchChange;
        this.generalDialogState = generalDialogState;
        this.firstAccountState = firstAccountState;
        this.secondAccountState = secondAccountState;
        this.thirdAccountState = thirdAccountState;
        this.fourthAccountState = fourthAccountState;
        this.fifthAccountState = fifthAccountState;
        this.sixthAccountState = sixthAccountState;
        this.seventhAccountState = seventhAccountState;
        this.eighthAccountState = eighthAccountState;
        this.ninthAccountState = ninthAccountState;
        this.tenthAccountState = tenthAccountState;
        this.onFirstAccountChange = onFirstAccountChange;
        this.onSecondAccountChange = onSecondAccountChange;
        this.onThirdAccountChange = onThirdAccountChange;
        this.onFourthAccountChange = onFourthAccountChange;
        this.accountsText = accountsText;
        this.firstSharedState = firstSharedState;
        this.addSourceDialogState = addSourceDialogState;
        this.firstFilterState = firstFilterState;
        this.secondFilterState = secondFilterState;
        this.thirdFilterState = thirdFilterState;
        this.fourthFilterState = fourthFilterState;
        this.fifthFilterState = fifthFilterState;
        this.primarySourceState = primarySourceState;
        this.secondarySourceState = secondarySourceState;
        this.sixthFilterState = sixthFilterState;
        this.seventhFilterState = seventhFilterState;
        this.secondSharedState = secondSharedState;
        this.thirdPlaybackDialogState = thirdPlaybackDialogState;
        this.firstSourcesDialogState = firstSourcesDialogState;
        this.secondSourcesDialogState = secondSourcesDialogState;
        this.firstPlaybackToggle = firstPlaybackToggle;
        this.firstPlaybackDialogState = firstPlaybackDialogState;
        this.secondPlaybackDialogState = secondPlaybackDialogState;
        this.secondPlaybackToggle = secondPlaybackToggle;
        this.addons = addons;
        this.selectedAddonIndex = selectedAddonIndex;
        this.onManageAddons = onManageAddons;
        this.firstSourceToggle = firstSourceToggle;
        this.onFirstSourceToggle = onFirstSourceToggle;
        this.secondSourceToggle = secondSourceToggle;
        this.onSecondSourceToggle = onSecondSourceToggle;
        this.onLookAction = onLookAction;
        this.layoutValue = layoutValue;
        this.onLayoutChange = onLayoutChange;
        this.onAppearanceClick = onAppearanceClick;
        this.appearanceOption = appearanceOption;
        this.appearanceChecked = appearanceChecked;
        this.onAppearanceReset = onAppearanceReset;
        this.appearanceState = appearanceState;
        this.promoText = promoText;
        this.enabledNavItems = enabledNavItems;
        this.onNavItemToggle = onNavItemToggle;
        this.enabledExtras = enabledExtras;
        this.onExtraToggle = onExtraToggle;
        this.playbackSwitchChecked = playbackSwitchChecked;
        this.onPlaybackSwitchClick = onPlaybackSwitchClick;
        this.onDialogAction = onDialogAction;
    }

    /**
     * Builds one pass of rows. Each section test is a separate if that re-reads selectedSection,
     * not an else-if chain. Whichever tests pass, the SettingsDialogs entry at the end is always
     * added, so a value that matches none of the six names still yields that entry.
     */
    @Override
    public final Object a(Object obj) {
        // Throws ClassCastException if the caller passes anything other than a t6.s_2.
        t6.s_2 scope = (t6.s_2) obj;
        m0.g2_2 section = this.selectedSection;
        boolean premium = this.isPremium;
        ab.c_2 onPremiumRequired = this.onPremiumRequired;

        // The general section adds, in order: title, general row, options header and row,
        // profiles, new-profile entry, parental controls, then the data button and footer.
        if (bb.k_2.a((String) section.getValue(), "general")) {
            // Fixed entries such as titles and headers pass a null key and 3. Rows created inside
            // loops pass a string key and 2 instead.
            t6.s_2.o0(scope, null, DetailsScreenKt.generalTitle, 3);
            GeneralSettingsItem generalItem = new GeneralSettingsItem(this.generalEnabled, this.generalTimestamp,
                    this.generalText, this.onGeneralClick, this.onGeneralChange, this.generalLabel, this.generalState);
            t6.s_2.o0(scope, null, new u0.a_2(1505405406, generalItem, true), 3);
            t6.s_2.o0(scope, null, DetailsScreenKt.generalOptionsHeader, 3);
            GeneralOptionsItem optionsItem = new GeneralOptionsItem(this.optionsEnabled, premium, onPremiumRequired,
                    this.optionsText, this.optionsChecked, this.onOptionsChange, this.onOptionsOpen,
                    this.onOptionsReset, this.onOptionsClear);
            t6.s_2.o0(scope, null, new u0.a_2(-1658808864, optionsItem, true), 3);
            t6.s_2.o0(scope, null, DetailsScreenKt.profilesHeader, 3);
            List profiles = this.profiles;
            // The raw list is cast to List<Profile>, so every element must be a Profile.
            // profile.id must be non-null, because String.concat throws NullPointerException on
            // null. An id of abc gives the key profile_abc.
            for (Profile profile : (List<Profile>) profiles) {
                String key = "profile_".concat(profile.id);
                // Every profile row receives the same selectedProfileState object, so all rows
                // read and share one selection state.
                SettingsEntryItem profileItem = new SettingsEntryItem(profile, 7, this.selectedProfileState);
                t6.s_2.o0(scope, key, new u0.a_2(181551353, profileItem, true), 2);
            }
            // The add-profile button is added only when there are fewer than six profiles: with 5
            // it follows the rows, with 6 or more it is left out.
            if (profiles.size() < 6) {
                DialogButtonItem addProfileItem = new DialogButtonItem(this.addProfileDialogState, 8);
                t6.s_2.o0(scope, null, new u0.a_2(-1806873598, addProfileItem, true), 3);
            }
            t6.s_2.o0(scope, null, DetailsScreenKt.profilesFooter, 3);
            t6.s_2.o0(scope, null, DetailsScreenKt.newProfileHeader, 3);
            SettingsEntryItem newProfileItem = new SettingsEntryItem(this.newProfileName, 8, this.onCreateProfile);
            t6.s_2.o0(scope, null, new u0.a_2(602697188, newProfileItem, true), 3);
            t6.s_2.o0(scope, null, DetailsScreenKt.parentalHeader, 3);
            boolean parentalEnabled = this.parentalControlsEnabled;
            // This row is added whether or not parental controls are on. Only the switches and
            // level row below depend on parentalEnabled.
            ParentalControlsItem parentalItem = new ParentalControlsItem(parentalEnabled, premium, onPremiumRequired,
                    this.onParentalSettingsClick, this.onParentalResetClick);
            t6.s_2.o0(scope, null, new u0.a_2(1733450214, parentalItem, true), 3);
            // The four parentalEnabled checks fix the order as switch 0, level row, switch 1,
            // switch 2. Each ParentalSwitchItem gets its own index, callback and current value.
            if (parentalEnabled) {
                ParentalSwitchItem switchItem = new ParentalSwitchItem(0, this.onFirstParentalSwitchChange,
                        this.firstParentalSwitch);
                t6.s_2.o0(scope, null, new u0.a_2(1618218617, switchItem, true), 3);
            }
            if (parentalEnabled) {
                ParentalLevelItem levelItem = new ParentalLevelItem(this.parentalLevel, this.onParentalLevelChange);
                t6.s_2.o0(scope, null, new u0.a_2(36111482, levelItem, true), 3);
            }
            if (parentalEnabled) {
                ParentalSwitchItem switchItem = new ParentalSwitchItem(1, this.onSecondParentalSwitchChange,
                        this.secondParentalSwitch);
                t6.s_2.o0(scope, null, new u0.a_2(-1545995653, switchItem, true), 3);
            }
            if (parentalEnabled) {
                ParentalSwitchItem switchItem = new ParentalSwitchItem(2, this.onThirdParentalSwitchChange,
                        this.thirdParentalSwitch);
                t6.s_2.o0(scope, null, new u0.a_2(1166864508, switchItem, true), 3);
            }
            t6.s_2.o0(scope, null, DetailsScreenKt.generalDataHeader, 3);
            // generalDialogState here is the same object that is later given to AccountsItem and
            // SettingsDialogs, so all three read one state.
            DialogButtonItem generalDialogItem = new DialogButtonItem(this.generalDialogState, 1);
            t6.s_2.o0(scope, null, new u0.a_2(-384004383, generalDialogItem, true), 3);
            t6.s_2.o0(scope, null, DetailsScreenKt.generalFooter, 3);
        }

        // The accounts section has a title and a single AccountsItem row, which receives all ten
        // account states, most shared filter, source and dialog states, and premium.
        if (bb.k_2.a((String) section.getValue(), "accounts")) {
            t6.s_2.o0(scope, null, DetailsScreenKt.accountsTitle, 3);
            // Argument order differs from field order: the four callbacks and accountsText come
            // first, and generalDialogState and premium come last. Check AccountsItem's
            // constructor before adding or moving a state.
            AccountsItem accountsItem = new AccountsItem(this.onFirstAccountChange, this.onSecondAccountChange,
                    this.onThirdAccountChange, this.onFourthAccountChange, this.accountsText, this.firstAccountState,
                    this.secondAccountState, this.thirdAccountState, this.fourthAccountState, this.fifthAccountState,
                    this.sixthAccountState, this.seventhAccountState, this.eighthAccountState,
                    this.ninthAccountState, this.tenthAccountState, this.firstSharedState, this.addSourceDialogState,
                    this.firstFilterState, this.secondFilterState, this.thirdFilterState, this.fourthFilterState,
                    this.fifthFilterState, this.primarySourceState, this.secondarySourceState,
                    this.sixthFilterState, this.seventhFilterState, this.secondSharedState,
                    this.thirdPlaybackDialogState, this.firstSourcesDialogState, this.secondSourcesDialogState,
                    this.firstPlaybackToggle, this.firstPlaybackDialogState, this.secondPlaybackDialogState,
                    this.secondPlaybackToggle, this.generalDialogState, premium);
            t6.s_2.o0(scope, null, new u0.a_2(-1815194795, accountsItem, true), 3);
        }

        // The sources section adds addons, an add-source button, the filter row, one or two source
        // toggles, then the priority row and two dialog buttons.
        if (bb.k_2.a((String) section.getValue(), "sources")) {
            t6.s_2.o0(scope, null, DetailsScreenKt.sourcesTitle, 3);
            t6.s_2.o0(scope, null, DetailsScreenKt.addonsHeader, 3);
            AddonsItem addonsItem = new AddonsItem(this.addons, this.selectedAddonIndex, this.onManageAddons);
            t6.s_2.o0(scope, null, new u0.a_2(109650007, addonsItem, true), 3);
            t6.s_2.o0(scope, null, DetailsScreenKt.addSourceHeader, 3);
            DialogButtonItem addSourceItem = new DialogButtonItem(this.addSourceDialogState, 2);
            t6.s_2.o0(scope, null, new u0.a_2(136582105, addSourceItem, true), 3);
            t6.s_2.o0(scope, null, DetailsScreenKt.sourceFiltersHeader, 3);
            // seventhFilterState is passed fourth, before fourthFilterState, and sixthFilterState
            // is passed last. Keep this order in step with SourceFiltersItem's constructor.
            SourceFiltersItem filtersItem = new SourceFiltersItem(this.firstFilterState, this.secondFilterState,
                    this.thirdFilterState, this.seventhFilterState, this.fourthFilterState, this.fifthFilterState,
                    this.sixthFilterState);
            t6.s_2.o0(scope, null, new u0.a_2(163514203, filtersItem, true), 3);
            // Both toggle rows take premium and onPremiumRequired. They differ only in their
            // value, their callback and the trailing 0 or 1.
            SourceToggleItem firstToggleItem = new SourceToggleItem(premium, this.firstSourceToggle,
                    onPremiumRequired, this.onFirstSourceToggle, 0);
            t6.s_2.o0(scope, null, new u0.a_2(176980252, firstToggleItem, true), 3);
            // The second toggle is added only on API level 28 (Android 9) or later. On older
            // devices, secondSourceToggle and onSecondSourceToggle are not used by this section.
            if (Build.VERSION.SDK_INT >= 28) {
                SourceToggleItem secondToggleItem = new SourceToggleItem(premium, this.secondSourceToggle,
                        onPremiumRequired, this.onSecondSourceToggle, 1);
                t6.s_2.o0(scope, null, new u0.a_2(-433172550, secondToggleItem, true), 3);
            }
            t6.s_2.o0(scope, null, DetailsScreenKt.sourcesDivider, 3);
            t6.s_2.o0(scope, null, DetailsScreenKt.sourcePriorityHeader, 3);
            // primarySourceState and secondarySourceState both go to this one row rather than to
            // one row each.
            SettingsEntryItem priorityItem = new SettingsEntryItem(this.primarySourceState, 6,
                    this.secondarySourceState);
            t6.s_2.o0(scope, null, new u0.a_2(1131076888, priorityItem, true), 3);
            // These are two separate dialog buttons, each with its own state and number (3 or 4).
            // The same states are also handed to AccountsItem and SettingsDialogs.
            DialogButtonItem firstSourcesDialogItem = new DialogButtonItem(this.firstSourcesDialogState, 3);
            t6.s_2.o0(scope, null, new u0.a_2(1144542937, firstSourcesDialogItem, true), 3);
            DialogButtonItem secondSourcesDialogItem = new DialogButtonItem(this.secondSourcesDialogState, 4);
            t6.s_2.o0(scope, null, new u0.a_2(1158008986, secondSourcesDialogItem, true), 3);
        }

        // This value is read once and reused by both the look and playback sections.
        boolean showAdvanced = this.showAdvanced;
        // The look section adds the look row, the layout row, the appearance row, an optional
        // promo row and the navigation toggles.
        if (bb.k_2.a((String) section.getValue(), "look")) {
            t6.s_2.o0(scope, null, DetailsScreenKt.lookTitle, 3);
            t6.s_2.o0(scope, null, DetailsScreenKt.lookHeader, 3);
            DetailScreenLambda lookItem = new DetailScreenLambda(4, onPremiumRequired, this.onLookAction, premium);
            t6.s_2.o0(scope, null, new u0.a_2(2021028760, lookItem, true), 3);
            t6.s_2.o0(scope, null, DetailsScreenKt.layoutDivider, 3);
            t6.s_2.o0(scope, null, DetailsScreenKt.layoutHeader, 3);
            LayoutItem layoutItem = new LayoutItem(premium, this.layoutValue, onPremiumRequired, this.onLayoutChange);
            t6.s_2.o0(scope, null, new u0.a_2(2061426907, layoutItem, true), 3);
            t6.s_2.o0(scope, null, DetailsScreenKt.appearanceHeader, 3);
            m0.u0_2 appearanceState = this.appearanceState;
            AppearanceItem appearanceItem = new AppearanceItem(premium, showAdvanced, onPremiumRequired,
                    this.onAppearanceClick, this.appearanceOption, this.appearanceChecked, this.onAppearanceReset,
                    appearanceState);
            t6.s_2.o0(scope, null, new u0.a_2(2088359005, appearanceItem, true), 3);
            // && short-circuits, so appearanceState is not read when showAdvanced is false. When
            // it is read, it must hold a non-null Boolean, since unboxing null throws
            // NullPointerException. With both true the promo row is added; if either is false it
            // is omitted.
            if (showAdvanced && (Boolean) appearanceState.getValue()) {
                PromoTextLambda promoItem = new PromoTextLambda(this.promoText, 25);
                t6.s_2.o0(scope, null, new u0.a_2(1478206203, promoItem, true), 3);
            }
            t6.s_2.o0(scope, null, DetailsScreenKt.navigationDivider, 3);
            t6.s_2.o0(scope, null, DetailsScreenKt.navigationHeader, 3);
            // Walks the shared CategoryLists.navItems list in order, casting pair.l to String and
            // pair.m to Number for the label resource. Each row's key comes from a4.b_2.m on
            // "nav_" and the name, and all rows share enabledNavItems and onNavItemToggle.
            for (na.e_2 pair : (List<na.e_2>) CategoryLists.navItems) {
                String name = (String) pair.l;
                int labelRes = ((Number) pair.m).intValue();
                String key = a4.b_2.m("nav_", name);
                ToggleItemContent navItem = new ToggleItemContent(this.enabledNavItems, name, labelRes,
                        this.onNavItemToggle, 0);
                t6.s_2.o0(scope, key, new u0.a_2(-880490601, navItem, true), 2);
            }
        }

        // The extras section adds a title, a header and one toggle row for each fixed extra.
        if (bb.k_2.a((String) section.getValue(), "extras")) {
            t6.s_2.o0(scope, null, DetailsScreenKt.extrasTitle, 3);
            t6.s_2.o0(scope, null, DetailsScreenKt.extrasHeader, 3);
            // The five extras are a fixed array of id and string-resource pairs, turned into a
            // list by a.a_2.R and walked in array order. Adding an extra means growing this array
            // and adding its pair.
            na.e_2[] extras = new na.e_2[5];
            extras[0] = new na.e_2("movie_night", Integer.valueOf(R.string.extra_movie_night));
            extras[1] = new na.e_2("done_by", Integer.valueOf(R.string.extra_done_by));
            extras[2] = new na.e_2("recaps", Integer.valueOf(R.string.extra_recaps));
            extras[3] = new na.e_2("roulette", Integer.valueOf(R.string.extra_roulette));
            extras[4] = new na.e_2("group_pick", Integer.valueOf(R.string.extra_group_pick));
            for (na.e_2 pair : (List<na.e_2>) a.a_2.R(extras)) {
                String name = (String) pair.l;
                int labelRes = ((Number) pair.m).intValue();
                // Keys here use the "extra_" prefix, while navigation rows use "nav_".
                String key = a4.b_2.m("extra_", name);
                ToggleItemContent extraItem = new ToggleItemContent(this.enabledExtras, name, labelRes,
                        this.onExtraToggle, 1);
                t6.s_2.o0(scope, key, new u0.a_2(1030888152, extraItem, true), 2);
            }
        }

        // The playback section adds two toggles, each possibly followed by dependent rows, then
        // the player header and a third dialog button that are always added.
        if (bb.k_2.a((String) section.getValue(), "playback")) {
            t6.s_2.o0(scope, null, DetailsScreenKt.playbackTitle, 3);
            m0.u0_2 firstToggle = this.firstPlaybackToggle;
            PlaybackToggleItem firstToggleItem = new PlaybackToggleItem(premium, onPremiumRequired, firstToggle, 1);
            t6.s_2.o0(scope, null, new u0.a_2(1535352921, firstToggleItem, true), 3);
            // The switch row and its note need both premium and the first toggle on. Trace: with
            // premium true, toggle true and showAdvanced false, the switch, switch note and
            // playback note are added, but not the first dialog button.
            if (premium && (Boolean) firstToggle.getValue()) {
                SwitchItem switchItem = new SwitchItem(this.playbackSwitchChecked, this.onPlaybackSwitchClick, 3);
                t6.s_2.o0(scope, null, new u0.a_2(1005996413, switchItem, true), 3);
                t6.s_2.o0(scope, null, DetailsScreenKt.playbackSwitchNote, 3);
            }
            // The playback note depends only on showAdvanced being false; premium and the toggles
            // do not affect it.
            if (!showAdvanced) {
                t6.s_2.o0(scope, null, DetailsScreenKt.playbackNote, 3);
            }
            // All three conditions must hold: showAdvanced, premium and the first toggle on. The
            // Boolean is unboxed only after the first two pass.
            if (showAdvanced && premium && (Boolean) firstToggle.getValue()) {
                DialogButtonItem firstDialogItem = new DialogButtonItem(this.firstPlaybackDialogState, 5);
                t6.s_2.o0(scope, null, new u0.a_2(-1706834955, firstDialogItem, true), 3);
            }
            t6.s_2.o0(scope, null, DetailsScreenKt.playbackDivider, 3);
            m0.u0_2 secondToggle = this.secondPlaybackToggle;
            PlaybackToggleItem secondToggleItem = new PlaybackToggleItem(premium, onPremiumRequired, secondToggle, 2);
            t6.s_2.o0(scope, null, new u0.a_2(1562285019, secondToggleItem, true), 3);
            // This dialog button depends only on premium and the second toggle, not on
            // showAdvanced.
            if (premium && (Boolean) secondToggle.getValue()) {
                DialogButtonItem secondDialogItem = new DialogButtonItem(this.secondPlaybackDialogState, 6);
                t6.s_2.o0(scope, null, new u0.a_2(-1693368906, secondDialogItem, true), 3);
            }
            t6.s_2.o0(scope, null, DetailsScreenKt.playerHeader, 3);
            // The player header and this dialog button are added whenever the playback section is
            // chosen, regardless of premium or either toggle.
            DialogButtonItem thirdDialogItem = new DialogButtonItem(this.thirdPlaybackDialogState, 7);
            t6.s_2.o0(scope, null, new u0.a_2(1589217117, thirdDialogItem, true), 3);
        }

        // Added on every call whatever the section, so this entry always receives the shared
        // states. Its argument order mixes account states with others (thirdAccountState comes
        // before fourthAccountState and firstAccountState), so match SettingsDialogs' constructor
        // exactly when editing.
        SettingsDialogs dialogs = new SettingsDialogs(this.onFirstAccountChange, this.onSecondAccountChange,
                this.onThirdAccountChange, premium, this.onFourthAccountChange, this.onDialogAction, this.accountsText,
                this.thirdAccountState, this.fifthAccountState, this.sixthAccountState, this.seventhAccountState,
                this.eighthAccountState, this.ninthAccountState, this.tenthAccountState, this.firstSharedState,
                this.fourthAccountState, this.firstAccountState, this.addSourceDialogState, this.firstFilterState,
                this.secondFilterState, this.thirdFilterState, this.fourthFilterState, this.fifthFilterState,
                this.primarySourceState, this.secondarySourceState, this.sixthFilterState, this.seventhFilterState,
                this.secondSharedState, this.thirdPlaybackDialogState, this.firstSourcesDialogState,
                this.secondSourcesDialogState, this.secondAccountState, this.firstPlaybackToggle,
                this.firstPlaybackDialogState, this.secondPlaybackDialogState, this.secondPlaybackToggle,
                this.generalDialogState);
        t6.s_2.o0(scope, null, new u0.a_2(-1815197812, dialogs, true), 3);
        return na.k_2.a;
    }
}
