/*
 * Runs one of twelve actions, chosen by kind, against the target object whenever a() is called.
 * Each branch casts target to a different type, so kind and target must be given as a matching
 * pair; a mismatched pair fails with ClassCastException when a() runs. Most branches release or
 * detach something: they drop a launcher's key from its result maps, cancel each item held by a
 * back callback, remove view listeners, dismiss a window or dialog, or clear a field. No state is
 * kept between calls, and each call acts only on target.
 */
package app.config2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.datastore.preferences.protobuf.m0_2;
import androidx.lifecycle.p0_2;

import h0.v0_2;
import h0.z_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

import k0.f0;

import t2.p_2;
import t2.s_2;

import v.c0_2;
import v.t_2;
import v.y_2;

import w1.h1_2;

public final class ActionRunnable implements f0 {
    /**
     * Selects the branch in a(). Values 0 to 10 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int kind;
    public final Object target;

    public ActionRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // k0.f0
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    // If launcher is null, the whole cleanup is skipped and result stays null. The
                    // check after the block then throws IllegalStateException.
                    f.e_2 launcher = ((LauncherHolder) this.target).launcher;
                    Object result = null;
                    if (launcher != null) {
                        c.k_2 registry = launcher.g;
                        String key = launcher.h;
                        Bundle pendingResults = registry.g;
                        LinkedHashMap parsedPendingResults = registry.f;
                        w6.k_2.f(key, "key");
                        // The request code stored for the key is removed from both b and a only
                        // when the key is absent from d. When the key is in d, both entries are
                        // kept.
                        if (!registry.d.contains(key)) {
                            Integer requestCode = (Integer) registry.b.remove(key);
                            if (requestCode != null) {
                                registry.a.remove(requestCode);
                            }
                        }
                        // Unlike the request-code maps, e loses the key in every case.
                        registry.e.remove(key);
                        // A result that was already parsed for this key is logged and discarded,
                        // so it is never delivered later.
                        if (parsedPendingResults.containsKey(key)) {
                            Log.w("ActivityResultRegistry",
                                    m0_2.s("Dropping pending result for request ", key, ": ").append(parsedPendingResults.get(key)).toString());
                            parsedPendingResults.remove(key);
                        }
                        if (pendingResults.containsKey(key)) {
                            // On API 34 and above, the typed read goes through b3.b_2.a. Below
                            // that, getParcelable is followed by an isInstance check, so a
                            // parcelable of another type leaves result null and the log prints
                            // null. The bundle entry is removed either way.
                            if (Build.VERSION.SDK_INT >= 34) {
                                result = b3.b_2.a(pendingResults, key, f.b_2.class);
                            } else {
                                Class<f.b_2> resultClass = f.b_2.class;
                                Parcelable parcelable = pendingResults.getParcelable(key);
                                if (resultClass.isInstance(parcelable)) {
                                    result = parcelable;
                                }
                            }
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": " + (f.b_2) result);
                            pendingResults.remove(key);
                        }
                        if (registry.c.get(key) != null) {
                            throw new ClassCastException();
                        }
                        // result is assigned only inside the non-null launcher branch, which is
                        // why the check below can only fail when launcher was null.
                        result = i6.n_2.a;
                    }
                    if (result == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return;
                }
            case 1:
                // Calls cancel on every element of the callback's b collection. Kind 2 does the
                // same for a RetainedBackCallback.
                Iterator it = ((StateBackCallback) this.target).b.iterator();
                while (it.hasNext()) {
                    ((c.c_2) it.next()).cancel();
                }
                return;
            case 2:
                Iterator it2 = ((RetainedBackCallback) this.target).b.iterator();
                while (it2.hasNext()) {
                    ((c.c_2) it2.next()).cancel();
                }
                return;
            case 3:
                z_2 onGlobalLayoutListener = (z_2) this.target;
                View view = onGlobalLayoutListener.g;
                // f records whether the global layout listener is registered. It is removed only
                // in that case, and f is reset so that running again does not remove it twice. The
                // attach-state listener is removed unconditionally.
                if (onGlobalLayoutListener.f) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
                    onGlobalLayoutListener.f = false;
                }
                view.removeOnAttachStateChangeListener(onGlobalLayoutListener);
                return;
            case 4:
                v0_2 window = (v0_2) this.target;
                // The window is dismissed first, and d() is then called on its l field. Kind 5
                // repeats this order for a p_2 dialog.
                window.dismiss();
                window.l.d();
                return;
            case 5:
                p_2 dialog = (p_2) this.target;
                dialog.dismiss();
                dialog.l.d();
                return;
            case 6:
                s_2 bottomSheetDialog = (s_2) this.target;
                bottomSheetDialog.d();

                bottomSheetDialog.getClass();
                p0_2.j(bottomSheetDialog, null);

                // The view is removed synchronously, and only after d() and the p0_2.j call with
                // null have run.
                bottomSheetDialog.s.removeViewImmediate(bottomSheetDialog);
                return;
            case 7:
                ((t_2) this.target).d = null;
                return;
            case 8:
                ((c0_2) this.target).c = null;
                return;
            case 9:
                y_2 state = (y_2) this.target;
                // The count is read once, before the loop starts. b() is therefore called exactly
                // that many times, even if calling it changes what h() would return.
                int h = state.d.h();
                for (int i = 0; i < h; i++) {
                    state.b();
                }
                return;
            case 10:
                ((h1_2) this.target).a.invoke();
                return;
            // Handles kind 11 and any other unmatched value by calling k() on a d0.p0_2 target.
            default:
                ((d0.p0_2) this.target).k();
                return;
        }
    }
}
