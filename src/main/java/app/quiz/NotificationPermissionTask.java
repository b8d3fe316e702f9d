/*
 * Suspend block with two behaviours, picked by the kind that the constructor sets. Kind 0 asks for
 * notification permission when enabled: on API 33 and above it launches the POST_NOTIFICATIONS
 * request through an activity result registry; below that it records the request, enables the
 * child and syncs reminders directly. Kind 1 reads a ChildEditUiState and then calls the close
 * callback, calls the show-code callback with the child id and name, or does nothing. invoke
 * builds a fresh copy through create and runs that copy's invokeSuspend.
 */
package app.quiz;

import android.os.Build;

import com.talnorix.shturm.notify.ReminderScheduler;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.parent2.ChildEditAction;
import app.parent2.ChildEditUiState;
import app.prefs.PairingStatePrefs;
import f.e_2;
import c.k_2;
import k0.l2_2;
import k0.y0_2;
import app.quiz.ui.d_2;

public final class NotificationPermissionTask extends o6.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final boolean enabled;
    /**
     * Meaning depends on kind. For kind 0 these hold the prefs, the launcher and the reminder
     * scheduler; for kind 1 they hold the close callback, the show-code callback and the state
     * holder.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public NotificationPermissionTask(boolean enabled, PairingStatePrefs pairingStatePrefs, d.k_2 launcher, ReminderScheduler reminderScheduler, d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.enabled = enabled;
        this.primary = pairingStatePrefs;
        this.secondary = launcher;
        this.tertiary = reminderScheduler;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        switch (this.kind) {
            case 0:
                return new NotificationPermissionTask(this.enabled, (PairingStatePrefs) this.primary, (d.k_2) this.secondary, (ReminderScheduler) this.tertiary, completion);
            default:
                // Kind 1 copy. The same fields are cast back to the types given to the second
                // constructor.
                return new NotificationPermissionTask(this.enabled, (v6.a_2) this.primary, (v6.e_2) this.secondary, (y0_2) this.tertiary, completion);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                NotificationPermissionTask task = (NotificationPermissionTask) create((g7.y_2) p1, (d_2) p2);
                kotlin.Unit unit = i6.n_2.a;
                // The block's own return value is dropped, so callers always get Unit.
                task.invokeSuspend(unit);
                return unit;
            default:
                NotificationPermissionTask task2 = (NotificationPermissionTask) create((g7.y_2) p1, (d_2) p2);
                kotlin.Unit unit2 = i6.n_2.a;
                task2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Object primary = this.primary;
        boolean enabled = this.enabled;
        Object tertiary = this.tertiary;
        kotlin.Unit unit = i6.n_2.a;
        switch (kind) {
            case 0:
                PairingStatePrefs pairingStatePrefs = (PairingStatePrefs) primary;
                n6.a_2 suspended = n6.a_2.COROUTINE_SUSPENDED;
                a.a_2.V(result);
                // Skipped when disabled or when permission_asked is already true.
                if (enabled && !pairingStatePrefs.getPrefs().getBoolean("permission_asked", false)) {
                    // Android 13+ needs the POST_NOTIFICATIONS request; older versions allow it directly
                    if (Build.VERSION.SDK_INT >= 33) {
                        e_2 launcher = ((d.k_2) this.secondary).g.a;
                        boolean launched;
                        if (launcher != null) {
                            k_2 registry = launcher.g;
                            LinkedHashMap codesByKey = registry.b;
                            ArrayList launchedKeys = registry.d;
                            String key = launcher.h;
                            Object requestCode = codesByKey.get(key);
                            a8.a_2 contract = launcher.i;
                            // A launcher whose key has no request code was never registered, so
                            // launching fails here before any list is changed.
                            if (requestCode == null) {
                                throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                            }
                            int code = ((Number) requestCode).intValue();
                            // The key is recorded as launched before dispatch and removed again if
                            // dispatch throws, so a failed launch leaves no stale entry.
                            launchedKeys.add(key);
                            try {
                                registry.b(code, contract);
                                launched = true;
                            } catch (Exception e) {
                                launchedKeys.remove(key);
                                throw e;
                            }
                        } else {
                            launched = false;
                        }
                        // A null inner launcher is reported as an error rather than skipped.
                        if (!launched) {
                            throw new IllegalStateException("Launcher has not been initialized");
                        }
                    } else {
                        // Below API 33 there is no runtime notification request, so the flag is
                        // written here and the child is enabled at once. On 33 and above the block
                        // above only launches the request and writes nothing.
                        pairingStatePrefs.getPrefs().edit().putBoolean("permission_asked", true).apply();
                        pairingStatePrefs.setChildEnabled(true);
                        ((ReminderScheduler) tertiary).syncChildReminder();
                    }
                }
                return unit;
            default:
                n6.a_2 suspended2 = n6.a_2.COROUTINE_SUSPENDED;
                a.a_2.V(result);
                a8.a_2 companion = ChildEditAction.Companion;
                l2_2 state = (y0_2) tertiary;
                boolean saved = ((ChildEditUiState) state.getValue()).saved;
                boolean closeRequested = ((ChildEditUiState) state.getValue()).deleted;
                Long childId = ((ChildEditUiState) state.getValue()).childId;
                companion.getClass();
                // Deletion wins over everything else. An unsaved state gives NONE, and a saved
                // state gives SHOW_CODE only when enabled and a child id exists, otherwise CLOSE.
                // Example: deleted false, saved true, enabled true and childId 7 give SHOW_CODE.
                ChildEditAction action = closeRequested ? ChildEditAction.CLOSE : !saved ? ChildEditAction.NONE : enabled && childId != null ? ChildEditAction.SHOW_CODE : ChildEditAction.CLOSE;
                int ordinal = action.ordinal();
                // Dispatch is by ordinal: 1 calls the close callback, 2 calls the show-code
                // callback, and any other ordinal does nothing. The result therefore depends on
                // ChildEditAction's declaration order.
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        v6.e_2 onShowCode = (v6.e_2) this.secondary;
                        // The id is read from the state again rather than reused from the decision
                        // above.
                        Long shownChildId = ((ChildEditUiState) state.getValue()).childId;
                        w6.k_2.c(shownChildId);
                        onShowCode.invoke(shownChildId, ((ChildEditUiState) state.getValue()).name);
                    }
                } else {
                    ((v6.a_2) primary).invoke();
                }
                return unit;
        }
    }

    public NotificationPermissionTask(boolean enabled, v6.a_2 onClose, v6.e_2 onShowCode, y0_2 state, d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.enabled = enabled;
        this.primary = onClose;
        this.secondary = onShowCode;
        this.tertiary = state;
    }
}
