/*
 * Immutable state for the parent home screen, changed only by building new instances. copy takes a
 * bit mask that selects which fields keep their current values, while the rest come from its
 * arguments or fixed defaults. equals, hashCode and toString all cover every field.
 */
package app.parent2;

import com.talnorix.shturm.data.parent.FamilyTariffsDto;
import com.talnorix.shturm.data.parent.PlanDto;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ParentHomeUiState {

    public final List children;
    public final boolean loading;
    public final boolean offline;
    public final boolean sessionEnded;
    public final FamilyTariffsDto budgetWarning;
    public final String email;
    public final boolean emailUnverified;
    public final String verifyNotice;
    public final boolean verifySending;
    public final PlanDto plan;

    /**
     * Starting state: empty children, the given loading flag and otherwise empty values.
     * sessionEnded is true only when bit 8 of mask is clear. ParentHomeViewModel passes 1021,
     * which has bit 8 set, so sessionEnded starts false.
     */
    public ParentHomeUiState(int mask, boolean loading) {
        this(EmptyList.INSTANCE, loading, false, (mask & 8) == 0, null, "", false, null, false, null);
    }

    // A set bit in mask keeps the current value of that field
    public static ParentHomeUiState copy(ParentHomeUiState state, List children, boolean loading, boolean offline,
            FamilyTariffsDto budgetWarning, String email, boolean emailUnverified, String verifyNotice,
            boolean verifySending, PlanDto plan, int mask) {
        // Each bit maps to one field in declaration order: 1 is children, 2 loading, 4 offline, 8
        // sessionEnded and 0x10 budgetWarning, up to 0x200 for plan. Example: mask 1021 clears
        // only bit 2, so only loading takes the argument.
        List newChildren = (mask & 1) != 0 ? state.children : children;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        boolean newOffline = (mask & 4) != 0 ? state.offline : offline;
        // sessionEnded has no parameter: a clear bit 8 forces it to true. copy can therefore keep
        // or set the flag but never clear it.
        boolean newSessionEnded = (mask & 8) != 0 ? state.sessionEnded : true;
        FamilyTariffsDto newBudgetWarning = (mask & 0x10) != 0 ? state.budgetWarning : budgetWarning;
        String newEmail;
        if ((mask & 0x20) != 0) {
            newEmail = state.email;
        } else {
            newEmail = email;
        }
        boolean newEmailUnverified = (mask & 0x40) != 0 ? state.emailUnverified : emailUnverified;
        String newVerifyNotice = (mask & 0x80) != 0 ? state.verifyNotice : verifyNotice;
        boolean newVerifySending = (mask & 0x100) != 0 ? state.verifySending : verifySending;
        PlanDto newPlan = (mask & 0x200) != 0 ? state.plan : plan;
        // The checks run on the chosen values, so a null children or email argument fails only
        // when its bit is clear.
        Intrinsics.checkNotNullParameter(newChildren, "children");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        return new ParentHomeUiState(newChildren, newLoading, newOffline, newSessionEnded, newBudgetWarning, newEmail,
                newEmailUnverified, newVerifyNotice, newVerifySending, newPlan);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentHomeUiState)) {
            return false;
        }
        ParentHomeUiState parentHomeUiState = (ParentHomeUiState) obj;
        return Intrinsics.areEqual(this.children, parentHomeUiState.children) && this.loading == parentHomeUiState.loading && this.offline == parentHomeUiState.offline && this.sessionEnded == parentHomeUiState.sessionEnded && Intrinsics.areEqual(this.budgetWarning, parentHomeUiState.budgetWarning) && Intrinsics.areEqual(this.email, parentHomeUiState.email) && this.emailUnverified == parentHomeUiState.emailUnverified && Intrinsics.areEqual(this.verifyNotice, parentHomeUiState.verifyNotice) && this.verifySending == parentHomeUiState.verifySending && Intrinsics.areEqual(this.plan, parentHomeUiState.plan);
    }

    @Override
    public final int hashCode() {
        // The nullable fields budgetWarning, verifyNotice and plan add 0 when null. Every other
        // field always contributes, and all of them are the same fields that equals compares.
        int result = this.children.hashCode() * 31;
        result = androidx.datastore.preferences.protobuf.m0_2.g(this.loading, result, 31);
        result = androidx.datastore.preferences.protobuf.m0_2.g(this.offline, result, 31);
        result = androidx.datastore.preferences.protobuf.m0_2.g(this.sessionEnded, result, 31);
        FamilyTariffsDto familyTariffsDto = this.budgetWarning;
        result = (result + (familyTariffsDto == null ? 0 : familyTariffsDto.hashCode())) * 31;
        result = androidx.datastore.preferences.protobuf.m0_2.e(this.email, result, 31);
        result = androidx.datastore.preferences.protobuf.m0_2.g(this.emailUnverified, result, 31);
        String str = this.verifyNotice;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = androidx.datastore.preferences.protobuf.m0_2.g(this.verifySending, result, 31);
        PlanDto planDto = this.plan;
        return result + (planDto != null ? planDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ParentHomeUiState(children=" + this.children + ", loading=" + this.loading + ", offline=" + this.offline + ", sessionEnded=" + this.sessionEnded + ", budgetWarning=" + this.budgetWarning + ", email=" + this.email + ", emailUnverified=" + this.emailUnverified + ", verifyNotice=" + this.verifyNotice + ", verifySending=" + this.verifySending + ", plan=" + this.plan + ")";
    }

    /**
     * This constructor performs no null checks. hashCode dereferences children, so children must
     * not be null.
     */
    public ParentHomeUiState(List children, boolean loading, boolean offline, boolean sessionEnded, FamilyTariffsDto budgetWarning, String email, boolean emailUnverified, String verifyNotice, boolean verifySending, PlanDto plan) {
        this.children = children;
        this.loading = loading;
        this.offline = offline;
        this.sessionEnded = sessionEnded;
        this.budgetWarning = budgetWarning;
        this.email = email;
        this.emailUnverified = emailUnverified;
        this.verifyNotice = verifyNotice;
        this.verifySending = verifySending;
        this.plan = plan;
    }
}
