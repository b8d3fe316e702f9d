/*
 * Immutable snapshot of one child's study-settings screen: the child's name, the subject list,
 * flags for an empty warning, loading, saving and saved, an error message, an optional plan block,
 * a scale list, and the settings with their bounds. A changed state is made by building a new
 * instance through the static copy, whose bitmask picks which fields carry over from the old
 * state. equals, hashCode and toString all cover the same eleven fields.
 */
package app.parent2;

import com.talnorix.shturm.data.parent.ChildSettingsBoundsDto;
import com.talnorix.shturm.data.parent.ChildSettingsDto;

import java.util.List;

public final class ChildStudyUiState {
    public final String childName;
    public final List subjects;
    public final boolean emptyWarning;
    public final boolean loading;
    public final boolean saving;
    public final boolean saved;
    public final String error;
    public final PlanBlock planBlock;
    public final List scale;
    public final ChildSettingsDto settings;
    public final ChildSettingsBoundsDto bounds;

    /**
     * Arguments map one-to-one onto the fields in declaration order: str is childName, z to z4 are
     * emptyWarning, loading, saving and saved, str2 is error and list2 is scale.
     */
    public ChildStudyUiState(String str, List list, boolean z, boolean z2, boolean z3, boolean z4, String str2, PlanBlock planBlock, List list2, ChildSettingsDto childSettingsDto, ChildSettingsBoundsDto childSettingsBoundsDto) {
        w6.k_2.f(list, "subjects");
        w6.k_2.f(list2, "scale");
        this.childName = str;
        this.subjects = list;
        this.emptyWarning = z;
        this.loading = z2;
        this.saving = z3;
        this.saved = z4;
        this.error = str2;
        this.planBlock = planBlock;
        this.scale = list2;
        this.settings = childSettingsDto;
        this.bounds = childSettingsBoundsDto;
    }

    /**
     * Each bit of i, from 1 up to 1024, stands for one field in declaration order. A set bit keeps
     * the value from childStudyUiState, and a clear bit takes the matching argument. For example,
     * i = 2047 & ~(16 | 32) = 1999 keeps everything but saving and saved, which come from z3 and
     * z4. With i = 2047 the result equals the original.
     */
    public static ChildStudyUiState copy(ChildStudyUiState childStudyUiState, String str, List list, boolean z, boolean z2, boolean z3, boolean z4, String str2, PlanBlock planBlock, List list2, ChildSettingsDto childSettingsDto, ChildSettingsBoundsDto childSettingsBoundsDto, int i) {
        String str3 = (i & 1) != 0 ? childStudyUiState.childName : str;
        List list3 = (i & 2) != 0 ? childStudyUiState.subjects : list;
        boolean z5 = (i & 4) != 0 ? childStudyUiState.emptyWarning : z;
        boolean z6 = (i & 8) != 0 ? childStudyUiState.loading : z2;
        boolean z7 = (i & 16) != 0 ? childStudyUiState.saving : z3;
        boolean z8 = (i & 32) != 0 ? childStudyUiState.saved : z4;
        String str4 = (i & 64) != 0 ? childStudyUiState.error : str2;
        PlanBlock planBlock2 = (i & 128) != 0 ? childStudyUiState.planBlock : planBlock;
        List list4 = (i & 256) != 0 ? childStudyUiState.scale : list2;
        ChildSettingsDto childSettingsDto2 = (i & 512) != 0 ? childStudyUiState.settings : childSettingsDto;
        ChildSettingsBoundsDto childSettingsBoundsDto2 = (i & 1024) != 0 ? childStudyUiState.bounds : childSettingsBoundsDto;
        // Dereferences childStudyUiState even when every bit of i is clear and no field was read
        // from it, so a null source state fails here before any new state is built.
        childStudyUiState.getClass();
        w6.k_2.f(str3, "childName");
        w6.k_2.f(list3, "subjects");
        w6.k_2.f(list4, "scale");
        w6.k_2.f(childSettingsDto2, "settings");
        w6.k_2.f(childSettingsBoundsDto2, "bounds");
        return new ChildStudyUiState(str3, list3, z5, z6, z7, z8, str4, planBlock2, list4, childSettingsDto2, childSettingsBoundsDto2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildStudyUiState)) {
            return false;
        }
        ChildStudyUiState childStudyUiState = (ChildStudyUiState) obj;
        // Every field takes part, the same eleven that hashCode mixes in; the four flags are
        // compared by value.
        return w6.k_2.a(this.childName, childStudyUiState.childName) && w6.k_2.a(this.subjects, childStudyUiState.subjects) && this.emptyWarning == childStudyUiState.emptyWarning && this.loading == childStudyUiState.loading && this.saving == childStudyUiState.saving && this.saved == childStudyUiState.saved && w6.k_2.a(this.error, childStudyUiState.error) && w6.k_2.a(this.planBlock, childStudyUiState.planBlock) && w6.k_2.a(this.scale, childStudyUiState.scale) && w6.k_2.a(this.settings, childStudyUiState.settings) && w6.k_2.a(this.bounds, childStudyUiState.bounds);
    }

    @Override
    public final int hashCode() {
        // error and planBlock add 0 when null. childName, settings and bounds have hashCode called
        // on them directly, so this method requires them to be non-null. The two lists and the
        // four flags are mixed in through androidx.datastore.preferences.protobuf.m0_2, with 31
        // passed each time.
        int iHashCode = this.childName.hashCode() * 31;
        int hashWithFlags = androidx.datastore.preferences.protobuf.m0_2.g(this.saved, androidx.datastore.preferences.protobuf.m0_2.g(this.saving, androidx.datastore.preferences.protobuf.m0_2.g(this.loading, androidx.datastore.preferences.protobuf.m0_2.g(this.emptyWarning, androidx.datastore.preferences.protobuf.m0_2.f(this.subjects, iHashCode, 31), 31), 31), 31), 31);
        String str = this.error;
        int iHashCode2 = (hashWithFlags + (str == null ? 0 : str.hashCode())) * 31;
        PlanBlock planBlock = this.planBlock;
        return this.bounds.hashCode() + ((this.settings.hashCode() + androidx.datastore.preferences.protobuf.m0_2.f(this.scale, (iHashCode2 + (planBlock != null ? planBlock.hashCode() : 0)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChildStudyUiState(childName=" + this.childName + ", subjects=" + this.subjects + ", emptyWarning=" + this.emptyWarning + ", loading=" + this.loading + ", saving=" + this.saving + ", saved=" + this.saved + ", error=" + this.error + ", planBlock=" + this.planBlock + ", scale=" + this.scale + ", settings=" + this.settings + ", bounds=" + this.bounds + ")";
    }
}
