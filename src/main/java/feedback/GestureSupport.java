/*
 * Gives direct access to the platform handwriting gesture types in android.view.inputmethod.
 * Static methods cast an object to each gesture type, test it with instanceof, or return the class
 * literal. The class also implements s_2: its method a turns a v_2 result into a p_2, choosing the
 * path by kind.
 */
package feedback;

import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import androidx.datastore.preferences.protobuf.k_2;

import b1.v_2;

import app.flow.p_2;
import app.flow.r_2;
import app.flow.s_2;

public final class GestureSupport implements s_2 {
    /**
     * Kind 27 builds a p_2 from a k_2, kind 28 delegates with r_2.c, and every other kind
     * delegates with r_2.b.
     */
    public final int kind;

    public GestureSupport(int i) {
        this.kind = i;
    }

    /**
     * Each cast throws ClassCastException for an object of another type; the matching is method
     * tells beforehand whether the cast succeeds.
     */
    public static DeleteGesture asDeleteGesture(Object obj) {
        return (DeleteGesture) obj;
    }

    public static DeleteRangeGesture asDeleteRangeGesture(Object obj) {
        return (DeleteRangeGesture) obj;
    }

    public static InsertGesture asInsertGesture(Object obj) {
        return (InsertGesture) obj;
    }

    public static JoinOrSplitGesture asJoinOrSplitGesture(Object obj) {
        return (JoinOrSplitGesture) obj;
    }

    public static RemoveSpaceGesture asRemoveSpaceGesture(Object obj) {
        return (RemoveSpaceGesture) obj;
    }

    public static SelectGesture asSelectGesture(Object obj) {
        return (SelectGesture) obj;
    }

    public static SelectRangeGesture asSelectRangeGesture(Object obj) {
        return (SelectRangeGesture) obj;
    }

    public static Class deleteGestureClass() {
        return DeleteGesture.class;
    }

    public static Class deleteRangeGestureClass() {
        return DeleteRangeGesture.class;
    }

    public static Class selectGestureClass() {
        return SelectGesture.class;
    }

    public static Class selectRangeGestureClass() {
        return SelectRangeGesture.class;
    }

    public static boolean isDeleteGesture(Object obj) {
        return obj instanceof DeleteGesture;
    }

    public static boolean isDeleteRangeGesture(Object obj) {
        return obj instanceof DeleteRangeGesture;
    }

    public static boolean isInsertGesture(Object obj) {
        return obj instanceof InsertGesture;
    }

    public static boolean isJoinOrSplitGesture(Object obj) {
        return obj instanceof JoinOrSplitGesture;
    }

    public static boolean isRemoveSpaceGesture(Object obj) {
        return obj instanceof RemoveSpaceGesture;
    }

    public static boolean isSelectGesture(Object obj) {
        return obj instanceof SelectGesture;
    }

    public static boolean isSelectRangeGesture(Object obj) {
        return obj instanceof SelectRangeGesture;
    }

    @Override // d0.s_2
    public final p_2 a(v_2 apiResult) {
        // Kind 27 reads the k_2 from the field apiResult.d. The third argument is true only when
        // the method apiResult.d() returns 1.
        switch (this.kind) {
            case 27:
                k_2 k_2Var = (k_2) apiResult.d;
                return new p_2(k_2Var.a(k_2Var.b), k_2Var.a(k_2Var.c), apiResult.d() == 1);
            case 28:
                return n1.c_2.n(apiResult, r_2.c);
            default:
                return n1.c_2.n(apiResult, r_2.b);
        }
    }
}
