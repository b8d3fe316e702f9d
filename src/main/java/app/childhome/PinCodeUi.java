/*
 * Compose UI for choosing a child profile and entering a six-character code. keyRows is built once
 * when the class loads and is the only shared state. keypad reads it to lay out one digitKey per
 * character, plus a final row of two action keys. codeDisplay shows up to six code characters in
 * fixed cells, and profilesScreen builds the whole screen from ProfileSelectViewModel's uiState.
 * Every composable here follows one pattern: fold the caller's $changed bits into a dirty mask,
 * skip the body when nothing changed, otherwise emit nested layout nodes in strict open/close
 * order, and finally store a lambda that re-invokes the function with the same arguments.
 */
package app.childhome;

import androidx.compose.foundation.layout.FillElement;

import e6.AppDimens;
import app.design.AppTypography;
import app.header.HeaderHeight;
import app.prefs.KnownChild;
import app.parent.ui.ReportScreens;
import app.theme.TopPanel;
import app.widgets.CommonWidgets;

import h0.u2_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Only static members; nothing here keeps per-instance state.
 */
public abstract class PinCodeUi {
    /**
     * Rows of one-character strings, letters before digits. keypad casts each row to List and
     * draws one key per element, so the elements must stay Strings and each row must stay a List.
     */
    public static final ArrayList keyRows;

    // Keypad layout: all letters first, then all digits, seven keys per row.
    static {
        StringBuilder letterBuilder = new StringBuilder();
        int digitIndex = 0;
        // 31 is the alphabet's exact length. The alphabet has no 0, 1, I, L or O, so those
        // characters can never be typed on the keypad.
        for (int i = 0; i < 31; i++) {
            char element = "23456789ABCDEFGHJKMNPQRSTUVWXYZ".charAt(i);
            if (Character.isLetter(element)) {
                letterBuilder.append(element);
            }
        }
        String letterChars = letterBuilder.toString();
        ArrayList letters = new ArrayList<>(letterChars.length());
        // Each character becomes its own String because digitKey takes its label as a String and
        // each key's click object captures that same String.
        for (int i = 0; i < letterChars.length(); i++) {
            letters.add(String.valueOf(letterChars.charAt(i)));
        }
        StringBuilder digitBuilder = new StringBuilder();
        // A second pass over the same alphabet keeps only the digits 2 to 9, in order, so they
        // land after all 23 letter keys.
        for (int i = 0; i < 31; i++) {
            char element = "23456789ABCDEFGHJKMNPQRSTUVWXYZ".charAt(i);
            if (Character.isDigit(element)) {
                digitBuilder.append(element);
            }
        }
        String digitChars = digitBuilder.toString();
        ArrayList digits = new ArrayList<>(digitChars.length());
        for (; digitIndex < digitChars.length(); digitIndex++) {
            digits.add(String.valueOf(digitChars.charAt(digitIndex)));
        }
        // Letters and digits are joined before the split into rows, so 23 letters plus 8 digits
        // make 31 keys in one sequence. keypad pads any row shorter than seven; a final row of
        // three would get 7 − 3 = 4 spacers.
        keyRows = j6.l_2.e0(7, j6.l_2.u0(letters, digits));
    }

    /**
     * Draws one rounded, bordered key whose label is digit and which calls onClick when tapped.
     * keypad uses it both for character keys and for the two action keys. In $changed, digit
     * occupies slot 0xe, modifier slot 0x70 and onClick slot 0x380.
     */
    public static final void digitKey(int $changed, String digit, k0.p_2 $composer, v6.a_2 onClick, w0.q_2 modifier) {
        $composer.S(770078866);
        int dirty;
        // A slot is recomputed only when the caller left it zero; otherwise the caller's bits are
        // kept as they are.
        if (($changed & 0xe) == 0) {
            dirty = ($composer.f(digit) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.h(onClick) ? 256 : 128;
        }
        // The mask 0x2db keeps bit 0 and two bits of each slot, and 146 is 2 + 16 + 128, with
        // every slot marked unchanged. Example: a changed digit gives 4 | 16 | 128 = 148, which
        // masks to 144, so the key is drawn again. When the values are equal, the body is skipped
        // only if x() also returns true.
        if ((dirty & 0x2db) == 146 && $composer.x()) {
            $composer.L();
        } else {
            // One shape from keyCornerRadius is passed both to the fill call and to the border
            // call, so the two share corners.
            y.d_2 inset = y.e_2.a(AppDimens.keyCornerRadius);
            // The caller's modifier is the innermost argument, so whatever keypad passed is
            // applied before the calls that add keyHeight, the shape, the theme colors,
            // borderWidth and finally onClick.
            w0.q_2 keyModifier = androidx.compose.foundation.a_2.e(m7.a_2.l(androidx.compose.foundation.a_2.b(a.a_2.C(androidx.compose.foundation.layout.c_2.d(modifier,
                    AppDimens.keyHeight), inset), ReportScreens.getThemeContainer($composer), d1.n0_2.a), AppDimens.borderWidth, ReportScreens.getThemeBorder($composer), inset), false, null, null, onClick, 7);
            t1.f0 measurePolicy = t.n_2.e(w0.b_2.j, false);
            // P and m() are read before the node opens, and the modifier is materialized against
            // the composer; all three values are written into the node below.
            int keyHash = $composer.P;
            k0.j1_2 localMap = $composer.m();
            w0.q_2 materialized = w0.a_2.c($composer, keyModifier);
            v1.n_2 factory = v1.i_2.b;
            $composer.U();
            // When O is set, the node is created with the factory; otherwise the existing node is
            // reused and only the setters below update it.
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            k0.d_2.R(measurePolicy, $composer, v1.i_2.e);
            k0.d_2.R(localMap, $composer, v1.i_2.d);
            v1.h_2 setKeyHash = v1.i_2.f;
            // The key hash is written only for a new node or when the stored value from G()
            // differs, so an unchanged hash costs no write.
            if ($composer.O || !w6.k_2.a($composer.G(), keyHash)) {
                androidx.datastore.preferences.protobuf.m0_2.w(keyHash, $composer, keyHash, setKeyHash);
            }
            k0.d_2.R(materialized, $composer, v1.i_2.c);
            e2.i0_2 labelStyle = AppTypography.label;
            // Only digit's slot (dirty & 0xe) is passed on, because the label text is the one
            // argument of this call that comes from the caller.
            u2_2.b(digit, null, ReportScreens.getThemeOnSurface($composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, dirty & 0xe, 1572864, 65530);
            // Closes the box node opened above; every open here must stay paired with exactly one
            // close.
            $composer.p(true);
        }
        // r() may return null. When it does not, the lambda stored in d carries the original
        // $changed, so a later re-invocation gets the same arguments and bits.
        k0.o1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new app.header.j_2(digit, modifier, onClick, $changed, 2);
        }
    }

    /**
     * Resolves the view model, either the argument or a default from the composition, and reads
     * uiState. It then starts an effect with from and lays out the top panel, an optional notice,
     * the known-profiles list, the code-entry card and the action row. Slots: from 0xe, onAddChild
     * 0x70, viewModel 0x380.
     */
    public static final void profilesScreen(v6.a_2 from, kotlin.jvm.functions.Function0 onAddChild, ProfileSelectViewModel viewModel, k0.p_2 $composer, int $changed) {
        w0.g centerHorizontally = w0.b_2.r;
        $composer.S(1656730733);
        // viewModel's slot is forced to 0x80, so only from and onAddChild can make the body run.
        // With both unchanged, 2 | 16 | 128 = 146 meets the skip test.
        int dirty = $changed | ($composer.h(from) ? 4 : 2) | ($composer.h(onAddChild) ? 32 : 16) | 0x80;
        ProfileSelectViewModel restartViewModel;
        if ((dirty & 0x2db) == 146 && $composer.x()) {
            $composer.L();
            restartViewModel = viewModel;
        } else {
            $composer.N();
            int dirtyWithDefaults;
            ProfileSelectViewModel screenViewModel;
            // With bit 0 of $changed set and w() false, the viewModel argument is used as given;
            // otherwise the default below replaces it. In both cases the viewModel slot is cleared
            // from the mask.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
                dirtyWithDefaults = dirty & ~0x380;
                screenViewModel = viewModel;
            } else {
                // Default argument: the view model of the nearest ViewModelStoreOwner
                $composer.R(1890788296);
                // Without an owner, no view model can be looked up, so the screen throws instead
                // of rendering.
                androidx.lifecycle.e1_2 owner = v3.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0_2 factory = m7.a_2.v(owner, $composer);
                $composer.R(1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own extras through d(); any
                // other owner gets u3.a_2.b.
                u3.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : u3.a_2.b;
                androidx.lifecycle.x0_2 created = m0.e_2.C(ProfileSelectViewModel.class, owner, factory, extras, $composer);
                // The two groups opened with R above are closed here in reverse order.
                $composer.p(false);
                $composer.p(false);
                screenViewModel = (ProfileSelectViewModel) created;
                dirtyWithDefaults = dirty & ~0x380;
            }
            $composer.q();
            // uiState wraps screenViewModel.uiState. The body calls getValue() at each use instead
            // of caching one snapshot, so each section reads the value current at that point.
            k0.y0_2 uiState = n.f_2.x(screenViewModel.uiState, $composer);
            w1.a1_2 keyboardController = (w1.a1_2) $composer.k(w1.e1_2.d);
            // The effect object captures both screenViewModel and from; which of them it uses is
            // decided inside p.a_2.
            p.a_2 startEffect = new p.a_2(screenViewModel, from, null, 15);
            k0.d_2.g(i6.n_2.a, $composer, startEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = ReportScreens.getThemeContainer($composer);
            a8.a_2 rectangleShape = d1.n0_2.a;
            // The outer column fills with the theme container color. rectangleShape is kept
            // because the profile rows reuse it for their fill.
            w0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            t.s_2 screenPolicy = t.r_2.a(t.i_2.b, centerHorizontally, $composer, 0);
            int screenHash = $composer.P;
            k0.j1_2 screenLocals = $composer.m();
            w0.q_2 screenMaterialized = w0.a_2.c($composer, screenModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            k0.d_2.R(screenPolicy, $composer, setMeasurePolicy);
            v1.h_2 setLocals = v1.i_2.d;
            k0.d_2.R(screenLocals, $composer, setLocals);
            v1.h_2 setKeyHash = v1.i_2.f;
            if ($composer.O || !w6.k_2.a($composer.G(), screenHash)) {
                androidx.datastore.preferences.protobuf.m0_2.w(screenHash, $composer, screenHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.R(screenMaterialized, $composer, setModifier);
            // The panel's content is a lambda capturing uiState, created through s0.f_2.b with its
            // own group key.
            TopPanel.topPanel(ReportScreens.getThemeHeader($composer), 0.0F, HeaderHeight.TALL, null, s0.f_2.b(-1069924798, new u_2(uiState, 0), $composer), $composer, 24960, 10);
            // The content column gets screenPadding on top of the other modifier calls, and
            // sectionSpacing between its children.
            w0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.e(m0.e_2.B(t.t_2.a(), m0.e_2.w($composer)), AppDimens.screenPadding);
            t.s_2 contentPolicy = t.r_2.a(t.i_2.g(AppDimens.sectionSpacing), centerHorizontally, $composer, 6);
            int contentHash = $composer.P;
            k0.j1_2 contentLocals = $composer.m();
            w0.q_2 contentMaterialized = w0.a_2.c($composer, contentModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            k0.d_2.R(contentPolicy, $composer, setMeasurePolicy);
            k0.d_2.R(contentLocals, $composer, setLocals);
            if ($composer.O || !w6.k_2.a($composer.G(), contentHash)) {
                androidx.datastore.preferences.protobuf.m0_2.w(contentHash, $composer, contentHash, setKeyHash);
            }
            k0.d_2.R(contentMaterialized, $composer, setModifier);
            $composer.Q(2015859358);
            // The notice is drawn only while accessRevoked is true, in the theme error color,
            // above the profile list.
            if (((ProfileSelectUiState) uiState.getValue()).accessRevoked) {
                CommonWidgets.notice(6, 2, ReportScreens.getThemeError($composer),
                        "\u041e\u0434\u0438\u043d \u0438\u0437 \u043f\u0440\u043e\u0444\u0438\u043b\u0435\u0439 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u2014 \u0435\u0433\u043e \u0443\u0431\u0440\u0430\u043b\u0438 \u0438\u043b\u0438 \u043f\u0435\u0440\u0435\u043d\u0435\u0441\u043b\u0438 \u043d\u0430 \u0434\u0440\u0443\u0433\u043e\u0439 \u0442\u0435\u043b\u0435\u0444\u043e\u043d. \u041f\u043e\u043f\u0440\u043e\u0441\u0438 \u0440\u043e\u0434\u0438\u0442\u0435\u043b\u044f \u0434\u0430\u0442\u044c \u043d\u043e\u0432\u044b\u0439 \u043a\u043e\u0434.",
                        $composer, null);
            }
            // With no known children, the list title, the rows and the second title are all left
            // out, and only the card and the actions remain.
            boolean noProfiles = ((ProfileSelectUiState) p.c1_2.d($composer, false, 2015870480, uiState)).knownChildren.isEmpty();
            w0.n_2 modifierCompanion = w0.n_2.a;
            if (!noProfiles) {
                CommonWidgets.sectionTitle("\u041f\u0440\u043e\u0444\u0438\u043b\u0438 \u043d\u0430 \u044d\u0442\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435",
                        null, 0L, null, $composer, 6, 14);
                $composer.Q(2015874746);
                // Draws one tappable row per KnownChild, in list order; its click object captures
                // the view model and that profile. Two profiles with the same name still get
                // separate rows, because the loop runs over entries.
                for (KnownChild profile : (List<KnownChild>) ((ProfileSelectUiState) uiState.getValue()).knownChildren) {
                    w0.q_2 rowFill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float rowCorner = AppDimens.cardCornerRadius;
                    // The same cardCornerRadius shape is built twice, once for the surface fill
                    // and once for the border, and cardPadding is the outermost call.
                    w0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(m7.a_2.l(androidx.compose.foundation.a_2.b(a.a_2.C(rowFill,
                            y.e_2.a(rowCorner)), ReportScreens.getThemeSurface($composer), rectangleShape), AppDimens.borderWidth, ReportScreens.getThemeBorder($composer), y.e_2.a(rowCorner)), false, null, null,
                            new x3.n_2(screenViewModel, 8, profile), 7), AppDimens.cardPadding);
                    w0.h_2 centerVertically = w0.b_2.p;
                    t.n0_2 rowArrangement = t.i_2.a;
                    t.m0_2 rowPolicy = t.l0_2.a(t.i_2.g(AppDimens.itemSpacing), centerVertically, $composer, 54);
                    int rowHash = $composer.P;
                    k0.j1_2 rowLocals = $composer.m();
                    w0.q_2 rowMaterialized = w0.a_2.c($composer, rowModifier);
                    v1.n_2 rowFactory = v1.i_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(rowFactory);
                    } else {
                        $composer.d0();
                    }
                    k0.d_2.R(rowPolicy, $composer, v1.i_2.e);
                    k0.d_2.R(rowLocals, $composer, v1.i_2.d);
                    v1.h_2 setRowKeyHash = v1.i_2.f;
                    if ($composer.O || !w6.k_2.a($composer.G(), rowHash)) {
                        androidx.datastore.preferences.protobuf.m0_2.w(rowHash, $composer, rowHash, setRowKeyHash);
                    }
                    k0.d_2.R(rowMaterialized, $composer, v1.i_2.c);
                    // The avatar is built from the profile's name alone.
                    CommonWidgets.avatar(profile.name, null, 0L, 0L, $composer, 0);
                    String profileName = profile.name;
                    e2.i0_2 bodyStyle = AppTypography.body;
                    long nameColor = ReportScreens.getThemePrimaryText($composer);
                    u2_2.b(profileName, t.n0_2.f(1.0F), nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 1572864, 65528);
                    e2.i0_2 headlineStyle = AppTypography.headline;
                    u2_2.b("\u203a", null, ReportScreens.getThemeMutedText($composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, $composer, 6, 1572864,
                            65530);
                    // Closes this profile's row node. The p(false) after the loop closes the group
                    // that Q opened before it.
                    $composer.p(true);
                }
                $composer.p(false);
                CommonWidgets.sectionTitle("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0435\u0449\u0451 \u0440\u0435\u0431\u0451\u043d\u043a\u0430",
                        null, 0L, null, $composer, 6, 14);
            }
            $composer.p(false);
            // The code-entry card's content lambda receives uiState, the view model and the
            // keyboard controller read from the composition at the top of the body.
            CommonWidgets.card(null, 0L, s0.f_2.b(351030295, new app.parent2.ComposeContentLambda(uiState, screenViewModel, keyboardController), $composer), $composer, 3072, 7);
            // Closes the content column, so the actions column below becomes its sibling inside
            // the outer column.
            $composer.p(true);
            w0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, AppDimens.screenPadding);
            t.n0_2 actionsArrangement = t.i_2.a;
            t.s_2 actionsPolicy = t.r_2.a(t.i_2.g(AppDimens.itemSpacing), centerHorizontally, $composer, 6);
            int actionsHash = $composer.P;
            k0.j1_2 actionsLocals = $composer.m();
            w0.q_2 actionsMaterialized = w0.a_2.c($composer, actionsModifier);
            v1.n_2 actionsFactory = v1.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(actionsFactory);
            } else {
                $composer.d0();
            }
            k0.d_2.R(actionsPolicy, $composer, v1.i_2.e);
            k0.d_2.R(actionsLocals, $composer, v1.i_2.d);
            v1.h_2 setActionsKeyHash = v1.i_2.f;
            if ($composer.O || !w6.k_2.a($composer.G(), actionsHash)) {
                androidx.datastore.preferences.protobuf.m0_2.w(actionsHash, $composer, actionsHash, setActionsKeyHash);
            }
            k0.d_2.R(actionsMaterialized, $composer, v1.i_2.c);
            // In this branch the restart lambda receives the view model actually used, which may
            // be the default resolved above, rather than the caller's argument. The button label
            // switches with isLoading, and its click object is built with the view model and the
            // name and signature of its submitCode method.
            restartViewModel = screenViewModel;
            // Submitting is possible only with a full six-character code and no check running
            a.a_2.f(((ProfileSelectUiState) uiState.getValue()).isLoading ? "\u041f\u0420\u041e\u0412\u0415\u0420\u042f\u0415\u041c\u2026"
                    : "\u0412\u041e\u0419\u0422\u0418",
                    new b1.e_2(0, screenViewModel, ProfileSelectViewModel.class, "submitCode", "submitCode()V", 0, 0, 23), null,
                    !((ProfileSelectUiState) uiState.getValue()).isLoading && ((ProfileSelectUiState) uiState.getValue()).code.length() == 6, null, $composer, 0, 44);
            // dirtyWithDefaults & 0x70 keeps only onAddChild's bits, and 6 fills the label's slot;
            // the button calls onAddChild.
            a.a_2.k(dirtyWithDefaults & 0x70 | 6, "\u041d\u0410\u0421\u0422\u0420\u041e\u0419\u041a\u0418", $composer, onAddChild, null);
            // Closes the actions column and then the outer screen column, mirroring the order in
            // which they were opened.
            $composer.p(true);
            $composer.p(true);
        }
        k0.o1_2 scope = $composer.r();
        if (scope != null) {
            // Stores the re-invocation lambda with from, onAddChild, restartViewModel and the
            // original $changed.
            scope.d = new app.header.c_2(from, onAddChild, restartViewModel, $changed, 20);
        }
    }

    /**
     * Shows code as six cells in one row, one character per cell; code occupies slot 0xe of
     * $changed.
     */
    public static final void codeDisplay(String code, k0.p_2 $composer, int $changed) {
        $composer.S(328682902);
        // 0xb keeps bit 0 and two bits of code's slot, and a result of 2 means code is unchanged.
        // Example: a caller passing 0, with f(code) false, gives 2 & 0xb = 2, so the row is
        // skipped when x() also returns true.
        if (((($changed & 0xe) == 0 ? $changed | ($composer.f(code) ? 4 : 2) : $changed) & 0xb) == 2 && $composer.x()) {
            $composer.L();
        } else {
            w0.q_2 rowFill = androidx.compose.foundation.layout.c_2.c(w0.n_2.a, 1.0F);
            t.n0_2 arrangement = t.i_2.a;
            t.m0_2 rowPolicy = t.l0_2.a(t.i_2.g(AppDimens.itemSpacing), w0.b_2.o, $composer, 6);
            int rowHash = $composer.P;
            k0.j1_2 rowLocals = $composer.m();
            w0.q_2 rowMaterialized = w0.a_2.c($composer, rowFill);
            v1.n_2 rowFactory = v1.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(rowFactory);
            } else {
                $composer.d0();
            }
            k0.d_2.R(rowPolicy, $composer, v1.i_2.e);
            k0.d_2.R(rowLocals, $composer, v1.i_2.d);
            v1.h_2 setRowKeyHash = v1.i_2.f;
            if ($composer.O || !w6.k_2.a($composer.G(), rowHash)) {
                androidx.datastore.preferences.protobuf.m0_2.w(rowHash, $composer, rowHash, setRowKeyHash);
            }
            k0.d_2.R(rowMaterialized, $composer, v1.i_2.c);
            $composer.Q(1418648678);
            // One cell per code character, six in all
            for (int index = 0; index < 6; index++) {
                Character character;
                // Cells past the end of the code get null. Example: "A7" fills cells 0 and 1 and
                // leaves 2 to 5 empty; a code longer than six shows only its first six characters.
                if (index >= 0 && index < code.length()) {
                    character = code.charAt(index);
                } else {
                    character = null;
                }
                // Every cell gets the same t.n0_2.f(1.0F) call and the same size argument 58, so
                // all cells match whatever they hold.
                w0.q_2 cellSize = androidx.compose.foundation.layout.c_2.d(t.n0_2.f(1.0F), 58);
                float cellCorner = AppDimens.cellCornerRadius;
                w0.q_2 cellBackground = androidx.compose.foundation.a_2.b(a.a_2.C(cellSize, y.e_2.a(cellCorner)), ReportScreens.getThemeSurface($composer), d1.n0_2.a);
                float cellBorder = AppDimens.cellBorderWidth;
                long borderColor;
                // Filled cells take their border color from p.c1_2.a and empty ones from the theme
                // border. The else branch opens and closes its own group, keeping the two branches
                // in separate groups.
                if (character != null) {
                    borderColor = p.c1_2.a($composer, 2020436683, $composer, false);
                } else {
                    $composer.Q(2020436979);
                    borderColor = ReportScreens.getThemeBorder($composer);
                    $composer.p(false);
                }
                w0.q_2 cellModifier = m7.a_2.l(cellBackground, cellBorder, borderColor, y.e_2.a(cellCorner));
                t1.f0 cellPolicy = t.n_2.e(w0.b_2.j, false);
                int cellHash = $composer.P;
                k0.j1_2 cellLocals = $composer.m();
                w0.q_2 cellMaterialized = w0.a_2.c($composer, cellModifier);
                v1.n_2 cellFactory = v1.i_2.b;
                $composer.U();
                if ($composer.O) {
                    $composer.l(cellFactory);
                } else {
                    $composer.d0();
                }
                k0.d_2.R(cellPolicy, $composer, v1.i_2.e);
                k0.d_2.R(cellLocals, $composer, v1.i_2.d);
                v1.h_2 setCellKeyHash = v1.i_2.f;
                if ($composer.O || !w6.k_2.a($composer.G(), cellHash)) {
                    androidx.datastore.preferences.protobuf.m0_2.w(cellHash, $composer, cellHash, setCellKeyHash);
                }
                k0.d_2.R(cellMaterialized, $composer, v1.i_2.c);
                String cellText;
                // A missing character gives an empty label, so an empty cell still draws its text
                // node.
                if (character == null || (cellText = character.toString()) == null) {
                    cellText = "";
                }
                e2.i0_2 headlineStyle = AppTypography.headline;
                u2_2.b(cellText, null, ReportScreens.getThemePrimaryText($composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, $composer, 0, 1572864, 65530);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        }
        k0.o1_2 scope = $composer.r();
        if (scope != null) {
            // The lambda keeps code and $changed for re-invocation.
            scope.d = new d6.b0_2(code, $changed, 4);
        }
    }

    /**
     * Lays out keyRows as rows of keys inside a column, then a final row of two action keys.
     * Slots: onInsert 0xe, onDelete 0x70, onBackspace 0x380.
     */
    public static final void keypad(PinKeyHandler onInsert, x3.n_2 onDelete, x3.n_2 onBackspace, k0.p_2 $composer, int $changed) {
        w0.h_2 rowAlignment = w0.b_2.o;
        $composer.S(59315950);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.h(onInsert) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.h(onDelete) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.h(onBackspace) ? 256 : 128;
        }
        // This is the same 146 test as in digitKey, applied to the three callbacks.
        if ((dirty & 0x2db) == 146 && $composer.x()) {
            $composer.L();
        } else {
            t.n0_2 arrangement = t.i_2.a;
            t.s_2 columnPolicy = t.r_2.a(t.i_2.g(AppDimens.itemSpacing), w0.b_2.r, $composer, 6);
            int columnHash = $composer.P;
            k0.j1_2 columnLocals = $composer.m();
            w0.n_2 modifierCompanion = w0.n_2.a;
            w0.q_2 columnMaterialized = w0.a_2.c($composer, modifierCompanion);
            v1.n_2 columnFactory = v1.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(columnFactory);
            } else {
                $composer.d0();
            }
            k0.d_2.R(columnPolicy, $composer, v1.i_2.e);
            k0.d_2.R(columnLocals, $composer, v1.i_2.d);
            v1.h_2 setColumnKeyHash = v1.i_2.f;
            if ($composer.O || !w6.k_2.a($composer.G(), columnHash)) {
                androidx.datastore.preferences.protobuf.m0_2.w(columnHash, $composer, columnHash, setColumnKeyHash);
            }
            k0.d_2.R(columnMaterialized, $composer, v1.i_2.c);
            $composer.Q(-389226764);
            // Reads the shared keyRows; each row becomes one horizontal node inside the column.
            ArrayList rows = PinCodeUi.keyRows;
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                t.n0_2 rowArrangement = t.i_2.a;
                t.m0_2 rowPolicy = t.l0_2.a(t.i_2.g(AppDimens.itemSpacing), rowAlignment, $composer, 6);
                int rowHash = $composer.P;
                k0.j1_2 rowLocals = $composer.m();
                w0.q_2 rowMaterialized = w0.a_2.c($composer, modifierCompanion);
                v1.n_2 rowFactory = v1.i_2.b;
                $composer.U();
                if ($composer.O) {
                    $composer.l(rowFactory);
                } else {
                    $composer.d0();
                }
                k0.d_2.R(rowPolicy, $composer, v1.i_2.e);
                k0.d_2.R(rowLocals, $composer, v1.i_2.d);
                v1.h_2 setRowKeyHash = v1.i_2.f;
                if ($composer.O || !w6.k_2.a($composer.G(), rowHash)) {
                    androidx.datastore.preferences.protobuf.m0_2.w(rowHash, $composer, rowHash, setRowKeyHash);
                }
                k0.d_2.R(rowMaterialized, $composer, v1.i_2.c);
                $composer.Q(-1137044608);
                for (String key : (List<String>) row) {
                    w0.q_2 keyWeight = t.n0_2.f(1.0F);
                    $composer.Q(1019561784);
                    // (dirty & 0xe) == 4 holds when onInsert's slot is marked changed. In that
                    // case, or when f(key) returns true, a new click object is built.
                    boolean changed = (dirty & 0xe) == 4 | $composer.f(key);
                    Object remembered = $composer.G();
                    // Otherwise the stored object is reused, so a key keeps the same onClick
                    // instance across passes. On the first pass, when G() returns k0.l_2.a, an
                    // object is built and stored with a0.
                    if (changed || remembered == k0.l_2.a) {
                        remembered = new x3.n_2(onInsert, 7, key);
                        $composer.a0(remembered);
                    }
                    v6.a_2 onClick = (v6.a_2) remembered;
                    $composer.p(false);
                    // digitKey gets 0 for $changed, so it computes every slot itself.
                    digitKey(0, key, $composer, onClick, keyWeight);
                }
                $composer.p(false);
                // Pad a short last row with empty space so keys keep their width
                $composer.Q(-1137037721);
                // A row of seven gets no spacers. If a row held more than seven keys, spacerCount
                // would be negative and the loop would not run.
                int spacerCount = 7 - row.size();
                for (int spacer = 0; spacer < spacerCount; spacer++) {
                    t.n_2.a(t.n0_2.f(1.0F), $composer, 0);
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            t.n0_2 actionsArrangement = t.i_2.a;
            t.m0_2 actionsPolicy = t.l0_2.a(t.i_2.g(AppDimens.itemSpacing), rowAlignment, $composer, 6);
            int actionsHash = $composer.P;
            k0.j1_2 actionsLocals = $composer.m();
            w0.q_2 actionsMaterialized = w0.a_2.c($composer, modifierCompanion);
            v1.n_2 actionsFactory = v1.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(actionsFactory);
            } else {
                $composer.d0();
            }
            k0.d_2.R(actionsPolicy, $composer, v1.i_2.e);
            k0.d_2.R(actionsLocals, $composer, v1.i_2.d);
            v1.h_2 setActionsKeyHash = v1.i_2.f;
            if ($composer.O || !w6.k_2.a($composer.G(), actionsHash)) {
                androidx.datastore.preferences.protobuf.m0_2.w(actionsHash, $composer, actionsHash, setActionsKeyHash);
            }
            k0.d_2.R(actionsMaterialized, $composer, v1.i_2.c);
            // dirty & 0x380 passes onBackspace's slot straight through, because onClick also sits
            // at 0x380 in digitKey; | 6 fills the label's slot.
            digitKey(dirty & 0x380 | 6, "\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u044c", $composer, onBackspace, t.n0_2.f(1.0F));
            // dirty << 3 moves onDelete's slot from 0x70 to 0x380. Example: a changed onDelete bit
            // of 32 becomes 256, which is digitKey's changed mark for onClick.
            digitKey(dirty << 3 & 0x380 | 6, "\u2190 \u0421\u0442\u0435\u0440\u0435\u0442\u044c", $composer, onDelete, t.n0_2.f(1.0F));
            $composer.p(true);
            $composer.p(true);
        }
        k0.o1_2 scope = $composer.r();
        if (scope != null) {
            // The lambda keeps all three callbacks and $changed for re-invocation.
            scope.d = new d0.a_2(onInsert, onDelete, onBackspace, $changed, 12);
        }
    }

    /** A label line of the code-entry card (ContentContent's kinds above 3). */
    public static final void PinLabel(String label, k0.p_2 composer, int changed) {
        // Passes the label to MaterialNodes.text with null as the last argument. Unlike the other
        // composables here, it sets up no group, dirty mask or re-invocation lambda.
        androidx.compose.material3.MaterialNodes.text(composer, label, null);
    }
}
