/*
 * Holds one complete color scheme as 24 long color values plus an isDark flag, all final and set
 * only through the constructor. ShturmPalettes builds the light and dark instances by passing
 * values by position, so the constructor's parameter order is the contract between the two files.
 * Equality, hashing and the text form each walk every field: colors go through x_2 and m0_2
 * helpers, and isDark is handled on its own. Adding or reordering a field means updating the
 * constructor, equals, hashCode and toString together, or two instances that differ only in that
 * field will compare equal.
 */
package e6;

import androidx.datastore.preferences.protobuf.m0_2;

import app.graphics.x_2;

public final class ShturmColors {
    /**
     * Colors are stored as the raw long values that ShturmPalettes gets from n0_2; nothing in this
     * class checks or converts them.
     */
    public final long ink;
    public final long bg;
    public final long surface;
    public final long surfaceAlt;
    public final long border;
    public final long accent;
    public final long accentShadow;
    public final long reward;
    public final long onReward;
    public final long onAccent;
    public final long textMuted;
    public final long textDisabled;
    public final long success;
    public final long successText;
    public final long danger;
    public final long dangerText;
    public final long locked;
    public final long disabledFill;
    public final long progressTrack;
    /**
     * The three segment fields are stored separately even where a palette gives one of them the
     * same value as another field, such as reward or danger.
     */
    public final long segmentFirst;
    public final long segmentSecond;
    public final long segmentFailed;
    public final long headerScrimTop;
    public final long headerScrimBottom;
    /**
     * The only non-color field; ShturmPalettes sets it to true for DarkPalette and false for
     * LightPalette.
     */
    public final boolean isDark;

    /**
     * Stores every argument as given, with no validation; the parameter order matches the field
     * order, which both palettes rely on positionally.
     */
    public ShturmColors(long ink, long bg, long surface, long surfaceAlt, long border, long accent, long accentShadow, long reward, long onReward, long onAccent, long textMuted, long textDisabled, long success, long successText, long danger, long dangerText, long locked, long disabledFill, long progressTrack, long segmentFirst, long segmentSecond, long segmentFailed, long headerScrimTop, long headerScrimBottom, boolean isDark) {
        this.ink = ink;
        this.bg = bg;
        this.surface = surface;
        this.surfaceAlt = surfaceAlt;
        this.border = border;
        this.accent = accent;
        this.accentShadow = accentShadow;
        this.reward = reward;
        this.onReward = onReward;
        this.onAccent = onAccent;
        this.textMuted = textMuted;
        this.textDisabled = textDisabled;
        this.success = success;
        this.successText = successText;
        this.danger = danger;
        this.dangerText = dangerText;
        this.locked = locked;
        this.disabledFill = disabledFill;
        this.progressTrack = progressTrack;
        this.segmentFirst = segmentFirst;
        this.segmentSecond = segmentSecond;
        this.segmentFailed = segmentFailed;
        this.headerScrimTop = headerScrimTop;
        this.headerScrimBottom = headerScrimBottom;
        this.isDark = isDark;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, without comparing any fields.
        if (this != obj) {
            if (obj instanceof ShturmColors) {
                ShturmColors shturmColors = (ShturmColors) obj;
                // The 24 colors are compared pairwise through x_2.c in declaration order and
                // isDark with ==; the && chain stops at the first mismatch.
                return x_2.c(this.ink, shturmColors.ink) && x_2.c(this.bg, shturmColors.bg) && x_2.c(this.surface, shturmColors.surface) && x_2.c(this.surfaceAlt, shturmColors.surfaceAlt) && x_2.c(this.border, shturmColors.border) && x_2.c(this.accent, shturmColors.accent) && x_2.c(this.accentShadow, shturmColors.accentShadow) && x_2.c(this.reward, shturmColors.reward) && x_2.c(this.onReward, shturmColors.onReward) && x_2.c(this.onAccent, shturmColors.onAccent) && x_2.c(this.textMuted, shturmColors.textMuted) && x_2.c(this.textDisabled, shturmColors.textDisabled) && x_2.c(this.success, shturmColors.success) && x_2.c(this.successText, shturmColors.successText) && x_2.c(this.danger, shturmColors.danger) && x_2.c(this.dangerText, shturmColors.dangerText) && x_2.c(this.locked, shturmColors.locked) && x_2.c(this.disabledFill, shturmColors.disabledFill) && x_2.c(this.progressTrack, shturmColors.progressTrack) && x_2.c(this.segmentFirst, shturmColors.segmentFirst) && x_2.c(this.segmentSecond, shturmColors.segmentSecond) && x_2.c(this.segmentFailed, shturmColors.segmentFailed) && x_2.c(this.headerScrimTop, shturmColors.headerScrimTop) && x_2.c(this.headerScrimBottom, shturmColors.headerScrimBottom) && this.isDark == shturmColors.isDark;
            }
            // Also reached for null, because instanceof is false for null.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = x_2.h;
        // Starts from Long.hashCode(ink) * 31 and folds bg (innermost) through headerScrimBottom
        // (outermost) with m0_2.d and 31, then adds Boolean.hashCode(isDark); since that is 1231
        // for true and 1237 for false, two schemes differing only in isDark differ in hash by
        // exactly 6.
        return Boolean.hashCode(this.isDark) + m0_2.d(this.headerScrimBottom, m0_2.d(this.headerScrimTop, m0_2.d(this.segmentFailed, m0_2.d(this.segmentSecond, m0_2.d(this.segmentFirst, m0_2.d(this.progressTrack, m0_2.d(this.disabledFill, m0_2.d(this.locked, m0_2.d(this.dangerText, m0_2.d(this.danger, m0_2.d(this.successText, m0_2.d(this.success, m0_2.d(this.textDisabled, m0_2.d(this.textMuted, m0_2.d(this.onAccent, m0_2.d(this.onReward, m0_2.d(this.reward, m0_2.d(this.accentShadow, m0_2.d(this.accent, m0_2.d(this.border, m0_2.d(this.surfaceAlt, m0_2.d(this.surface, m0_2.d(this.bg, Long.hashCode(this.ink) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Every color is converted with x_2.i before the builder starts; the local successText
        // holds the text of the success field and successTextText that of the successText field,
        // and dangerText and dangerTextText follow the same pattern.
        String inkText = x_2.i(this.ink);
        String bgText = x_2.i(this.bg);
        String surfaceText = x_2.i(this.surface);
        String surfaceAltText = x_2.i(this.surfaceAlt);
        String borderText = x_2.i(this.border);
        String accentText = x_2.i(this.accent);
        String accentShadowText = x_2.i(this.accentShadow);
        String rewardText = x_2.i(this.reward);
        String onRewardText = x_2.i(this.onReward);
        String onAccentText = x_2.i(this.onAccent);
        String textMutedText = x_2.i(this.textMuted);
        String textDisabledText = x_2.i(this.textDisabled);
        String successText = x_2.i(this.success);
        String successTextText = x_2.i(this.successText);
        String dangerText = x_2.i(this.danger);
        String dangerTextText = x_2.i(this.dangerText);
        String lockedText = x_2.i(this.locked);
        String disabledFillText = x_2.i(this.disabledFill);
        String progressTrackText = x_2.i(this.progressTrack);
        String segmentFirstText = x_2.i(this.segmentFirst);
        String segmentSecondText = x_2.i(this.segmentSecond);
        String segmentFailedText = x_2.i(this.segmentFailed);
        String headerScrimTopText = x_2.i(this.headerScrimTop);
        String headerScrimBottomText = x_2.i(this.headerScrimBottom);
        // Each later m0_2.z call takes the value for the label before it, the next label, that
        // label's value and the label after, so a new field has to be threaded into this chain at
        // its declaration position.
        StringBuilder builder = m0_2.t("ShturmColors(ink=", inkText, ", bg=", bgText, ", surface=");
        m0_2.z(builder, surfaceText, ", surfaceAlt=", surfaceAltText, ", border=");
        m0_2.z(builder, borderText, ", accent=", accentText, ", accentShadow=");
        m0_2.z(builder, accentShadowText, ", reward=", rewardText, ", onReward=");
        m0_2.z(builder, onRewardText, ", onAccent=", onAccentText, ", textMuted=");
        m0_2.z(builder, textMutedText, ", textDisabled=", textDisabledText, ", success=");
        m0_2.z(builder, successText, ", successText=", successTextText, ", danger=");
        m0_2.z(builder, dangerText, ", dangerText=", dangerTextText, ", locked=");
        m0_2.z(builder, lockedText, ", disabledFill=", disabledFillText, ", progressTrack=");
        m0_2.z(builder, progressTrackText, ", segmentFirst=", segmentFirstText, ", segmentSecond=");
        m0_2.z(builder, segmentSecondText, ", segmentFailed=", segmentFailedText, ", headerScrimTop=");
        m0_2.z(builder, headerScrimTopText, ", headerScrimBottom=", headerScrimBottomText, ", isDark=");
        // isDark is added after the chain, followed by the closing parenthesis.
        builder.append(this.isDark);
        builder.append(")");
        return builder.toString();
    }
}
