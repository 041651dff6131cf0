/*
 * Holds one immutable snapshot of settings: two text keys, the int maxSizeGb, quality and format
 * toggles, an audio language and playback toggles. Each value is stored twice, under its
 * descriptive name and under a positional alias, and both copies are assigned from the same
 * constructor argument, so they always agree. equals, hashCode and toString read only the
 * descriptive fields, in declaration order.
 */
package app.ui;

import app.bits.BitUtil;
import app.compose.ComposeGroupHelper;
import app.tasks.HashUtil;
import app.text.KeyUtil;

public final class SettingsValues {

    public final String torboxKey;

    public final String tmdbKey;

    public final int maxSizeGb;

    public final boolean show4k;

    public final boolean show1080;

    public final boolean show720;

    public final boolean showHevc;

    public final boolean showHdr;

    public final boolean showAtmos;

    public final boolean showDtsHd;

    public final boolean showDolbyVision;

    public final boolean showSd;

    public final boolean hideProSources;

    public final String audioLang;

    public final boolean strictTitleMatch;

    public final boolean hideUnreleased;

    public final boolean useMaliceMetadata;

    public final boolean autoplayTrailers;

    public final boolean trailerSound;

    public final boolean autoSkipIntro;

    public final boolean skipIntroEnabled;

    // The settings screen reads the values under its own names, in the constructor's order.
    public final String firstText, secondText, choice;
    public final int numberValue;
    public final boolean firstToggle, secondToggle, thirdToggle, fourthToggle, fifthToggle, sixthToggle, seventhToggle, eighthToggle, ninthToggle, tenthToggle, eleventhToggle, twelfthToggle, thirteenthToggle, fourteenthToggle, fifteenthToggle, sixteenthToggle, seventeenthToggle;

    public SettingsValues(String torboxKey, String tmdbKey, int maxSizeGb, boolean show4k, boolean show1080,
            boolean show720, boolean showHevc, boolean showHdr, boolean showAtmos, boolean showDtsHd,
            boolean showDolbyVision, boolean showSd, boolean hideProSources, String audioLang,
            boolean strictTitleMatch, boolean hideUnreleased, boolean useMaliceMetadata, boolean autoplayTrailers,
            boolean trailerSound, boolean autoSkipIntro, boolean skipIntroEnabled) {
        this.torboxKey = torboxKey;
        this.tmdbKey = tmdbKey;
        this.maxSizeGb = maxSizeGb;
        this.show4k = show4k;
        this.show1080 = show1080;
        this.show720 = show720;
        this.showHevc = showHevc;
        this.showHdr = showHdr;
        this.showAtmos = showAtmos;
        this.showDtsHd = showDtsHd;
        this.showDolbyVision = showDolbyVision;
        this.showSd = showSd;
        this.hideProSources = hideProSources;
        this.audioLang = audioLang;
        this.strictTitleMatch = strictTitleMatch;
        this.hideUnreleased = hideUnreleased;
        this.useMaliceMetadata = useMaliceMetadata;
        this.autoplayTrailers = autoplayTrailers;
        this.trailerSound = trailerSound;
        this.autoSkipIntro = autoSkipIntro;
        this.skipIntroEnabled = skipIntroEnabled;
        // A new setting needs an assignment in both groups to keep the two copies in step.
        this.firstText = torboxKey;
        this.secondText = tmdbKey;
        this.numberValue = maxSizeGb;
        this.firstToggle = show4k;
        this.secondToggle = show1080;
        this.thirdToggle = show720;
        this.fourthToggle = showHevc;
        this.fifthToggle = showHdr;
        this.sixthToggle = showAtmos;
        this.seventhToggle = showDtsHd;
        this.eighthToggle = showDolbyVision;
        this.ninthToggle = showSd;
        this.tenthToggle = hideProSources;
        this.choice = audioLang;
        this.eleventhToggle = strictTitleMatch;
        this.twelfthToggle = hideUnreleased;
        this.thirteenthToggle = useMaliceMetadata;
        this.fourteenthToggle = autoplayTrailers;
        this.fifteenthToggle = trailerSound;
        this.sixteenthToggle = autoSkipIntro;
        this.seventeenthToggle = skipIntroEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; any object that is not a SettingsValues, null
        // included, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsValues)) {
            return false;
        }
        SettingsValues settingsValues = (SettingsValues) obj;
        // The three strings are compared through bb.k_2.a and the int and booleans with !=; the
        // first differing field ends the check with false. The aliases need no check, because each
        // always equals its descriptive field.
        if (!bb.k_2.a(this.torboxKey, settingsValues.torboxKey) || !bb.k_2.a(this.tmdbKey, settingsValues.tmdbKey) || this.maxSizeGb != settingsValues.maxSizeGb || this.show4k != settingsValues.show4k || this.show1080 != settingsValues.show1080 || this.show720 != settingsValues.show720 || this.showHevc != settingsValues.showHevc || this.showHdr != settingsValues.showHdr || this.showAtmos != settingsValues.showAtmos || this.showDtsHd != settingsValues.showDtsHd || this.showDolbyVision != settingsValues.showDolbyVision || this.showSd != settingsValues.showSd || this.hideProSources != settingsValues.hideProSources || !bb.k_2.a(this.audioLang, settingsValues.audioLang) || this.strictTitleMatch != settingsValues.strictTitleMatch || this.hideUnreleased != settingsValues.hideUnreleased || this.useMaliceMetadata != settingsValues.useMaliceMetadata || this.autoplayTrailers != settingsValues.autoplayTrailers || this.trailerSound != settingsValues.trailerSound || this.autoSkipIntro != settingsValues.autoSkipIntro || this.skipIntroEnabled != settingsValues.skipIntroEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from torboxKey.hashCode() times 31, so torboxKey must not be null here.
        // tmdbKey is folded in through HashUtil.hashString, maxSizeGb through BitUtil.hashInt,
        // then each boolean through ComposeGroupHelper.hashBoolean and audioLang through
        // hashString, each step given 31, in declaration order; skipIntroEnabled is added last
        // through Boolean.hashCode. Any field compared in equals must also be folded in here, so
        // that equal objects hash alike.
        return Boolean.hashCode(this.skipIntroEnabled) + ComposeGroupHelper.hashBoolean(ComposeGroupHelper.hashBoolean(ComposeGroupHelper.hashBoolean(ComposeGroupHelper.hashBoolean(ComposeGroupHelper.hashBoolean(ComposeGroupHelper.hashBoolean(HashUtil.hashString(ComposeGroupHelper.hashBoolean(ComposeGroupHelper.hashBoolean(ComposeGroupHelper.hashBoolean(ComposeGroupHelper.hashBoolean(ComposeGroupHelper.hashBoolean(ComposeGroupHelper.hashBoolean(ComposeGroupHelper.hashBoolean(ComposeGroupHelper.hashBoolean(ComposeGroupHelper.hashBoolean(ComposeGroupHelper.hashBoolean(BitUtil.hashInt(this.maxSizeGb, HashUtil.hashString(this.torboxKey.hashCode() * 31, this.tmdbKey, 31), 31), 31, this.show4k), 31, this.show1080), 31, this.show720), 31, this.showHevc), 31, this.showHdr), 31, this.showAtmos), 31, this.showDtsHd), 31, this.showDolbyVision), 31, this.showSd), 31, this.hideProSources), this.audioLang, 31), 31, this.strictTitleMatch), 31, this.hideUnreleased), 31, this.useMaliceMetadata), 31, this.autoplayTrailers), 31, this.trailerSound), 31, this.autoSkipIntro);
    }

    @Override
    public final String toString() {
        // KeyUtil.startBuilder receives the opening label, torboxKey, the next label, tmdbKey and
        // the maxSizeGb label, so the next append supplies maxSizeGb's value.
        StringBuilder builder = KeyUtil.startBuilder("SettingsValues(torboxKey=", this.torboxKey, ", tmdbKey=", this.tmdbKey, ", maxSizeGb=");
        builder.append(this.maxSizeGb);
        builder.append(", show4k=");
        builder.append(this.show4k);
        builder.append(", show1080=");
        // Each appendPair call takes a value, its following label, the next value and the label
        // after that; the calls are chained so each starts with the value whose label the previous
        // step left open.
        HashUtil.appendPair(builder, this.show1080, ", show720=", this.show720, ", showHevc=");
        HashUtil.appendPair(builder, this.showHevc, ", showHdr=", this.showHdr, ", showAtmos=");
        HashUtil.appendPair(builder, this.showAtmos, ", showDtsHd=", this.showDtsHd, ", showDolbyVision=");
        HashUtil.appendPair(builder, this.showDolbyVision, ", showSd=", this.showSd, ", hideProSources=");
        // hideProSources and audioLang break the pairing, so they are appended one at a time
        // before pairing resumes at strictTitleMatch.
        builder.append(this.hideProSources);
        builder.append(", audioLang=");
        builder.append(this.audioLang);
        builder.append(", strictTitleMatch=");
        HashUtil.appendPair(builder, this.strictTitleMatch, ", hideUnreleased=", this.hideUnreleased, ", useMaliceMetadata=");
        HashUtil.appendPair(builder, this.useMaliceMetadata, ", autoplayTrailers=", this.autoplayTrailers, ", trailerSound=");
        HashUtil.appendPair(builder, this.trailerSound, ", autoSkipIntro=", this.autoSkipIntro, ", skipIntroEnabled=");
        builder.append(this.skipIntroEnabled);
        builder.append(")");
        return builder.toString();
    }
}
