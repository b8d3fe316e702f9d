package app.parent2;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.RoleType;
import app.prefs.PairingStatePrefs;
import app.childhome.ReportEmailSuspend;
import app.childhome.SettingsViewModel;

/**
 * One Function1 serving many handlers. kind selects the branch, and each branch casts both obj and
 * g_2 to the types it expects, so a kind paired with the wrong receiver fails with
 * ClassCastException.
 */
public final class ActionDispatcher extends w6.i_2 implements v6.c_2 {
    public final int kind;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                RoleType role = (RoleType) obj;
                SupportViewModel supportViewModel = (SupportViewModel) this.g_2;
                j7.y0_2 stateFlow = supportViewModel.state;
                Object value;
                // Retried until k accepts a copy built from the latest value. Mask 37 leaves bits
                // 1, 3 and 4 clear, so besides storing role the fourth and fifth fields are reset
                // to null.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, AboutUiState.copy$default((AboutUiState) value, null, role, false, null, null, false, 37)));
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                SupportViewModel supportViewModel = (SupportViewModel) this.g_2;
                j7.y0_2 stateFlow = supportViewModel.state;
                Object value;
                // Mask 38 clears bits 0, 3 and 4: text goes into the first field and the fourth
                // and fifth fields become null, as in the role branch.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, AboutUiState.copy$default((AboutUiState) value, text, null, false, null, null, false, 38)));
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                ParentViewModel2 accountDeleteViewModel = (ParentViewModel2) this.g_2;
                j7.y0_2 stateFlow = accountDeleteViewModel.state;
                Object value;
                // Mask 13 clears bits 1 and 4, so text replaces the second field and the fifth is
                // set to null.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, AccountDeleteUiState.copy((AccountDeleteUiState) value, false, text, null, 0, null, 13)));
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                SubjectViewModel subjectViewModel = (SubjectViewModel) this.g_2;
                j7.y0_2 stateFlow = subjectViewModel.myMutable;
                Object value;
                // Mask 1917 clears bits 1 and 7: text fills the second field and the eighth is
                // reset to false.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, ChildEditUiState.copy$default((ChildEditUiState) value, null, text, null, false, false, null, null, false, null, 1917)));
                return Unit.INSTANCE;
            }
            case 4:
                ((ChildSettingsViewModel) this.g_2).updateSettings(new ChildSettingsCopier(0, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                ((ChildSettingsViewModel) this.g_2).updateSettings(new ChildSettingsCopier(1, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                ((ChildSettingsViewModel) this.g_2).updateSettings(new StudyLimitsTransform(((Number) obj).intValue(), 3));
                return Unit.INSTANCE;
            case 7:
                ((ChildSettingsViewModel) this.g_2).updateSettings(new StudyLimitsTransform(((Number) obj).intValue(), 2));
                return Unit.INSTANCE;
            case 8: {
                boolean enabled = ((Boolean) obj).booleanValue();
                ChildEditViewModel childEditViewModel = (ChildEditViewModel) this.g_2;
                ((SharedPreferences) childEditViewModel.telemetryPrefs.prefs.getValue()).edit().putBoolean("events_enabled", enabled).apply();
                j7.y0_2 stateFlow = childEditViewModel.mutableState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, LegalUiState.copy((LegalUiState) value, false, false, null, null, enabled, 31)));
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) obj;
                ParentViewModel parentViewModel = (ParentViewModel) this.g_2;
                j7.y0_2 stateFlow = parentViewModel.uiState;
                Object value;
                // Mask 13 clears bits 1, 4 and 5: text goes into the second field, and the fifth
                // and sixth become null.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, EmailInputState.copy$default((EmailInputState) value, null, text, null, false, null, null, 13)));
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                ParentViewModel parentViewModel = (ParentViewModel) this.g_2;
                j7.y0_2 stateFlow = parentViewModel.uiState;
                Object value;
                // Mask 11 clears bits 2, 4 and 5, putting text in the third field and nulling the
                // fifth and sixth.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, EmailInputState.copy$default((EmailInputState) value, null, null, text, false, null, null, 11)));
                return Unit.INSTANCE;
            }
            case 11:
                ((CodeInputViewModel) this.g_2).onChange((String) obj);
                return Unit.INSTANCE;
            case 12:
                ((CodeInputViewModel) this.g_2).onChange((String) obj);
                return Unit.INSTANCE;
            case 13: {
                String text = (String) obj;
                CodeInputViewModel codeInputViewModel = (CodeInputViewModel) this.g_2;
                j7.y0_2 stateFlow = codeInputViewModel.mutableState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, PayoutUiState.copy$default((PayoutUiState) value, null, null, text, false, null, null, null, null, 0, 1967)));
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) obj;
                SyncViewModel syncViewModel = (SyncViewModel) this.g_2;
                j7.y0_2 stateFlow = syncViewModel.uiState;
                Object value;
                do {
                    // Locale.ROOT keeps upper-casing independent of the device language, so "i"
                    // becomes "I" and never the Turkish dotted capital. Mask 75 clears bits 2, 4
                    // and 5.
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, PaywallUiState.copy$default((PaywallUiState) value, false, null, text.toUpperCase(Locale.ROOT), false, null, null, false, 75)));
                return Unit.INSTANCE;
            }
            case 15: {
                boolean enabled = ((Boolean) obj).booleanValue();
                ReportViewModel reportRepository = (ReportViewModel) this.g_2;
                g7.b0_2.p(androidx.lifecycle.p0_2.i(reportRepository), null, null, new ReportEmailSuspend(reportRepository, enabled, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) obj;
                AgreementViewModel agreementViewModel = (AgreementViewModel) this.g_2;
                j7.y0_2 stateFlow = agreementViewModel.mutableState;
                Object value;
                String digits;
                // Keeps only characters Character.isDigit accepts, which include non-ASCII decimal
                // digits; "12-3a" yields "123". The result depends only on text, so a retry
                // rebuilds the same string.
                do {
                    value = stateFlow.getValue();
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    // Mask 53230 clears bits 0, 4, 12 and 13: E0's result goes into the first
                    // field, and fields five, thirteen and fourteen become j6.t_2.f, false and
                    // null.
                    digits = sb.toString();
                } while (!stateFlow.k(value, TariffWizardUiState.copy((TariffWizardUiState) value, e7.e_2.E0(digits, 7), 0, null, null, j6.t_2.f, false, null, 0, false, 0, 0, false, false, null, null, false, 53230)));
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) obj;
                AgreementViewModel agreementViewModel = (AgreementViewModel) this.g_2;
                j7.y0_2 stateFlow = agreementViewModel.mutableState;
                Object value;
                String digits;
                do {
                    value = stateFlow.getValue();
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    // Same as the branch above, but mask 53227 clears bit 2 instead of bit 0, so
                    // E0's result lands in the third field.
                    digits = sb.toString();
                } while (!stateFlow.k(value, TariffWizardUiState.copy((TariffWizardUiState) value, null, 0, e7.e_2.E0(digits, 2), null, j6.t_2.f, false, null, 0, false, 0, 0, false, false, null, null, false, 53227)));
                return Unit.INSTANCE;
            }
            case 18:
                ((g7.z0_2) this.g_2).l((Throwable) obj);
                return Unit.INSTANCE;
            case 19: {
                Function0 listener = (Function0) obj;
                m0.d_2 listeners = ((w1.s_2) this.g_2).u0_3;
                // A listener already in the list is not added a second time.
                if (!listeners.i(listener)) {
                    listeners.c(listener);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                int direction = ((b1.b_2) obj).a;
                w1.s_2 composeView = (w1.s_2) this.g_2;
                boolean moved;
                // directions 7 and 8 are not handled by the platform focus finder
                if (direction != 7 && direction != 8) {
                    Number androidDirection = b1.d_2.I(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    c1.d_2 focusedBounds = composeView.v();
                    // With known focused bounds the search starts from that rectangle; otherwise
                    // it starts from the currently focused view.
                    Rect rect = focusedBounds == null ? null : d1.n0_2.s(focusedBounds);
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View next = rect == null ? focusFinder.findNextFocus(composeView, composeView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(composeView, rect, intValue);
                    moved = next != null && b1.d_2.D(next, intValue, rect);
                } else {
                    moved = false;
                }
                return moved;
            }
            case 21: {
                KeyEvent keyEvent = ((n1.b_2) obj).a;
                z.c1_2 keyInput = (z.c1_2) this.g_2;
                d0.v0_2 preparedSelectionState = keyInput.f;
                boolean editable = keyInput.d;
                int action = keyEvent.getAction();
                boolean consumed = true;
                k2.a_2 commitText;
                // Only action 0 (ACTION_DOWN) with a non-control character can produce typed text;
                // everything else falls through to the command path.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    z.g0_2 deadKeyCombiner = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit marks a dead key; masking with 0x7fffffff keeps the low 31 bits,
                    // so 0x80000301 is stored as 0x301.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: remember it and wait for the next character
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadChar = deadKeyCombiner.a;
                        if (deadChar != null) {
                            // A stored dead key is used only once. getDeadChar returns 0 when the
                            // pair has no combined form; then the plain character is typed and the
                            // dead key is dropped.
                            deadKeyCombiner.a = null;
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            codePoint = combined;
                            if (combined == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitText = new k2.a_2(text, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                if (commitText != null) {
                    // Read-only fields leave typed text unconsumed, so the event is reported as
                    // not handled.
                    if (editable) {
                        keyInput.a(j6.m_2.K(commitText));
                        preparedSelectionState.a = null;
                    } else {
                        consumed = false;
                    }
                } else if (n1.c_2.C(keyEvent) == 2) {
                    int command = keyInput.j.a(keyEvent);
                    if (command != 0) {
                        // 1 when the command edits the text, 0 when it only moves the cursor or selection
                        int editsText = 1;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            // Any command outside 1 to 48 reaches throw null, which raises
                            // NullPointerException.
                            default:
                                throw null;
                        }
                        // Cursor and selection commands run even on read-only fields; editing
                        // commands need editable.
                        if (editsText == 0 || editable) {
                            w6.r_2 consumedRef = new w6.r_2();
                            consumedRef.f = true;
                            k0.n1_2 commandAction = new k0.n1_2(command, keyInput, consumedRef);
                            k2.a0_2 textFieldValue;
                            d0.l0_2 preparedSelection = new d0.l0_2(textFieldValue = keyInput.c, keyInput.g, keyInput.a.d(), preparedSelectionState);
                            commandAction.invoke(preparedSelection);
                            // onValueChange fires only when the selection or the text differs from
                            // the current value, so a command that changes nothing causes no
                            // update.
                            if (!e2.h0_2.a(preparedSelection.f, textFieldValue.b) || !Intrinsics.areEqual(preparedSelection.g, textFieldValue.a)) {
                                Function1 onValueChange = keyInput.k;
                                long selection = preparedSelection.f;
                                onValueChange.invoke(k2.a0_2.a(textFieldValue, preparedSelection.g, selection, 4));
                            }
                            z.q1_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                undoManager.e = true;
                            }
                            // The command may clear consumedRef.f, so the result follows its
                            // outcome rather than always being true.
                            consumed = consumedRef.f;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return consumed;
            }
            case 22: {
                boolean enabled = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.g_2;
                // Kinds 22 and 23 launch the same job type and differ only in the last argument, 0
                // or 1.
                g7.b0_2.p(androidx.lifecycle.p0_2.i(settingsViewModel), null, null, new ReportEmailSuspend(settingsViewModel, enabled, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                boolean enabled = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.g_2;
                g7.b0_2.p(androidx.lifecycle.p0_2.i(settingsViewModel), null, null, new ReportEmailSuspend(settingsViewModel, enabled, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                boolean enabled = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.g_2;
                settingsViewModel.notificationPrefs.setChildEnabled(enabled);
                settingsViewModel.reminderScheduler.syncChildReminder();
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.g_2;
                PairingStatePrefs notificationPrefs = settingsViewModel.notificationPrefs;
                // Stored with apply(), then pushed to parentEnabledState, and only after both is
                // the parent reminder synced.
                notificationPrefs.getPrefs().edit().putBoolean("parent_enabled", enabled).apply();
                notificationPrefs.parentEnabledState.m(null, Boolean.valueOf(enabled));
                settingsViewModel.reminderScheduler.syncParentReminder();
                return Unit.INSTANCE;
            }
        }
    }
}
