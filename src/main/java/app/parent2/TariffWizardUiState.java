/*
 * Immutable state of a tariff setup form: budget and pace as raw text, class number, selected
 * level, server presets, current tariff, overrun figures, and loading, saved, error and offline
 * flags. normalize, also reached through copy, derives a changed instance under a keep-mask.
 * parseBudget turns budgetText into an int. buildPresets returns the stored presets or, when there
 * are none, computes one preset per TariffLevel. isBudgetAllowed combines both to decide whether
 * the chosen level can be used. Nothing derived is cached; each call recomputes from the fields.
 */
package app.parent2;

import androidx.datastore.preferences.protobuf.m0_2;
import com.talnorix.shturm.data.parent.TariffCurrentDto;
import com.talnorix.shturm.data.parent.TariffPresetDto;
import o.h_2;
import tariff.LevelParams;
import tariff.TariffLevel;
import tariff.TariffPreset;
import tariff.TariffTables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TariffWizardUiState {
    public final String budgetText;
    public final int classNo;
    public final String error;
    public final boolean isCustom;
    /**
     * When this list is empty, buildPresets computes presets itself instead of returning it.
     */
    public final List presets;
    public final boolean saved;
    public final boolean loading;
    public final TariffCurrentDto current;
    public final boolean offline;
    public final boolean overrun;
    public final PlanBlock planBlock;
    public final String selectedLevel;
    public final String paceText;
    public final int actualMonthly;
    public final int overrunPercent;
    public final int windowDays;

    /**
     * Parameter order differs from field order: paceText is third, loading twelfth and offline
     * last. normalize passes its arguments in this order.
     */
    public TariffWizardUiState(String str, int i, String str2, String str3, List list, boolean z, TariffCurrentDto tariffCurrentDto, int i2, boolean z2, int i3, int i4, boolean z3, boolean z4, String str4, PlanBlock planBlock, boolean z5) {
        w6.k_2.f(list, "presets");
        this.budgetText = str;
        this.classNo = i;
        this.paceText = str2;
        this.selectedLevel = str3;
        this.presets = list;
        this.isCustom = z;
        this.current = tariffCurrentDto;
        this.actualMonthly = i2;
        this.overrun = z2;
        this.overrunPercent = i3;
        this.windowDays = i4;
        this.loading = z3;
        this.saved = z4;
        this.error = str4;
        this.planBlock = planBlock;
        this.offline = z5;
    }

    /**
     * Each set bit in i5 keeps the current field, from bit 0 for budgetText to bit 15 for offline,
     * in parameter order. To change only loading, pass every bit except 2048: 65535 - 2048 =
     * 63487. The state must be non-null: with mask 0 no field is read, but getClass() still
     * dereferences it.
     */
    public static TariffWizardUiState normalize(TariffWizardUiState tariffWizardUiState, String str, int i, String str2, String str3, List list, boolean z, TariffCurrentDto tariffCurrentDto, int i2, boolean z2, int i3, int i4, boolean z3, boolean z4, String str4, PlanBlock planBlock, boolean z5, int i5) {
        String str5;
        if ((i5 & 1) != 0) {
            str5 = tariffWizardUiState.budgetText;
        } else {
            str5 = str;
        }
        int i6 = (i5 & 2) != 0 ? tariffWizardUiState.classNo : i;
        String str6 = (i5 & 4) != 0 ? tariffWizardUiState.paceText : str2;
        String str7 = (i5 & 8) != 0 ? tariffWizardUiState.selectedLevel : str3;
        List list2 = (i5 & 16) != 0 ? tariffWizardUiState.presets : list;
        boolean z6 = (i5 & 32) != 0 ? tariffWizardUiState.isCustom : z;
        TariffCurrentDto tariffCurrentDto2 = (i5 & 64) != 0 ? tariffWizardUiState.current : tariffCurrentDto;
        int i7 = (i5 & 128) != 0 ? tariffWizardUiState.actualMonthly : i2;
        boolean z7 = (i5 & 256) != 0 ? tariffWizardUiState.overrun : z2;
        int i8 = (i5 & 512) != 0 ? tariffWizardUiState.overrunPercent : i3;
        int i9 = (i5 & 1024) != 0 ? tariffWizardUiState.windowDays : i4;
        boolean z8 = (i5 & 2048) != 0 ? tariffWizardUiState.loading : z3;
        boolean z9 = (i5 & 4096) != 0 ? tariffWizardUiState.saved : z4;
        String str8 = (i5 & 8192) != 0 ? tariffWizardUiState.error : str4;
        PlanBlock planBlock2 = (i5 & 16384) != 0 ? tariffWizardUiState.planBlock : planBlock;
        boolean z10 = (i5 & 32768) != 0 ? tariffWizardUiState.offline : z5;
        tariffWizardUiState.getClass();
        w6.k_2.f(str5, "budgetText");
        w6.k_2.f(str6, "paceText");
        w6.k_2.f(list2, "presets");
        return new TariffWizardUiState(str5, i6, str6, str7, list2, z6, tariffCurrentDto2, i7, z7, i8, i9, z8, z9, str8, planBlock2, z10);
    }

    /** The copy helper under the name most callers use (normalize). */
    public static TariffWizardUiState copy(TariffWizardUiState state, String budgetText, int classNo, String paceText, String selectedLevel, List presets, boolean isCustom, TariffCurrentDto current, int actualMonthly, boolean overrun, int overrunPercent, int windowDays, boolean loading, boolean saved, String error, PlanBlock planBlock, boolean offline, int mask) {
        return normalize(state, budgetText, classNo, paceText, selectedLevel, presets, isCustom, current, actualMonthly, overrun, overrunPercent, windowDays, loading, saved, error, planBlock, offline, mask);
    }

    /**
     * Returns 0 whenever g0 yields null for the F0 result of budgetText. Any Integer that g0
     * returns, negative ones included, is passed through.
     */
    public final int parseBudget() {
        Integer g0 = e7.l_2.g0(e7.e_2.F0(this.budgetText).toString());
        if (g0 != null) {
            return g0.intValue();
        }
        return 0;
    }

    /**
     * Returns false while loading or when the budget is 0 or below. Otherwise it returns true only
     * if a preset from buildPresets matches selectedLevel under w6.k_2.a and that preset's
     * budgetTooLow is false. A level absent from the list gives false.
     */
    public final boolean isBudgetAllowed() {
        Object obj;
        if (this.loading || parseBudget() <= 0) {
            return false;
        }
        // The first match wins, and any later preset with the same level is ignored.
        Iterator it = buildPresets().iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (w6.k_2.a(((TariffPresetDto) obj).getLevel(), this.selectedLevel)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        TariffPresetDto tariffPresetDto = (TariffPresetDto) obj;
        if (tariffPresetDto == null || tariffPresetDto.getBudgetTooLow()) {
            return false;
        }
        return true;
    }

    /**
     * The stored list is returned whenever it is non-empty; the computation below runs only for an
     * empty list.
     */
    public final List buildPresets() {
        List list = this.presets;
        if (!list.isEmpty()) {
            return list;
        }
        int parseBudget = parseBudget();
        Integer g0 = e7.l_2.g0(e7.e_2.F0(this.paceText).toString());
        j6.d_2 levels = TariffLevel.entries;
        ArrayList arrayList = new ArrayList(j6.n_2.Y(levels, 10));
        Iterator it = levels.iterator();
        while (it.hasNext()) {
            TariffLevel level = (TariffLevel) it.next();
            w6.k_2.f(level, "level");
            // Each level's parameters come from TariffTables.levelParams through j6.y_2.X.
            LevelParams params = (LevelParams) j6.y_2.X(level, (Map) TariffTables.levelParams);
            long coerceInInt = j6.m_2.y(parseBudget, 0, 1000000);
            int coerceInInt2 = j6.m_2.y(this.classNo, 1, 4);
            // Without an explicit pace the default is derived from the class number
            int coerceInInt3 = j6.m_2.y(g0 != null ? g0.intValue() : j6.m_2.y(coerceInInt2, 1, 4) + 2, 1, 40);
            // Worked case: with pace p = 5 after the y call, max = max(1, 5*433/100) * 12 = 21 *
            // 12 = 252 and max2 = max(1, min(7, 5)*433/100) = 21. A pace of 40 gives max = 173 *
            // 12 = 2076, while max2 stays at 30 because of the min with 7. Every division here is
            // integer division.
            long max = Math.max(1, coerceInInt3 * 433 / 100) * 12;
            int max2 = Math.max(1, (Math.min(7, coerceInInt3) * 433) / 100);
            int i2 = params.budgetPercent;
            int i3 = params.ratePermille;
            // The budget value is a long, so this runs in long arithmetic: budgetPercent 50 with a
            // budget of 10000 gives 5000.
            long j3 = i2 * coerceInInt / 100;
            // A ratePermille of 1000 gives 150 + 750 = 900, and a ratePermille of 0 gives 750.
            long j2 = i3 * 150 / 1000 + 750;
            // With j3 = 5000, max = 252 and j2 = 900, the quotient is 5000000 / 226800 = 22 before
            // the z call with bounds 0 and 1000.
            int coerceInLong = (int) j6.m_2.z(j3 * 1000 / (max * j2), 0L, 1000L);
            // Continuing the case: 22 * 252 * 900 / 1000 = 4989. Because the unit count was
            // rounded down, this never exceeds j3.
            int i4 = (int) (coerceInLong * max * j2 / 1000);
            // The unit count is passed twice. The seventh argument evaluates left to right, so i4
            // = 4989, max2 = 21 and sharePercent 100 give 4989 / 21 = 237. The last flag is true
            // when the budget is positive but the unit count came out 0.
            TariffPreset preset = new TariffPreset(level, params.label, coerceInLong, coerceInLong, i3 / 1000.0d, params.description, i4 / max2 * params.sharePercent / 100, j6.m_2.y(coerceInInt2 * 2 + 6 + params.durationBonus, 4, 30), i4, coerceInInt3, coerceInInt > 0 && coerceInLong == 0);
            arrayList.add(preset);
        }
        // Each TariffPreset is copied field by field into a TariffPresetDto, with its level
        // replaced by the enum's name().
        ArrayList arrayList3 = new ArrayList(j6.n_2.Y(arrayList, 10));
        int size = arrayList.size();
        int i5 = 0;
        while (i5 < size) {
            TariffPreset preset2 = (TariffPreset) arrayList.get(i5);
            i5++;
            arrayList3.add(new TariffPresetDto(preset2.level.name(), preset2.label, preset2.units, preset2.unitsLimit, preset2.multiplier, preset2.description, preset2.perSessionAmount, preset2.duration, preset2.monthlyCost, preset2.pace, preset2.budgetTooLow));
        }
        return arrayList3;
    }

    /**
     * Compares all sixteen fields, which is the same set that hashCode and toString cover.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TariffWizardUiState)) {
            return false;
        }
        TariffWizardUiState tariffWizardUiState = (TariffWizardUiState) obj;
        if (!w6.k_2.a(this.budgetText, tariffWizardUiState.budgetText)) {
            return false;
        }
        if (this.classNo != tariffWizardUiState.classNo) {
            return false;
        }
        if (!w6.k_2.a(this.paceText, tariffWizardUiState.paceText)) {
            return false;
        }
        if (!w6.k_2.a(this.selectedLevel, tariffWizardUiState.selectedLevel)) {
            return false;
        }
        if (!w6.k_2.a(this.presets, tariffWizardUiState.presets)) {
            return false;
        }
        if (this.isCustom != tariffWizardUiState.isCustom) {
            return false;
        }
        if (!w6.k_2.a(this.current, tariffWizardUiState.current)) {
            return false;
        }
        if (this.actualMonthly != tariffWizardUiState.actualMonthly) {
            return false;
        }
        if (this.overrun != tariffWizardUiState.overrun) {
            return false;
        }
        if (this.overrunPercent != tariffWizardUiState.overrunPercent) {
            return false;
        }
        if (this.windowDays != tariffWizardUiState.windowDays) {
            return false;
        }
        if (this.loading != tariffWizardUiState.loading) {
            return false;
        }
        if (this.saved != tariffWizardUiState.saved) {
            return false;
        }
        if (!w6.k_2.a(this.error, tariffWizardUiState.error)) {
            return false;
        }
        if (!w6.k_2.a(this.planBlock, tariffWizardUiState.planBlock)) {
            return false;
        }
        if (this.offline != tariffWizardUiState.offline) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same sixteen fields in the same order as equals; current, error and planBlock
     * contribute 0 when null.
     */
    public final int hashCode() {
        int f;
        int e = m0_2.e(this.paceText, h_2.a(this.classNo, this.budgetText.hashCode() * 31, 31), 31);
        String str = this.selectedLevel;
        int f2 = m0_2.f(this.presets, m0_2.e(str, e, 31), 31);
        int i2 = m0_2.g(this.isCustom, f2, 31);
        TariffCurrentDto tariffCurrentDto = this.current;
        if (tariffCurrentDto == null) {
            f = 0;
        } else {
            f = tariffCurrentDto.hashCode();
        }
        int a = h_2.a(this.windowDays, h_2.a(this.overrunPercent, m0_2.g(this.overrun, h_2.a(this.actualMonthly, (i2 + f) * 31, 31), 31), 31), 31);
        int i3 = m0_2.g(this.loading, a, 31);
        int i5 = m0_2.g(this.saved, i3, 31);
        String str2 = this.error;
        int hashCode = (i5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        PlanBlock planBlock = this.planBlock;
        int hashCode2 = (hashCode + (planBlock == null ? 0 : planBlock.hashCode())) * 31;
        int hashCode3 = Boolean.hashCode(this.offline);
        return hashCode2 + hashCode3;
    }

    /**
     * Lists all sixteen fields in constructor-parameter order, with presets printed through the
     * list's own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TariffWizardUiState(budgetText=");
        sb.append(this.budgetText);
        sb.append(", classNo=");
        sb.append(this.classNo);
        sb.append(", paceText=");
        m0_2.z(sb, this.paceText, ", selectedLevel=", this.selectedLevel, ", presets=");
        sb.append(this.presets);
        sb.append(", isCustom=");
        sb.append(this.isCustom);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", actualMonthly=");
        sb.append(this.actualMonthly);
        sb.append(", overrun=");
        sb.append(this.overrun);
        sb.append(", overrunPercent=");
        sb.append(this.overrunPercent);
        sb.append(", windowDays=");
        sb.append(this.windowDays);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", planBlock=");
        sb.append(this.planBlock);
        sb.append(", offline=");
        sb.append(this.offline);
        sb.append(")");
        return sb.toString();
    }
}
