/*
 * Gathers unrelated helpers and screens behind one abstract class. The static helpers pack, clamp
 * and test layout constraints stored in one long, parse dates token by token, map TLS names, find
 * a metadata table inside a mapped font file and check index ranges. The composables draw the quiz
 * page (question card, answer rows or a text answer bar, feedback banners, next button) and the
 * settings page. Each composable follows the same cycle: it compares its arguments into change
 * bits, may skip, emits nodes with the shared setter sequence, and leaves a restart block that can
 * run it again with the same arguments. Instance methods load typefaces through temporary files
 * and pick a font by weight; the remaining hooks are abstract for subclasses.
 */
package app.quiz.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.work.impl.model.WorkSpec;

import com.talnorix.shturm.data.content.AnswerType;
import com.talnorix.shturm.data.content.Question;

import app.graphics.ColorUtils;
import app.graphics.RectangleShapes;

import app.onboarding2.EmptyItems;
import app.onboarding2.OnboardingScreens;

import app.parent2.AnswerSubmit;
import app.parent2.ComposeContentLambda2;
import app.parent2.ContentLambda2;
import app.parent2.InfoCardContent3;
import app.parent2.QuestionContent;
import app.parent2.SheetToggle;

import base.UnitValue;

import bounds.Bounds;

import bringintoview.DefaultScrollIntoParent;
import bringintoview.ParentKeys;
import bringintoview.ScrollIntoParent;

import callbacks.ToggleClick;

import composeutil.ComposeUtil;

import corners.RoundedShape;
import corners.RoundedShapes;

import coroutines.SuspendMarker;

import emoji.MetadataTable;

import errors.UnexpectedBranchException;

import extras.SessionExtras;

import fontres.FontResourceEntry;

import fonts.FontInfo;

import foundation.EdgeOverscroll;
import foundation.EffectBlock;
import foundation.NoOverscroll;
import foundation.OverscrollConfig;
import foundation.OverscrollEffectApi;
import foundation.OverscrollLocals;
import foundation.ScrollClips;
import foundation.StateReads;
import foundation.SubmitAction;

import functions.Action;
import functions.SuspendTransform;
import functions.ValueCallback;

import futures.FutureBase;
import futures.FutureListener;
import futures.FutureWaiter;

import geometry.RectLambda;

import gestures.FlingSpec;
import gestures.ScrollAxis;
import gestures.ScrollStateApi;

import http.CookieParser;
import http.TlsProtocol;

import httputil.TimeZones;

import intrinsics.Checks;
import intrinsics.ClassRef;
import intrinsics.Reflections;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lambdas.ComposableBlock;
import lambdas.ComposableFactory;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasure;
import layout.Columns;
import layout.FullScreen;
import layout.Insets;
import layout.RowMeasure;
import layout.RowScopeOps;
import layout.Rows;
import layout.VerticalArrangement;

import lazyitems.ItemContent;
import lazyitems.ItemProvider;

import material.ButtonContent;
import material.FieldColorDefaults;
import material.FieldColors;
import material.InputField;
import material.Label;
import material.SettingsRecompose;
import material.SwitchColorDefaults;

import measure.MeasurePolicyApi;

import nav.BackStackEntry;
import nav.OptionClick;

import navigation.EntryContent;
import navigation.SaveableHolderModel;

import node.DelegatableNodeApi;
import node.NodeFactory;
import node.NodeLayout;
import node.NodeLookups;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import palette.Commons;
import palette.Palette;

import panels.SettingsPanels;

import platform.LinkOpener;
import platform.PlatformLocals;

import quizstate.BottomAction;
import quizstate.ButtonRecompose;
import app.childhome.FeedbackState;
import quizstate.FeedbackTextRecompose;
import quizstate.InputTransforms;
import app.childhome.StateResetLambda;
import app.childhome.ProfileCodeLambda;
import app.childhome.TestUiState;
import app.childhome.TestViewModel;
import app.childhome.ReminderToggleContent;
import app.childhome.SettingsViewModel;
import quizstate.SyncInfo;

import recompose.AppearanceContent;
import recompose.RestartLambda;

import runtime.ClickLambda;
import runtime.ComposerApi;
import runtime.Effects;
import runtime.Empties;
import runtime.LocalsMap;
import runtime.MutableStateHolder;
import runtime.ProvidedEntry;
import runtime.RestartScope;
import runtime.Sentinel;
import runtime.StateHolder;

import saveable.HolderFactory;
import saveable.Registry;
import saveable.RegistryLocals;
import saveable.SaveableHolder;
import saveable.StateHolderApi;

import savedstate.SavedStateLocals;

import scrolleffects.ScrollInteraction;

import settings.ItemRecompose;
import settings.RestartCall;
import settings.ScopedRecompose;
import settings.StatusContent;
import app.quiz.ReportOwner;
import app.quiz.SyncStatusMapper;
import app.quiz.ScreenKind;
import app.quiz.ComposableLambdas;

import shapes.OutlineShape;

import store.DataStoreHandle;

import storeedit.EditBlock;

import feedback.FeedbackPlayer;

import strings.StringChecks;

import e6.ShturmColors;
import style.Dimens;
import style.ThemeLocals;
import style.TypeScale;

import support.Errors;
import support.FlowState;

import suspending.SuspendFrame;

import text.TextStyleSpec;

import textalign.TextAlignment;

import textinput.ImeActions;
import textinput.ImeOptions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import tools.Toolkit;

import ui.Alignments;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.Materializer;
import ui.ModifierChain;
import ui.ModifierNode;
import ui.ModifierRoot;
import ui.VerticalAlign;

import unit.ConstraintsBits;
import unit.LayoutDir;

import vmextras.EmptyExtras;
import vmextras.ExtrasBundle;

import vmlocals.ViewModelLocals;

import widgets.UiKit;

import androidx.work.impl.model.WorkGenerationalId;

/**
 * The class is abstract only because of the font and future hooks declared at the end; every
 * static helper and composable here is called without an instance.
 */
public abstract class QuizUi {
    public static final int NO_OFFSET = 0;

    public QuizUi() {
        new ConcurrentHashMap<>();
    }

    /**
     * Clamps each of the four bounds of otherConstraints into the matching range of
     * originalConstraints, then repacks them. Example: original width 100..300 with other width
     * 50..400 gives 100..300, and other width 150..200 stays 150..200. Clamping a valid min and
     * max into the same range keeps min at or below max, so createConstraints' checks pass.
     */
    public static final long coerceConstraints(long originalConstraints, long otherConstraints) {
        return createConstraints(OnboardingScreens.coerceInInt(ConstraintsBits.minWidth(otherConstraints), ConstraintsBits.minWidth(originalConstraints), ConstraintsBits.maxWidth(originalConstraints)), OnboardingScreens.coerceInInt(ConstraintsBits.maxWidth(otherConstraints), ConstraintsBits.minWidth(originalConstraints), ConstraintsBits.maxWidth(originalConstraints)), OnboardingScreens.coerceInInt(ConstraintsBits.minHeight(otherConstraints), ConstraintsBits.minHeight(originalConstraints), ConstraintsBits.maxHeight(originalConstraints)), OnboardingScreens.coerceInInt(ConstraintsBits.maxHeight(otherConstraints), ConstraintsBits.minHeight(originalConstraints), ConstraintsBits.maxHeight(originalConstraints)));
    }

    /**
     * Clamps height into the constraint's height range. An unbounded max is Integer.MAX_VALUE, so
     * any height at or above the min passes through unchanged.
     */
    public static final int constrainHeight(long constraints, int height) {
        return OnboardingScreens.coerceInInt(height, ConstraintsBits.minHeight(constraints), ConstraintsBits.maxHeight(constraints));
    }

    /**
     * Width counterpart of constrainHeight. Example: width bounds 20..100 turn 150 into 100 and 5
     * into 20.
     */
    public static final int constrainWidth(long constraints, int width) {
        return OnboardingScreens.coerceInInt(width, ConstraintsBits.minWidth(constraints), ConstraintsBits.maxWidth(constraints));
    }

    /**
     * Packs four bounds into one long. The two low bits hold a code for how wide the width fields
     * are. The width fields sit at fixed positions, and the height fields move up to make room, so
     * wide widths leave fewer bits for heights and the reverse. Each axis is sized by its max, or
     * by its min when the max is unbounded, because an unbounded max is stored as 0 and needs no
     * room.
     */
    public static final long packConstraintBits(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = minBitsFor(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = minBitsFor(widthValue);
        // The 2 code bits plus minWidth and minHeight fill the low 33 bits, and maxWidth plus
        // maxHeight fill the high 31, so each axis pair must fit in 31 bits together. minBitsFor
        // returns 255 for a size it can't hold, and that always fails this test.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        // Each max is stored as max + 1 so that 0 can stand for unbounded. For Integer.MAX_VALUE
        // the addition wraps to Integer.MIN_VALUE; its sign spread by >> 31 and then inverted
        // gives a mask of 0. For any other non-negative max the mask is all ones, so max + 1
        // survives.
        int maxWidthPlusOne = maxWidth + 1;
        int maxWidthValue = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int maxHeightValue = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // Code for the width field size: 13 bits gives 0, 15 gives 1, 16 gives 2 and 18 gives 3.
        // The initial 0 covers the 13-bit case.
        int focus = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // Turns the code into the number of bits the width fields take beyond 13: code 0 gives 0,
        // 1 gives 2, 2 gives 3 and 3 gives 5. minWidth starts at bit 2 and maxWidth at bit 33,
        // each 13 + offset bits wide. minHeight starts at bit 15 + offset and maxHeight at bit 46
        // + offset, each 18 - offset bits wide.
        int minHeightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Example: minWidth 0, maxWidth 100, minHeight 0, maxHeight 200 need 13 bits each, so the
        // code and offset are 0 and the result is 101 << 33 | 201 << 46. The shift distances are
        // offset + 15 and offset + 46 because + binds tighter than <<.
        return (long) maxWidthValue << 33 | (focus | (long) minWidth << 2) | (long) minHeight << minHeightOffset + 15
                | (long) maxHeightValue << minHeightOffset + 46;
    }

    /**
     * Scans text from index up to pos and returns the first position whose character class matches
     * the flag, or pos if there is none. The class is digits, ASCII letters, colon, control
     * characters other than tab, and anything from 127 up. A false flag finds the first character
     * inside that class, which starts a token. A true flag finds the first character outside it,
     * which ends the token. Example: in "12 Oct", false from 0 returns 0 and true from 1 returns
     * 2.
     */
    public static int findDelimiter(boolean allowControlChars, int index, int pos, String text) {
        int startOfValue = index;
        int endOfValue = pos;
        while (startOfValue < endOfValue) {
            char it = text.charAt(startOfValue);
            if (((it < ' ' && it != '\t') || it >= 127 || ('0' <= it && it < ':') || (('a' <= it && it < '{') || ('A' <= it && it < '[') || it == ':')) == (!allowControlChars)) {
                return startOfValue;
            }
            startOfValue++;
        }
        return endOfValue;
    }

    /**
     * Wraps block in an EditBlock and hands it to the store's updateData with completion. Whatever
     * updateData returns is passed back unchanged, and that may be the coroutine suspension
     * marker, which callers must return in turn.
     */
    public static final Object collectFlow(DataStoreHandle store, SuspendTransform block, SuspendContinuation completion) {
        return store.updateData(new EditBlock(block, null, 1), completion);
    }

    /**
     * Maps a Java TLS protocol name to its TlsProtocol constant. Any other string, including the
     * same name in a different case, throws IllegalArgumentException with that string in the
     * message.
     */
    public static TlsProtocol tlsVersionOf(String str) {
        Checks.checkParam(str, "javaName");
        // The hashCode switch only narrows the candidates. Each case still calls equals, so a
        // different string that shares a hash falls through to the throw.
        int hashCode = str.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (str.equals("TLSv1.1")) {
                            return TlsProtocol.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (str.equals("TLSv1.2")) {
                            return TlsProtocol.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (str.equals("TLSv1.3")) {
                            return TlsProtocol.TLS_1_3;
                        }
                        break;
                }
            } else if (str.equals("TLSv1")) {
                return TlsProtocol.TLS_1_0;
            }
        } else if (str.equals("SSLv3")) {
            return TlsProtocol.SSL_3_0;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(str));
    }

    /**
     * Pairs the spec's id with its generation, so the same id at two generations gives two
     * distinct identifiers.
     */
    public static final WorkGenerationalId toWorkSpecId(WorkSpec spec) {
        Checks.checkParam(spec, "<this>");
        return new WorkGenerationalId(spec.id, spec.getGeneration());
    }

    /**
     * A single element acts as a context of one. The lookup finds it only when its own key equals
     * the requested key and returns null otherwise. element itself must not be null.
     */
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        Checks.checkParam(key, "key");
        if (Checks.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Treats the constraints as a rectangle from (minWidth, minHeight) to (maxWidth, maxHeight),
     * both ends inclusive, and tests the point packed in offset with x in the high 32 bits and y
     * in the low 32. Example: width 0..100 and height 0..50 contain packInts(100, 50) but not
     * packInts(101, 0).
     */
    public static final boolean containsOffset(long containsOffset, long offset) {
        int minWidth = ConstraintsBits.minWidth(containsOffset);
        int maxWidth = ConstraintsBits.maxWidth(containsOffset);
        int i = (int) (offset >> 32);
        if (minWidth <= i && i <= maxWidth) {
            int minHeight = ConstraintsBits.minHeight(containsOffset);
            int maxHeight = ConstraintsBits.maxHeight(containsOffset);
            // The mask keeps y's own 32 bits, and the int cast restores its sign, so a negative y
            // stays negative and fails the range test.
            int i2 = (int) (offset & 4294967295L);
            if (minHeight <= i2 && i2 <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removing the element's own key leaves the empty context. Any other key leaves the element as
     * it is.
     */
    public static ContextChain minusElement(ContextElement element, ContextKey key) {
        Checks.checkParam(key, "key");
        return Checks.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    /**
     * Shifts the width bounds by x and the height bounds by i, clamps each result at 0, and keeps
     * an unbounded max unbounded. Example: width 10..50 with x = -20 gives 0..30, since 10 - 20
     * clamps to 0. Height 0..MAX_VALUE with i = 8 gives 8..MAX_VALUE.
     */
    public static final long offsetConstraints(long offsetConstraints, int x, int i) {
        int minWidth = ConstraintsBits.minWidth(offsetConstraints);
        int i2 = Integer.MAX_VALUE;
        int i3 = minWidth + x;
        if (i3 < 0) {
            i3 = 0;
        }
        int maxWidth = ConstraintsBits.maxWidth(offsetConstraints);
        // Adding to Integer.MAX_VALUE would wrap negative and then clamp to 0, which would turn an
        // unbounded width into a zero one, so the unbounded case is copied as is.
        int i4 = maxWidth != Integer.MAX_VALUE ? maxWidth + x : Integer.MAX_VALUE;
        if (i4 < 0) {
            i4 = 0;
        }
        int minHeight = ConstraintsBits.minHeight(offsetConstraints) + i;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = ConstraintsBits.maxHeight(offsetConstraints);
        // i2 starts at MAX_VALUE and is replaced only for a bounded max. The assignment happens
        // inside the condition, so a bounded result that is non-negative is kept as computed and
        // only a negative one becomes 0.
        if (maxHeight != Integer.MAX_VALUE && (i2 = maxHeight + i) < 0) {
            i2 = 0;
        }
        return createConstraints(i3, i4, minHeight, i2);
    }

    /**
     * Default-argument entry. Flag value 1 in i3 replaces x with 0, and flag value 2 replaces the
     * vertical shift with 0, whatever was passed. Example: i3 = 3 calls offsetConstraints(j, 0,
     * 0), which repacks the same bounds.
     */
    public static long offsetConstraintsDefault(long j, int i, int i2, int i3) {
        int dx = (i3 & 1) != 0 ? 0 : i;
        if ((i3 & 2) != 0) {
            i2 = 0;
        }
        return offsetConstraints(j, dx, i2);
    }

    /**
     * Parses a textual date and returns epoch milliseconds in UTC. Tokens are the runs
     * findDelimiter finds. Each token is tried against the time, day, month and year patterns in
     * that order, and every field takes the first token that matches it. A missing or out-of-range
     * field throws IllegalArgumentException.
     */
    public static long parseHttpDate(String text, int limit) {
        // Skips leading delimiters to the start of the first token. limit bounds every scan, so
        // text past it is ignored even if the string is longer.
        int pos = findDelimiter(false, 0, limit, text);
        Matcher matcher = CookieParser.TIME_PATTERN.matcher(text);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < limit; pos = findDelimiter(false, end, limit, text)) {
            // end is searched from pos + 1, so every token is at least one character long.
            // matches() must cover the whole region, so a pattern has to fit the entire token.
            end = findDelimiter(true, pos + 1, limit, text);
            matcher.region(pos, end);
            token: {
                // The -1 guards make each field keep the first token that matched it; later
                // time-like, day-like, month-like or year-like tokens are ignored.
                if (hour == -1 && matcher.usePattern(CookieParser.TIME_PATTERN).matches()) {
                    String group = matcher.group(1);
                    Checks.checkValue(group, "matcher.group(1)");
                    hour = Integer.parseInt(group);
                    String group2 = matcher.group(2);
                    Checks.checkValue(group2, "matcher.group(2)");
                    minute = Integer.parseInt(group2);
                    String group3 = matcher.group(3);
                    Checks.checkValue(group3, "matcher.group(3)");
                    second = Integer.parseInt(group3);
                } else if (dayOfMonth == -1 && matcher.usePattern(CookieParser.DAY_OF_MONTH_PATTERN).matches()) {
                    String group = matcher.group(1);
                    Checks.checkValue(group, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(group);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = CookieParser.MONTH_PATTERN;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String group = matcher.group(1);
                            Checks.checkValue(group, "matcher.group(1)");
                            Locale locale = Locale.US;
                            Checks.checkValue(locale, "US");
                            String lowerCase = group.toLowerCase(locale);
                            Checks.checkValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                            String pattern = monthPattern.pattern();
                            Checks.checkValue(pattern, "MONTH_PATTERN.pattern()");
                            // The month number is the position of the lowercased name inside the
                            // month pattern's own source text, divided by 4. This relies on the
                            // names sitting at four-character steps in that text. The calendar
                            // call below subtracts 1 from the result.
                            month = StringChecks.indexOf(pattern, lowerCase, 0, 6) / 4;
                            // Leaving the block here stops a token that named a month from also
                            // being tried as a year.
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(CookieParser.YEAR_PATTERN).matches()) {
                        String group = matcher.group(1);
                        Checks.checkValue(group, "matcher.group(1)");
                        year = Integer.parseInt(group);
                    }
                }
            }
            // Steps past the delimiter found at end before looking for the start of the next
            // token.
            end++;
        }
        // Two-digit years are widened: 70..99 become 1970..1999 and 0..69 become 2000..2069, so a
        // year token of 85 gives 1985. A year still below 1601 is rejected, and that also catches
        // a year never found, which is left at -1.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Day must be 1..31 here. A day the month lacks is caught later by the non-lenient
        // calendar, not by this check.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // With lenient mode off, getTimeInMillis throws on impossible fields such as day 31 in a
        // 30-day month instead of rolling them into the next month.
        Calendar calendar = new GregorianCalendar(TimeZones.UTC);
        calendar.setLenient(false);
        // The numeric fields are Calendar.YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND
        // and MILLISECOND. MONTH is 0-based, hence month - 1, and milliseconds are zeroed so the
        // result is a whole second.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Adding the empty context returns element unchanged. Otherwise every element of context is
     * folded onto an accumulator that starts as element, with ContextPlusFolder doing each step,
     * and the fold's result is cast back to a chain.
     */
    public static ContextChain plusContext(ContextElement element, ContextChain context) {
        Checks.checkParam(context, "context");
        if (context == EmptyContext.INSTANCE) {
            return element;
        }
        return (ContextChain) context.fold(element, ContextPlusFolder.INSTANCE);
    }

    /**
     * Finds a metadata payload inside a memory-mapped font file and returns a MetadataTable
     * positioned at its root. The header and table directory are read big-endian. The directory is
     * searched for the table tagged as in the comment below, and that table's entry list for one
     * of two tags. The chosen entry's payload is then read little-endian. No such table or entry
     * ends in IOException.
     */
    public static MetadataTable readMetadata(MappedByteBuffer buffer) {
        try {
            // duplicate() shares the bytes but has its own position and byte order, so the
            // caller's buffer keeps its position. The first 4 header bytes are skipped without
            // being checked.
            ByteBuffer data = buffer.duplicate();
            data.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) data).position(data.position() + 4);
            // The table count is an unsigned 16-bit value, and more than 100 tables is treated as
            // unreadable. The 6 header bytes after it are skipped to reach the first directory
            // record.
            int tableCount = data.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) data).position(data.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each directory record is 16 bytes: tag, a skipped word, the table's offset from
                // the start of the buffer, and a skipped length.
                int tag = data.getInt();
                ((Buffer) data).position(data.position() + 4);
                // Masking with 0xffffffffL reads the offset as unsigned, so a large offset doesn't
                // turn negative.
                metaOffset = data.getInt() & 0xffffffffL;
                ((Buffer) data).position(data.position() + 4);
                // 'meta' table tag
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            // metaOffset stays -1 when no record matched, and that case falls through to the
            // IOException below.
            if (metaOffset != -1L) {
                // The offset counts from the buffer start, so moving by its distance from the
                // current position lands on the table. Another 12 bytes of the table's header are
                // then passed before the entry count.
                int skip = (int) (metaOffset - data.position());
                ((Buffer) data).position(data.position() + skip);
                ((Buffer) data).position(data.position() + 12);
                long entryCount = data.getInt() & 0xffffffffL;
                while (entryIndex < entryCount) {
                    // Each entry is 12 bytes: tag, payload offset and a length that is read only
                    // to move past it. A matching entry's payload lies at the table start plus its
                    // offset, because entry offsets count from the table, not from the file.
                    int entryTag = data.getInt();
                    long dataOffset = data.getInt() & 0xffffffffL;
                    data.getInt();
                    // only the 'Emji' and 'emji' entries hold the metadata
                    if (1164798569 != entryTag && 1701669481 != entryTag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) data).position((int) (dataOffset + metaOffset));
                    MetadataTable table = new MetadataTable();
                    // The payload uses little-endian order, unlike everything read so far.
                    data.order(ByteOrder.LITTLE_ENDIAN);
                    // The first int at the payload is the distance from there to the root table.
                    // The root's own first int, subtracted from the root's position, gives the
                    // start of its descriptor, and the descriptor's leading short is its size. The
                    // table keeps the buffer and these positions.
                    int rootOffset = data.getInt(data.position());
                    int tablePosition = data.position() + rootOffset;
                    table.buffer = data;
                    table.position = tablePosition;
                    int vtableStart = table.vtableStart = tablePosition - data.getInt(tablePosition);
                    table.vtableSize = ((ByteBuffer) table.buffer).getShort(vtableStart);
                    return table;
                }
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Any failure is rethrown as is, without wrapping, including IOException and an
            // underflow or index error on a truncated file.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a SaveableHolder kept across recreation through rememberSaveable with
     * SaveableHolder.SAVER, created by HolderFactory the first time. The parent registry is read
     * from the composition local on every call, not only at creation, so the holder follows
     * whichever registry is provided now.
     */
    public static final SaveableHolder rememberTextState(ComposerApi composer) {
        composer.startReplaceGroup(-796080049);
        SaveableHolder holder = (SaveableHolder) ComposeUtil.rememberSaveable(new Object[0], SaveableHolder.SAVER, HolderFactory.INSTANCE, composer, 3072, 4);
        holder.parentRegistry = (Registry) composer.consume(RegistryLocals.LOCAL_REGISTRY);
        composer.endGroup(false);
        return holder;
    }

    /**
     * Asks the nearest bring-into-view ancestor to scroll rect, given in node's coordinates, into
     * view. A detached node does nothing and returns Unit. With no ancestor found, a
     * DefaultScrollIntoParent for node is used. If the parent suspends, the suspension marker is
     * returned so the caller can suspend too; otherwise the result is Unit.
     */
    public static final Object scrollIntoViewIfNeeded(DelegatableNodeApi node, Bounds rect, SuspendFrame frame) {
        if (((ModifierNode) node).node.isAttached) {
            NodeLayout coordinates = NodeLookups.requireCoordinator(node);
            ScrollIntoParent bringIntoViewParent;
            if (!((ModifierNode) node).node.isAttached) {
                bringIntoViewParent = null;
            } else {
                ScrollIntoParent found = (ScrollIntoParent) NodeLookups.findAncestor(node, ParentKeys.KEY);
                bringIntoViewParent = found == null ? new DefaultScrollIntoParent(node) : found;
            }
            if (bringIntoViewParent != null) {
                Object obj = bringIntoViewParent.bringChildIntoView(coordinates, new RectLambda(rect, 27, coordinates), frame);
                if (obj == SuspendMarker.COROUTINE_SUSPENDED) {
                    return obj;
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a scrolling modifier for one axis. It clips drawing to that axis, attaches an
     * overscroll effect, and hands state, enabled flag, fling and interaction settings to the
     * final scrolling call. The effect is an EdgeOverscroll when OverscrollLocals provides a
     * config and NoOverscroll otherwise.
     */
    public static final ModifierChain scrollableModifier(ModifierChain modifier, ScrollStateApi rowState, ScrollAxis scrollDirection, boolean userScrollEnabled, FlingSpec flingBehavior, ScrollInteraction overscrollEffect, ComposerApi composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        OverscrollConfig config = (OverscrollConfig) composer.consume(OverscrollLocals.LOCAL_CONFIG);
        OverscrollEffectApi effect;
        if (config != null) {
            // The two branches open replace groups with different keys, so switching between
            // having a config and not drops the remembered effect instead of reusing its slot.
            // Inside this branch, the EdgeOverscroll is rebuilt only when context or config
            // changed, or on first use.
            composer.startReplaceGroup(1586021609);
            boolean invalid = composer.changed(context) | composer.changed(config);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Empties.EMPTY) {
                cached = new EdgeOverscroll(context, config);
                composer.updateRememberedValue(cached);
            }
            effect = (EdgeOverscroll) cached;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.endGroup(false);
            effect = NoOverscroll.INSTANCE;
        }
        ScrollAxis vertical = ScrollAxis.Vertical;
        // The clip matches the scroll axis, and the effect's own modifier is appended after it.
        ModifierChain clipped = modifier.then(scrollDirection == vertical ? ScrollClips.VERTICAL : ScrollClips.HORIZONTAL).then(effect.effectModifier());
        boolean reverse;
        // reverse is false only for a horizontal scroller in a right-to-left layout and true in
        // every other case; it is passed on to the final call.
        if ((LayoutDir) composer.consume(PlatformLocals.LOCAL_LAYOUT_DIRECTION) == LayoutDir.Rtl && scrollDirection != vertical) {
            reverse = false;
        } else {
            reverse = true;
        }
        return androidx.compose.foundation.gestures.a_2.b(clipped, rowState, scrollDirection, effect, userScrollEnabled, reverse, flingBehavior, overscrollEffect);
    }

    /**
     * Draws the text-answer panel: one input field showing state.input and a check button in a
     * column. The field receives actions next to the current input. colors is wrapped as the
     * keyboard's done action and is also given to the button as its click. Both the field and the
     * button lock once the feedback is CORRECT or FAILED.
     */
    public static final void QuestionScreen(TestUiState state, ProfileCodeLambda actions, AnswerSubmit colors, ComposerApi composer, int changed) {
        composer.startRestartGroup(-663988186);
        int dirty;
        // Change bits: each parameter owns three bits, with state at 0xe, actions at 0x70 and
        // colors at 0x380. When the caller left a slot at 0, the composer is asked, and the slot
        // becomes 4 for changed or 2 for same, shifted to its position. A slot the caller already
        // filled is kept. Example: an unchanged state gives 2, and a changed actions gives 32,
        // which is 4 shifted by 3.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(actions) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(colors) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and two bits of each slot, and 146 (2 + 16 + 128) is the pattern of
        // three unchanged slots. Even then the body is skipped only if the composer allows
        // skipping; otherwise it runs again.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Question question = state.question;
            String answer = state.input;
            // 1 when the correct answer consists only of digits and minus signs
            int numeric;
            // Beyond the comment above: a null question or a null correct answer leaves numeric at
            // 0, and an empty correct answer gives 1 because the loop ends at once.
            // Character.isDigit also accepts non-ASCII digits. Example: "-12" gives 1, while "1.5"
            // gives 0 at the dot.
            check: {
                if (question != null) {
                    String correctAnswer = question.getCorrectAnswer();
                    if (correctAnswer != null) {
                        int index = 0;
                        while (true) {
                            if (index >= correctAnswer.length()) {
                                numeric = 1;
                                break check;
                            }
                            char ch = correctAnswer.charAt(index);
                            if (!Character.isDigit(ch) && ch != '-') {
                                break;
                            }
                            index++;
                        }
                    }
                }
                numeric = 0;
            }
            FeedbackState feedback = state.feedbackState;
            boolean locked;
            // Only a settled question, CORRECT or FAILED, locks input; every other feedback state,
            // including WRONG_FIRST, keeps it editable.
            if (feedback != FeedbackState.CORRECT && feedback != FeedbackState.FAILED) {
                locked = false;
            } else {
                locked = true;
            }
            ModifierRoot modifierCompanion = ModifierRoot.INSTANCE;
            // The panel modifier stacks a 1.0 fraction, the field colour background,
            // navigation-bar and IME insets, then Dimens.screenPadding. The insets come after the
            // background, so the background also covers the inset area while the content is pushed
            // clear of it.
            ModifierChain panel = androidx.compose.foundation.layout.a_2.e(Insets.imePadding(Insets.navigationPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), Palette.fieldColor(composer), RectangleShapes.SHAPE))), Dimens.screenPadding);
            RowScopeOps start = Arrangements.START;
            // Children of the panel column are spaced by Dimens.smallGap and aligned to the start.
            ColumnMeasure columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(Dimens.smallGap), Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = Materializer.materialize(composer, panel);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // Node emission used throughout this file. Start a reusable node, create it when the
            // composer is inserting or reuse the existing one, then set measure policy, locals,
            // composite key hash and modifier; endGroup(true) later closes the node. The key hash
            // is written only on insert or when the remembered value differs, so an unchanged node
            // skips that update.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(columnPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
            Effects.set(locals, composer, UiNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
            boolean enabled = !locked;
            TextStyleSpec style = TextStyleSpec.copy(TypeScale.title, Palette.primaryText(composer), 0L, null, null, 0L, 0L, null, 16777214);
            RoundedShape shape = RoundedShapes.rounded(Dimens.cornerRadius);
            ModifierChain fieldModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    Dimens.fieldMinHeight, 0.0F, 2);
            // The first ImeOptions value picks the keyboard type from numeric: 3 when numeric, 1
            // otherwise.
            ImeOptions keyboardOptions = new ImeOptions(numeric != 0 ? 3 : 1, 115);
            composer.startReplaceGroup(1158349288);
            // The done callback is remembered and rebuilt only when colors' slot reads 256, which
            // is 4 shifted into 0x380 and means colors changed. On first composition nothing is
            // remembered yet, so it is built then too.
            int submitChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (submitChanged != 0 || cached == Empties.EMPTY) {
                cached = new SubmitAction(28, colors);
                composer.updateRememberedValue(cached);
            }
            ValueCallback onDone = (ValueCallback) cached;
            composer.endGroup(false);
            ImeActions keyboardActions = new ImeActions(62, onDone);
            FieldColors fieldColors = FieldColorDefaults.colors(Palette.fieldColor(composer), Palette.fieldColor(composer), Palette.fieldColor(composer), Palette.accent(composer), Palette.mutedAccent(composer), composer, 2147477391);
            // dirty & 0x70 passes actions' change bits on in the 0x70 slot, where the field takes
            // its second argument.
            InputField.field(answer, actions, fieldModifier, enabled, false, style, null, InputTransforms.NONE, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, shape, fieldColors, composer,
                    dirty & 0x70 | 0xc00000, 12582912, 1867600);
            // The button is enabled only when the question is unlocked and the input is not blank.
            // dirty >> 3 & 0x70 moves colors' bits from 0x380 down to 0x70, the slot of the
            // button's second argument.
            UiKit.primaryButton("ПРОВЕРИТЬ", colors, null, !locked && !StringChecks.isBlank(answer), null, composer,
                    dirty >> 3 & 0x70 | 6, 44);
            composer.endGroup(true);
        }
        // A non-null scope means this group can be invalidated. The block stored in it keeps the
        // arguments and original flags so the screen can run again on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(state, actions, colors, changed, 13);
        }
    }

    /**
     * Unpacks a long built like packInts: width from the high 32 bits, height from the low 32.
     * Example: packInts(3, 5) gives back width 3 and height 5.
     */
    public static final long sizeFromPacked(long j) {
        return Commons.intSize((int) (j >> 32), (int) (j & 4294967295L));
    }

    /**
     * Draws one bordered, rounded row per option inside a column. Each row holds a letter badge
     * and the option text. Rows accept taps only while the question is unsettled, and a tap runs
     * an OptionClick built from actions and that row's text. There is no skip check here, so the
     * body runs on every call.
     */
    public static final void AnswerOptions(List options, TestUiState state, ProfileCodeLambda actions, ComposerApi composer, int i) {
        composer.startRestartGroup(-1575778642);
        // Six badge letters; the seventh option onward falls back to a bullet in prefix below.
        List prefixes = OnboardingScreens.listOfItems(new String[]{"А", "Б", "В", "Г", "Д", "Е"});
        FeedbackState feedback = state.feedbackState;
        // Same locking rule as QuestionScreen: CORRECT or FAILED gives 1.
        int locked = feedback != FeedbackState.CORRECT && feedback != FeedbackState.FAILED ? 0 : 1;
        RowScopeOps start = Arrangements.START;
        ColumnMeasure columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(Dimens.smallGap), Alignments.START, composer, 0);
        int keyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        ModifierRoot modifierCompanion = ModifierRoot.INSTANCE;
        ModifierChain materialized = Materializer.materialize(composer, modifierCompanion);
        UiNode.COMPANION.getClass();
        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Effects.set(columnPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
        Effects.set(locals, composer, UiNodeSetters.SET_LOCALS);
        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            androidx.datastore.preferences.protobuf.m0_2.w(keyHash, composer, keyHash, setKeyHash);
        }
        Effects.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
        composer.startReplaceGroup(-1030032321);
        Iterator it = options.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object item = it.next();
            int nextIndex = index + 1;
            // nextIndex is computed first. A negative index means the count wrapped past
            // Integer.MAX_VALUE, which throws.
            if (index < 0) {
                OnboardingScreens.throwIndexOverflow();
                throw null;
            }
            String option = (String) item;
            RoundedShape shape = RoundedShapes.rounded(Dimens.cornerRadius);
            // Each row fills the width with a height setting of 64, is clipped to the rounded
            // shape, filled with the field colour and outlined in the primary text colour with
            // Dimens.borderWidth.
            ModifierChain clipped = UiKit.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), 64, 0.0F, 2), shape);
            long background = Palette.fieldColor(composer);
            OutlineShape rectangle = RectangleShapes.SHAPE;
            ModifierChain bordered = Toolkit.border(androidx.compose.foundation.a_2.b(clipped, background, rectangle), Dimens.borderWidth, Palette.primaryText(composer), shape);
            composer.startReplaceGroup(-1030020927);
            ModifierChain clickModifier;
            // A locked question gives the bare companion, so the row has no click handling at all.
            if (locked != 0) {
                clickModifier = modifierCompanion;
            } else {
                composer.startReplaceGroup(419489075);
                // Rebuild test for the click action, whose actions slot is 0x380 in i. If the
                // caller left that slot undecided, the composer is asked whether actions changed.
                // If the slot already reads 256, actions is known to have changed. A changed
                // option string also forces a rebuild, so each row's action keeps its own text.
                boolean invalid = ((i & 0x380 ^ 0x180) > 256 && composer.changed(actions) || (i & 0x180) == 256) | composer.changed(option);
                Object cached = composer.rememberedValue();
                if (invalid || cached == Empties.EMPTY) {
                    cached = new OptionClick(actions, 13, option);
                    composer.updateRememberedValue(cached);
                }
                Action onClick = (Action) cached;
                composer.endGroup(false);
                // The click modifier is appended after the clip and border, so taps are handled
                // over the rounded, bordered row.
                clickModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, onClick, 7);
            }
            composer.endGroup(false);
            ModifierChain modifier = bordered.then(clickModifier);
            float gap = Dimens.mediumGap;
            ModifierChain padded = androidx.compose.foundation.layout.a_2.f(modifier, gap, 12);
            VerticalAlign vertical = Alignments.CENTER_VERTICALLY;
            // The row's children are spaced by mediumGap and centred vertically.
            RowMeasure rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(gap), vertical, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            ModifierChain rowMaterialized = Materializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory rowConstructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Effects.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Effects.set(rowLocals, composer, setLocals);
            NodeSetter setRowKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                androidx.datastore.preferences.protobuf.m0_2.w(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Effects.set(rowMaterialized, composer, setModifier);
            // Badge: size 36, clipped to corner radius 8, filled with the card colour, with its
            // letter centred by the box policy below.
            ModifierChain badge = androidx.compose.foundation.a_2.b(UiKit.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 36),
                    RoundedShapes.rounded(8)), Palette.cardColor(composer), rectangle);
            MeasurePolicyApi boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            ModifierChain boxMaterialized = Materializer.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                // The badge box uses the same constructor and setters as the row; only its measure
                // policy, locals, key hash and modifier differ.
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Effects.set(boxPolicy, composer, setMeasurePolicy);
            Effects.set(boxLocals, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                androidx.datastore.preferences.protobuf.m0_2.w(boxKeyHash, composer, boxKeyHash, setRowKeyHash);
            }
            Effects.set(boxMaterialized, composer, setModifier);
            // Indexes 0..5 pick the six letters, and index 6 and beyond show a bullet instead.
            String prefix = (String) (index >= 0 && index < prefixes.size() ? prefixes.get(index) : "•");
            TextStyleSpec letterStyle = TypeScale.optionLetter;
            Label.text(prefix, null, Palette.accent(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, letterStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            TextStyleSpec body = TypeScale.body;
            long bodyText = Palette.primaryText(composer);
            // The option text takes weight 1, so it gets all the row width the badge leaves.
            Label.text(option, RowScopeOps.weight(1.0F), bodyText, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65528);
            composer.endGroup(true);
            index = nextIndex;
        }
        // Closes the loop's replace group first and then the column node, in the reverse of the
        // order they were opened.
        composer.endGroup(false);
        composer.endGroup(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(options, state, actions, i, 14);
        }
    }

    /**
     * Validates four bounds before packing. A max below its min on either axis, or a negative min,
     * throws IllegalArgumentException naming the values. Integer.MAX_VALUE as a max means
     * unbounded. Example: (0, 100, 0, 200) passes and is packed, while (50, 40, 0, 0) fails on
     * width.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth)) {
            Errors.throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (!(maxHeight >= minHeight)) {
            Errors.throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (!(minWidth >= 0 && minHeight >= 0)) {
            Errors.throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraintBits(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Builds constraints with zero mins and the given maxes. Flag value 2 in i3 makes the width
     * unbounded and flag value 8 the height, whatever was passed for them. Example: (0, 300, 2)
     * gives width 0..MAX_VALUE and height 0..300.
     */
    public static long maxSizeConstraints(int i, int i2, int i3) {
        return createConstraints(0, (i3 & 2) != 0 ? Integer.MAX_VALUE : i, 0, (i3 & 8) != 0 ? Integer.MAX_VALUE : i2);
    }

    /**
     * Draws the feedback column below a question: one banner chosen by the ordinal of
     * state.feedbackState, then a hint banner and an explanation banner when they apply. The hint
     * appears only for WRONG_FIRST and the explanation only for FAILED, and each only when the
     * question has non-blank text for it.
     */
    public static final void FeedbackMessage(TestUiState state, ComposerApi composer, int i) {
        composer.startRestartGroup(408148001);
        // Single-slot skip test: & 0xb keeps bit 0 and two bits of the state slot, and 2 means
        // state is unchanged.
        if ((((i & 0xe) == 0 ? (composer.changed(state) ? 4 : 2) | i : i) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = RoundedShapes.rounded(Dimens.cornerRadius);
            FeedbackState feedback = state.feedbackState;
            Question quiz = state.question;
            Checks.checkParam(feedback, "state");
            String hintText;
            // Any of a different state, no question, a null hint or a blank hint leaves hintText
            // null, so no hint banner is drawn.
            if (feedback != FeedbackState.WRONG_FIRST || quiz == null || (hintText = quiz.getHint()) == null || StringChecks.isBlank(hintText)) {
                hintText = null;
            }
            Checks.checkParam(feedback, "state");
            String explanationText;
            if (feedback != FeedbackState.FAILED || quiz == null || (explanationText = quiz.getExplanation()) == null || StringChecks.isBlank(explanationText)) {
                explanationText = null;
            }
            RowScopeOps start = Arrangements.START;
            ColumnMeasure columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(Dimens.smallGap), Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = Materializer.materialize(composer, ModifierRoot.INSTANCE);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(columnPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
            Effects.set(locals, composer, UiNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
            // Banners by ordinal: 0 shows nothing, 1 a wrong-answer message that depends on the
            // remaining stake, 2 a success banner, 3 the correct answer on a faint danger tint,
            // and any later ordinal nothing. Each branch has its own replace-group key, so moving
            // between states replaces the banner instead of reusing the previous one's slots.
            int ordinal = feedback.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(-915624796);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1910117761);
                            // A missing correct answer leaves only the label prefix.
                            String correctAnswer = state.showCorrectAnswer;
                            FeedbackText("Правильный ответ: "
                                    .concat(correctAnswer == null ? "" : correctAnswer), ColorUtils.withAlpha(Palette.danger(composer), 0.12F), Palette.strongText(composer), shape, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(1910110739);
                        FeedbackText("Верно!", ColorUtils.withAlpha(Palette.success(composer), 0.14F), ((ShturmColors) composer.consume(ThemeLocals.LOCAL_COLORS)).successText,
                                shape, composer, 6);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(1910099112);
                    // percentOf turns the reduced coefficient into a whole percent. 0 selects the
                    // message that this question will pay nothing, 100 the message that the stake
                    // is unchanged, and any other value is spliced into the text; 50, for example,
                    // ends the message with "50% ставки.".
                    double factor = state.reducedCoefficient;
                    int percent = SettingsPanels.percentOf(factor);
                    FeedbackText(percent != 0
                            ? percent != 100
                            ? androidx.datastore.preferences.protobuf.m0_2.k("Неверно. Осталась вторая попытка — за вопрос дадут ",
                            SettingsPanels.percentOf(factor), "% ставки.")
                            : "Неверно. Осталась вторая попытка — ставка за вопрос не меняется."
                            : "Неверно. Вторая попытка есть, но денег за этот вопрос уже не будет.",
                            Palette.cardColor(composer), Palette.strongText(composer), shape, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1910125922);
                composer.endGroup(false);
            }
            // Hint and explanation each sit in their own replace group, so they can appear and
            // vanish independently of the banner above.
            composer.startReplaceGroup(1910126895);
            if (hintText != null) {
                FeedbackText("Как решать: ".concat(hintText), Palette.cardColor(composer), Palette.primaryText(composer),
                        shape, composer, 0);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1910133870);
            if (explanationText != null) {
                FeedbackText(explanationText, Palette.cardColor(composer), Palette.primaryText(composer), shape, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda2(i, 8, state);
        }
    }

    /**
     * Full-width banner: the text is clipped to shape, filled with background, padded by mediumGap
     * and drawn in foreground with the body style.
     */
    public static final void FeedbackText(String text, long background, long foreground, RoundedShape shape, ComposerApi composer, int i) {
        composer.startRestartGroup(-989932851);
        // Only the text slot keeps a value the caller supplied. Background, foreground and shape
        // are always compared by the composer and add 32 or 16, 256 or 128, and 2048 or 1024.
        int i2 = ((i & 0xe) == 0 ? i | (composer.changed(text) ? 4 : 2) : i) | (composer.changed(background) ? 32 : 16) | (composer.changed(foreground) ? 256 : 128)
                | (composer.changed(shape) ? 2048 : 1024);
        // 0x16db keeps bit 0 and two bits of each of the four slots, and 1170 (2 + 16 + 128 +
        // 1024) means all four are unchanged.
        if ((i2 & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleSpec body1 = TypeScale.body;
            // i2 & 0x38e forwards the text and foreground slots, which already sit where
            // Label.text expects its text and colour arguments.
            Label.text(text,
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(UiKit.clip(androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE,
                    1.0F), shape), background, RectangleShapes.SHAPE), Dimens.mediumGap), foreground, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, body1, composer,
                    i2 & 0x38e, 0, 65016);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeedbackTextRecompose(text, background, foreground, shape, i);
        }
    }

    /**
     * Puts i in the high 32 bits and i2 in the low 32. Masking i2 stops a negative value from
     * spreading its sign over the high half. Example: packInts(3, 5) is 12884901893, which is 3 ×
     * 4294967296 + 5.
     */
    public static final long packInts(int i, int i2) {
        return i2 & 4294967295L | (long) i << 32;
    }

    /**
     * Makes entry the view model store owner, the saved state owner and the value of one more
     * Android composition local for everything inside content, then runs content through
     * EntryContent with holder. QuizScreen and SettingsScreen look up their view models through
     * ViewModelLocals, which this provides.
     */
    public static final void ProvideAppComposition(BackStackEntry entry, StateHolderApi holder, androidx.compose.runtime.internal.ComposableLambda content, ComposerApi composer, int changed) {
        composer.startRestartGroup(-1579360880);
        // 0x93 keeps bit 0, one bit of each of the entry and holder slots, and bit 7 of content's
        // slot. content is never compared here, so skipping also needs the caller to have marked
        // it unchanged.
        if ((((composer.changedInstance(entry) ? 4 : 2) | changed | (composer.changedInstance(holder) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Effects.provideValues(new ProvidedEntry[]{ViewModelLocals.LOCAL_OWNER.provides(entry), SavedStateLocals.LOCAL_OWNER.provides(entry), AndroidCompositionLocals_androidKt.e.provides(entry)},
                    ComposableFactory.composableLambda(-52928304, new EntryContent(holder, 0, content), composer), composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartCall(entry, holder, content, changed, 16);
        }
    }

    /**
     * Draws the settings page over a header background. It shows an appearance card, then either
     * the child's feedback and reminder cards or the parent's reminder card depending on
     * parentMode. A connection section, account buttons and, in the child view with an active
     * child, the bottom tabs follow. The view model comes from the caller or, by default, from the
     * nearest ViewModelStoreOwner, and its flows are collected into state so changes redraw the
     * page.
     */
    public static final void SettingsScreen(Function0 theme, Action onChangeChild, Action onParentLogin, Action onTabSelected, boolean parentMode, SettingsViewModel viewModel, ComposerApi composer, int changed) {
        composer.startRestartGroup(-1672870537);
        // The viewModel slot is never compared. 0x10000 sets it to the value the skip test
        // expects: the mask keeps 0x50000 of that slot and 74898 contains 0x10000. Skipping
        // therefore depends only on the other five arguments.
        int dirty = changed | (composer.changedInstance(theme) ? 4 : 2) | (composer.changedInstance(onChangeChild) ? 32 : 16) | (composer.changedInstance(onParentLogin) ? 256 : 128) | (composer.changedInstance(onTabSelected) ? 2048 : 1024)
                | (composer.changed(parentMode) ? 16384 : 8192) | 0x10000;
        SettingsViewModel vm;
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            // When bit 0 of changed is set and the composer reports its defaults still valid, the
            // defaults group is skipped and the passed viewModel is kept. Either way, the
            // viewModel slot is cleared from flags.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70000;
                vm = viewModel;
            } else {
                composer.startLegacyGroup(1890788296);
                // Without a ViewModelStoreOwner in scope this throws IllegalStateException.
                // Otherwise the SettingsViewModel is obtained under that owner with its default
                // factory.
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory defaultFactory = Toolkit.defaultFactory(owner, composer);
                composer.startLegacyGroup(1729797275);
                // Owners that carry their own creation extras pass them on; any other owner gets
                // EmptyExtras.
                ExtrasBundle creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : EmptyExtras.INSTANCE;
                ViewModel created = ComposeUtil.viewModelOf(SettingsViewModel.class, owner, defaultFactory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                vm = (SettingsViewModel) created;
                flags = dirty & ~0x70000;
            }
            composer.endDefaults();
            // isDark is read from the theme colours and handed to the appearance card.
            boolean isDark = ((ShturmColors) composer.consume(ThemeLocals.LOCAL_COLORS)).isDark;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Collecting the flows as state makes a new sync status or active child id recompose
            // this page.
            StateHolder syncState = FlowState.collectAsState(vm.syncInfo, composer);
            MutableStateHolder activeChildState = FlowState.collectAsState(vm.activeChildId, composer);
            DateTimeFormatter formatter = SyncStatusMapper.dateFormatter;
            ReportOwner syncStatus = SyncStatusMapper.toStatus(((SyncInfo) syncState.getValue()).status);
            ModifierChain screen = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Palette.screenColor(composer), RectangleShapes.SHAPE);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign startAlign = Alignments.START;
            ColumnMeasure columnPolicy = Columns.measurePolicy(top, startAlign, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = Materializer.materialize(composer, screen);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Effects.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Effects.set(locals, composer, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Effects.set(materialized, composer, setModifier);
            composer.startReplaceGroup(209202769);
            // The header drawable is looked up by name, and the header content comes from the
            // theme lambda through ComposableLambdas.
            Integer headerImage = Palette.drawableId("bg_settings", composer, 54);
            composer.endGroup(false);
            Commons.BackgroundImage(headerImage, 0.0F, null, null, ComposableFactory.composableLambda(327081410, new ComposableLambdas(9, theme), composer), composer, 24576, 14);
            // The content column scrolls vertically, stays clear of the navigation bar, is padded
            // by screenPadding, and spaces its sections by sectionGap.
            ModifierChain scrollArea = androidx.compose.foundation.layout.a_2.e(Insets.navigationPadding(ComposeUtil.verticalScroll(FullScreen.modifier(), ComposeUtil.rememberScroll(composer))), Dimens.screenPadding);
            ColumnMeasure scrollPolicy = Columns.measurePolicy(Arrangements.spacedBy(Dimens.sectionGap), startAlign, composer, 0);
            int scrollKeyHash = composer.compoundKeyHash;
            LocalsMap scrollLocals = composer.currentLocals();
            ModifierChain scrollMaterialized = Materializer.materialize(composer, scrollArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(scrollPolicy, composer, setMeasurePolicy);
            Effects.set(scrollLocals, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                androidx.datastore.preferences.protobuf.m0_2.w(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            Effects.set(scrollMaterialized, composer, setModifier);
            SettingsPanels.sectionHeader("Оформление", null, 0L,
                    "для ребёнка", composer, 3078, 6);
            SettingsPanels.card(null, 0L, ComposableFactory.composableLambda(-1596804595, new AppearanceContent(isDark, vm, 3), composer), composer, 3072, 7);
            Sentinel empty = Empties.EMPTY;
            // The child view gets the feedback and child reminder sections; the parent view gets
            // only the parent reminder section, each in its own replace group.
            if (!parentMode) {
                composer.startReplaceGroup(1388213786);
                MutableStateHolder soundEnabledState = FlowState.collectAsState(vm.soundEnabled, composer);
                MutableStateHolder soundHintState = FlowState.collectAsState(vm.soundHintShown, composer);
                MutableStateHolder childRemindersState = FlowState.collectAsState(vm.childReminders, composer);
                composer.startReplaceGroup(-1894861860);
                // Whether voice clips exist is remembered per context. The first lookup in a
                // process stores its answer in SessionExtras.voicesAvailable, so later
                // compositions, even with a new context, reuse that answer without touching
                // resources.
                boolean contextChanged = composer.changed(context);
                Object cached = composer.rememberedValue();
                if (contextChanged || cached == empty) {
                    Checks.checkParam(context, "context");
                    Boolean known = SessionExtras.voicesAvailable;
                    boolean available;
                    if (known != null) {
                        available = known;
                    } else {
                        String packageName = context.getPackageName();
                        ArrayList names = VoiceAssetsHolder.names();
                        available = false;
                        if (names == null || !names.isEmpty()) {
                            int size = names.size();
                            for (int index = 0; index < size; index++) {
                                String name = (String) names.get(index);
                                // getIdentifier returns 0 when a name has no raw resource, so a
                                // single name that resolves is enough to mark voices available.
                                if (context.getResources().getIdentifier(name, "raw", packageName) != 0) {
                                    available = true;
                                    break;
                                }
                            }
                        }
                        SessionExtras.voicesAvailable = available;
                    }
                    cached = available;
                    composer.updateRememberedValue(cached);
                }
                boolean voicesReady = (Boolean) cached;
                composer.endGroup(false);
                SettingsPanels.sectionHeader("Отклик", null, 0L,
                        "для ребёнка", composer, 3078, 6);
                SettingsPanels.card(null, 0L, ComposableFactory.composableLambda(958083026, new InfoCardContent3(voicesReady, vm, soundEnabledState, soundHintState, 2), composer), composer, 3072, 7);
                SettingsPanels.sectionHeader("Напоминания", null, 0L,
                        "для ребёнка", composer, 3078, 6);
                SettingsPanels.card(null, 0L, ComposableFactory.composableLambda(-1580225285, new ReminderToggleContent(vm, childRemindersState, 0), composer), composer, 3072, 7);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1390145520);
                MutableStateHolder parentRemindersState = FlowState.collectAsState(vm.parentReminders, composer);
                SettingsPanels.sectionHeader("Напоминания", null, 0L,
                        "для родителя", composer, 3078, 6);
                SettingsPanels.card(null, 0L, ComposableFactory.composableLambda(-2077051159, new ReminderToggleContent(vm, parentRemindersState, 1), composer), composer, 3072, 7);
                composer.endGroup(false);
            }
            DateTimeFormatter statusFormatter = SyncStatusMapper.dateFormatter;
            // Relies on ReportOwner declaration order, which also drives ConnectionStatusLabel; the
            // two must stay in step. An ordinal beyond 3 throws.
            int ordinal = SyncStatusMapper.toStatus(((SyncInfo) syncState.getValue()).status).ordinal();
            String status;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new UnexpectedBranchException();
                        }
                        status = "нет связи";
                    } else {
                        status = "нужен код";
                    }
                } else {
                    status = "подключено";
                }
            } else {
                status = "проверяем";
            }
            // The section header carries the status word chosen above, drawn in the secondary text
            // colour.
            SettingsPanels.sectionHeader("Связь с сервером", null,
                    Palette.secondaryText(composer), status, composer, 6, 2);
            SettingsPanels.card(null, 0L, ComposableFactory.composableLambda(1786830454, new StatusContent(syncStatus, 19, syncState), composer), composer, 3072, 7);
            composer.startReplaceGroup(-1894731205);
            // Only the child view offers the switch-child button. It gets onChangeChild's change
            // bits, still at 0x70 in flags.
            if (!parentMode) {
                UiKit.outlineButton(flags & 0x70 | 6,
                        "СМЕНИТЬ РЕБЁНКА", composer, onChangeChild,
                        null);
            }
            composer.endGroup(false);
            // flags >> 3 & 0x70 moves onParentLogin's bits from 0x380 down to 0x70 for
            // outlineButton.
            UiKit.outlineButton(flags >> 3 & 0x70 | 6,
                    "ВХОД ДЛЯ РОДИТЕЛЯ", composer,
                    onParentLogin, null);
            Long activeChild = (Long) StateReads.endAndRead(composer, true, 226407597, activeChildState);
            // The tabs need both the child view and a non-null active child id.
            if (!parentMode && activeChild != null) {
                ScreenKind target = ScreenKind.SETTINGS;
                composer.startReplaceGroup(226413277);
                // The tab callback is rebuilt only when onTabSelected's slot reads 2048, which
                // means changed, or on first use.
                int tabChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
                Object cached = composer.rememberedValue();
                if (tabChanged != 0 || cached == empty) {
                    cached = new ClickLambda(onTabSelected, 5);
                    composer.updateRememberedValue(cached);
                }
                ValueCallback onSelect = (ValueCallback) cached;
                composer.endGroup(false);
                Commons.BottomTabs(target, onSelect, null, composer, 6);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // The restart block keeps every argument, with the viewModel actually used in place of the
        // one passed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRecompose(theme, onChangeChild, onParentLogin, onTabSelected, parentMode, vm, changed);
        }
    }

    /**
     * Quiz question area drawn over the background image chosen by state.subject.
     */
    public static final void QuestionCard(TestUiState state, Function0 theme, Action onSubscribeGoPremiumTapped, ComposerApi composer, int i) {
        // The content lambda receives state, theme and the premium tap handler. The background
        // image is looked up each time the body runs, so a new subject swaps the image.
        composer.startRestartGroup(1345022143);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composer.changedInstance(theme) ? 32 : 16;
        }
        // Same three-slot skip test as QuestionScreen. The handler's slot is asked of the composer
        // only when the caller left it at 0.
        if ((((i & 0x380) == 0 ? dirty | (composer.changedInstance(onSubscribeGoPremiumTapped) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Commons.BackgroundImage(Palette.backgroundImage(state.subject, composer), 0.0F, null, null, ComposableFactory.composableLambda(-839148834, new QuestionContent(state, theme, onSubscribeGoPremiumTapped, 3), composer), composer,
                    24576, 14);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(state, theme, onSubscribeGoPremiumTapped, i, 15);
        }
    }

    /**
     * Top-level quiz page. It takes TestViewModel from the caller or the nearest owner, collects
     * its uiState, and lays out a full-screen box holding a column. The column holds the
     * QuestionCard, then either a loading or empty message, or the scrolling question body
     * followed by the bottom action. A stake sheet opens from the card and closes through its own
     * toggle, both flipping one remembered boolean. A toast shows any warmup message.
     */
    public static final void QuizScreen(Function2 appColors, Function0 theme, TestViewModel vm, ComposerApi composer, int i) {
        composer.startRestartGroup(-1132195882);
        // 0x80 pre-fills the vm slot as SettingsScreen does, so the skip test depends only on
        // appColors and theme.
        int dirty = i | (composer.changedInstance(appColors) ? 4 : 2) | (composer.changedInstance(theme) ? 32 : 16) | 0x80;
        TestViewModel resultVm;
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultVm = vm;
        } else {
            composer.startDefaults();
            int flags;
            TestViewModel vm2;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                vm2 = vm;
            } else {
                composer.startLegacyGroup(1890788296);
                ViewModelStoreOwner local = ViewModelLocals.current(composer);
                if (local == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory defaultFactory = Toolkit.defaultFactory(local, composer);
                composer.startLegacyGroup(1729797275);
                ExtrasBundle creationExtras = local instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) local).d() : EmptyExtras.INSTANCE;
                ViewModel viewModel = ComposeUtil.viewModelOf(TestViewModel.class, local, defaultFactory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                vm2 = (TestViewModel) viewModel;
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            MutableStateHolder uiStateState = FlowState.collectAsState(vm2.uiState, composer);
            // The sheet flag is remembered with no keys, so it survives recomposition and starts
            // false only when this screen first enters composition.
            composer.startReplaceGroup(-798183750);
            Object cached = composer.rememberedValue();
            Sentinel empty = Empties.EMPTY;
            if (cached == empty) {
                cached = Effects.mutableStateOf(Boolean.FALSE, Sentinel.STRUCTURAL);
                composer.updateRememberedValue(cached);
            }
            MutableStateHolder showSettingsSheetState = (MutableStateHolder) cached;
            composer.endGroup(false);
            LinkOpener uriHandler = (LinkOpener) composer.consume(PlatformLocals.LOCAL_URI_HANDLER);
            // Both effects are keyed on Unit, so each starts once when the screen enters
            // composition and is not restarted by recomposition. The first gets the view model and
            // appColors; the second gets the streak player and the view model.
            EffectBlock loadEffect = new EffectBlock(vm2, appColors, null, 20);
            kotlin.Unit unit = UnitValue.INSTANCE;
            Effects.launchedEffect(unit, composer, loadEffect);
            FeedbackPlayer streakViewModel = SessionExtras.streakModel(composer);
            Effects.launchedEffect(unit, composer, new EffectBlock(streakViewModel, vm2, null, 21));
            composer.startReplaceGroup(-798158603);
            // While the flag is set, the stake sheet shows the reduced coefficient, the total and
            // the success threshold from the current uiState. Its dismiss toggle is remembered
            // once, like the open toggle below.
            if ((Boolean) showSettingsSheetState.getValue()) {
                double factor = ((TestUiState) uiStateState.getValue()).reducedCoefficient;
                int coins = ((TestUiState) uiStateState.getValue()).total;
                int limit = ((TestUiState) uiStateState.getValue()).successThreshold;
                composer.startReplaceGroup(-798151923);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new SheetToggle(showSettingsSheetState, 13);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                composer.endGroup(false);
                SessionExtras.StakeSheet(factor, coins, limit, onDismiss, composer, 3072);
            }
            composer.endGroup(false);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            ModifierChain main = androidx.compose.foundation.a_2.b(fillMax, Palette.screenColor(composer), RectangleShapes.SHAPE);
            BoxAlign topStart = Alignments.TOP_START;
            MeasurePolicyApi boxPolicy = Boxes.measurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = Materializer.materialize(composer, main);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Effects.set(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Effects.set(locals, composer, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Effects.set(materialized, composer, setModifier);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign startAlign = Alignments.START;
            ColumnMeasure columnPolicy = Columns.measurePolicy(top, startAlign, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            ModifierChain columnMaterialized = Materializer.materialize(composer, fillMax);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(columnPolicy, composer, setMeasurePolicy);
            Effects.set(columnLocals, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.m0_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Effects.set(columnMaterialized, composer, setModifier);
            composer.startReplaceGroup(-1684992086);
            TestUiState value = (TestUiState) uiStateState.getValue();
            composer.startReplaceGroup(499835370);
            Object open = composer.rememberedValue();
            if (open == empty) {
                open = new SheetToggle(showSettingsSheetState, 14);
                composer.updateRememberedValue(open);
            }
            Action onOpenSheet = (Action) open;
            composer.endGroup(false);
            int stability = TestUiState.$stable;
            // The state slot takes TestUiState's stability value, 0x180 fills the slot of the
            // remembered open toggle, and theme's bits come from flags at 0x70.
            QuestionCard(value, theme, onOpenSheet, composer, stability | 0x180 | flags & 0x70);
            Question question = ((TestUiState) uiStateState.getValue()).question;
            composer.startReplaceGroup(499838756);
            MutableStateHolder shownState;
            // With no question yet, a centred message says questions are loading while isLoading
            // is set and says the topic has none otherwise. This branch closes the centre box and
            // two groups itself, while the other branch closes its group at once.
            if (question == null) {
                MeasurePolicyApi centerPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                int centerKeyHash = composer.compoundKeyHash;
                LocalsMap centerLocals = composer.currentLocals();
                ModifierChain centerMaterialized = Materializer.materialize(composer, fillMax);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Effects.set(centerPolicy, composer, setMeasurePolicy);
                Effects.set(centerLocals, composer, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), centerKeyHash)) {
                    androidx.datastore.preferences.protobuf.m0_2.w(centerKeyHash, composer, centerKeyHash, setKeyHash);
                }
                Effects.set(centerMaterialized, composer, setModifier);
                String message = ((TestUiState) uiStateState.getValue()).isLoading
                        ? "Загружаем вопросы…"
                        : "В этой теме пока нет вопросов";
                TextStyleSpec body = TypeScale.body;
                Label.text(message, null, Palette.secondaryText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65530);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                shownState = uiStateState;
                resultVm = vm2;
            } else {
                composer.endGroup(false);
                // The question body scrolls and is padded by screenPadding; heading, question
                // text, options and feedback are spaced by sectionGap.
                ModifierChain scrolled = ComposeUtil.verticalScroll(FullScreen.modifier(), ComposeUtil.rememberScroll(composer));
                float screenPadding = Dimens.screenPadding;
                ModifierChain scrollArea = androidx.compose.foundation.layout.a_2.e(scrolled, screenPadding);
                ColumnMeasure scrollPolicy = Columns.measurePolicy(Arrangements.spacedBy(Dimens.sectionGap), startAlign, composer, 0);
                int scrollKeyHash = composer.compoundKeyHash;
                LocalsMap scrollLocals = composer.currentLocals();
                ModifierChain scrollMaterialized = Materializer.materialize(composer, scrollArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Effects.set(scrollPolicy, composer, setMeasurePolicy);
                Effects.set(scrollLocals, composer, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                    androidx.datastore.preferences.protobuf.m0_2.w(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
                }
                Effects.set(scrollMaterialized, composer, setModifier);
                // Locale.ROOT makes the upper-casing the same whatever the device language is.
                String heading = (((TestUiState) uiStateState.getValue()).topicTitle + " · " + ((TestUiState) uiStateState.getValue()).subjectTitle)
                        .toUpperCase(Locale.ROOT);
                Checks.checkValue(heading, "toUpperCase(...)");
                TextStyleSpec overline = TypeScale.overline;
                Label.text(heading, null, Palette.secondaryText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, overline, composer, 0, 0, 65530);
                String text = question.getText();
                TextStyleSpec title = TypeScale.title;
                Label.text(text, null, Palette.primaryText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, title, composer, 0, 0, 65530);
                composer.startReplaceGroup(493090329);
                // Only single-choice questions show option rows. resultVm is set in both branches,
                // so the actions below use the view model in effect.
                if (question.getAnswerType() == AnswerType.SINGLE_CHOICE) {
                    List<String> options = question.getOptions();
                    // Missing options become an empty list, so the options column is still emitted
                    // but holds no rows. stability << 3 puts the stability value in the state
                    // slot, and 8 fills the options slot.
                    AnswerOptions(options == null ? EmptyItems.INSTANCE : options, (TestUiState) uiStateState.getValue(), new ProfileCodeLambda(resultVm = vm2, 0), composer,
                            stability << 3 | 8);
                } else {
                    resultVm = vm2;
                }
                composer.endGroup(false);
                FeedbackMessage((TestUiState) uiStateState.getValue(), composer, stability);
                composer.endGroup(true);
                AnswerType answerType = question.getAnswerType();
                FeedbackState feedback = ((TestUiState) uiStateState.getValue()).feedbackState;
                Checks.checkParam(answerType, "answerType");
                Checks.checkParam(feedback, "feedback");
                // FAILED feedback wins and gives ADVANCE; otherwise text-input questions get
                // ANSWER_BAR and the rest NONE. The switch then draws by ordinal: 0 the
                // QuestionScreen answer bar, 1 a next button, and anything higher nothing.
                int ordinal = (feedback == FeedbackState.FAILED ? BottomAction.ADVANCE
                        : answerType == AnswerType.TEXT_INPUT ? BottomAction.ANSWER_BAR : BottomAction.NONE).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.startReplaceGroup(-1682375284);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(499918586);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(499911288);
                        // The next button sits in a box padded by screenPadding that also clears
                        // the keyboard. It runs StateResetLambda variant 0 on the view model.
                        ModifierChain barArea = Insets.imePadding(androidx.compose.foundation.layout.a_2.e(ModifierRoot.INSTANCE, screenPadding));
                        MeasurePolicyApi barPolicy = Boxes.measurePolicy(topStart, false);
                        int barKeyHash = composer.compoundKeyHash;
                        LocalsMap barLocals = composer.currentLocals();
                        ModifierChain barMaterialized = Materializer.materialize(composer, barArea);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Effects.set(barPolicy, composer, setMeasurePolicy);
                        Effects.set(barLocals, composer, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), barKeyHash)) {
                            androidx.datastore.preferences.protobuf.m0_2.w(barKeyHash, composer, barKeyHash, setKeyHash);
                        }
                        Effects.set(barMaterialized, composer, setModifier);
                        UiKit.primaryButton("ДАЛЬШЕ", new StateResetLambda(resultVm, 0), null, false, null, composer, 6,
                                60);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    shownState = uiStateState;
                } else {
                    composer.startReplaceGroup(499895894);
                    // QuestionScreen gets ProfileCodeLambda variant 1 as its input handler. Its
                    // submit action is an AnswerSubmit built from the URI handler, the view model
                    // and the ui state holder.
                    QuestionScreen((TestUiState) uiStateState.getValue(), new ProfileCodeLambda(resultVm, 1), new AnswerSubmit(uriHandler, resultVm, shownState = uiStateState, 13), composer, stability);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // The warmup state is read once more through StateReads.endAndRead. A non-null message
            // shows a toast whose locked flag comes from the same state and whose action is
            // StateResetLambda variant 1.
            if (((TestUiState) StateReads.endAndRead(composer, true, 1279354168, shownState)).warmupMessage != null) {
                String message = ((TestUiState) shownState.getValue()).warmupMessage;
                Checks.checkNotNull(message);
                SettingsPanels.toast(message, ((TestUiState) shownState.getValue()).locked, new StateResetLambda(resultVm, 1), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartCall(appColors, theme, resultVm, i, 22);
        }
    }

    /**
     * Coloured status badge. The tint and label follow ReportOwner declaration order: ordinals 0–3
     * map to neutral, success, warning and danger. Anything else throws.
     */
    public static final void ConnectionStatusLabel(ReportOwner status, ComposerApi composer, int i) {
        composer.startRestartGroup(-2030479141);
        // Single-slot skip test: 2 in the status slot with bit 0 clear means the status is
        // unchanged.
        if ((((i & 0xe) == 0 ? i | (composer.changed(status) ? 4 : 2) : i) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ordinal = status.ordinal();
            long tint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An unknown ordinal closes its replace group before throwing, so the
                            // groups opened so far stay paired.
                            composer.startReplaceGroup(-105552661);
                            composer.endGroup(false);
                            throw new UnexpectedBranchException();
                        }
                        composer.startReplaceGroup(-105088463);
                        tint = Palette.danger(composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-105089999);
                        tint = Palette.warning(composer);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-105091630);
                    tint = Palette.success(composer);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-105093100);
                tint = Palette.secondaryText(composer);
                composer.endGroup(false);
            }
            RoundedShape shape = RoundedShapes.rounded(Dimens.smallCorner);
            // Badge: the tint at 0.14 alpha behind the label, clipped to smallCorner and padded by
            // 10 and 7.
            ModifierChain badge = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(UiKit.clip(ModifierRoot.INSTANCE, shape),
                    ColorUtils.withAlpha(tint, 0.14F), RectangleShapes.SHAPE), 10, 7);
            VerticalAlign vertical = Alignments.CENTER_VERTICALLY;
            RowMeasure rowPolicy = Rows.measurePolicy(Arrangements.START, vertical, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = Materializer.materialize(composer, badge);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(rowPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
            Effects.set(locals, composer, UiNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
            // The label text follows the same ordinal order as the tint, so a status always pairs
            // its colour with its word.
            int labelOrdinal = status.ordinal();
            String label;
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        if (labelOrdinal != 3) {
                            throw new UnexpectedBranchException();
                        }
                        label = "НЕТ СВЯЗИ";
                    } else {
                        label = "НУЖЕН КОД";
                    }
                } else {
                    label = "ПОДКЛЮЧЕНО";
                }
            } else {
                label = "ПРОВЕРЯЕМ";
            }
            Label.text(label, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypeScale.badge, composer, 0, 0, 65530);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda2(i, 7, status);
        }
    }

    /**
     * Provides saveable state for content under a key owned by a SaveableHolderModel. The model is
     * obtained from the nearest ViewModelStoreOwner, throwing if there is none, and its key is
     * passed to holder's saveableProvider together with content.
     */
    public static final void SaveableStateEntry(StateHolderApi holder, androidx.compose.runtime.internal.ComposableLambda content, ComposerApi composer, int changed) {
        composer.startRestartGroup(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and one bit of each of the two slots, and 18 (2 + 16) means both holder
        // and content are unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startLegacyGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelLocals.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ExtrasBundle creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : EmptyExtras.INSTANCE;
            ClassRef modelClass = Reflections.classOf(SaveableHolderModel.class);
            composer.startLegacyGroup(1673618944);
            // The model is obtained through the owner with a null key and the owner's creation
            // extras.
            ViewModel created = ComposeUtil.createViewModel(owner, modelClass, null, creationExtras);
            composer.endGroup(false);
            composer.endGroup(false);
            SaveableHolderModel model = (SaveableHolderModel) created;
            // Only a weak reference to holder is kept, so the view model, which can outlive this
            // composition, doesn't keep the holder reachable.
            model.holderRef = new WeakReference<>(holder);
            // dirty << 6 & 0x380 moves holder's bits from 0xe to 0x380, and dirty & 0x70 keeps
            // content's bits at 0x70, matching saveableProvider's argument layout.
            holder.saveableProvider(model.key, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopedRecompose(changed, 11, holder, content);
        }
    }

    /**
     * A full-width row with a title, a description and a switch. Tapping anywhere on the row runs
     * a ToggleClick built from onCheckedChange and checked. The switch itself gets checked and
     * onCheckedChange directly.
     */
    public static final void LabeledSwitch(String title, String description, boolean checked, ValueCallback onCheckedChange, ComposerApi composer, int i) {
        composer.startRestartGroup(1760887224);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.changed(description) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer.changed(checked) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        if ((i2 & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain base = androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 1.0F);
            composer.startReplaceGroup(-1728930752);
            // The row action is rebuilt when onCheckedChange's slot reads 2048 or checked's slot
            // reads 256, so it always holds the current checked value.
            int invalid = ((i2 & 0x1c00) == 2048 ? 1 : 0) | ((i2 & 0x380) == 256 ? 1 : 0);
            Object cached = composer.rememberedValue();
            if (invalid != 0 || cached == Empties.EMPTY) {
                cached = new ToggleClick(onCheckedChange, checked);
                composer.updateRememberedValue(cached);
            }
            Action onToggle = (Action) cached;
            composer.endGroup(false);
            // The click goes on the row's base modifier, so the whole row is a tap target, not
            // just the switch.
            ModifierChain clickModifier = androidx.compose.foundation.a_2.e(base, false, null, null, onToggle, 7);
            VerticalAlign vertical = Alignments.CENTER_VERTICALLY;
            RowMeasure rowPolicy = Rows.measurePolicy(Arrangements.START, vertical, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = Materializer.materialize(composer, clickModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Effects.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Effects.set(locals, composer, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Effects.set(materialized, composer, setModifier);
            // The text column takes weight 1, so the switch keeps its own size at the end of the
            // row.
            ModifierChain weighted = RowScopeOps.weight(1.0F);
            ColumnMeasure columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            ModifierChain columnMaterialized = Materializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(columnPolicy, composer, setMeasurePolicy);
            Effects.set(columnLocals, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.m0_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Effects.set(columnMaterialized, composer, setModifier);
            TextStyleSpec body = TypeScale.body;
            // i2 & 0xe passes title's change bits on unchanged as Label.text's first slot.
            Label.text(title, null, Palette.primaryText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, i2 & 0xe, 0, 65530);
            TextStyleSpec caption = TypeScale.caption;
            // i2 >> 3 & 0xe moves description's bits from 0x70 into Label.text's first slot.
            Label.text(description, null, Palette.secondaryText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, i2 >> 3 & 0xe, 0, 65530);
            composer.endGroup(true);
            // i2 >> 6 & 0x7e moves checked (0x380) and onCheckedChange (0x1c00) down to 0xe and
            // 0x70, the switch's first two slots.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false,
                    SwitchColorDefaults.colors(Palette.switchThumb(composer), Palette.accent(composer), Palette.fieldColor(composer), Palette.mutedAccent(composer), composer), composer, i2 >> 6 & 0x7e, 92);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda2(title, description, checked, onCheckedChange, i);
        }
    }

    /**
     * Draws one lazy item inside holder's saveable provider, keyed by the item's key, so state
     * saved inside the item stays with that key. holder is cast to StateHolderApi, so any other
     * type throws ClassCastException.
     */
    public static final void AnimatedItem(ItemProvider provider, Object holder, int index, Object key, ComposerApi composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(holder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        // 0x493 keeps bit 0 and the 2 bit of each of the four slots, and 1170 (2 + 16 + 128 +
        // 1024) means all four are unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((StateHolderApi) holder).saveableProvider(key, ComposableFactory.composableLambda(980966366, new ItemContent(index, key, provider), composer), composer, 48);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRecompose(provider, holder, index, key, changed);
        }
    }

    /**
     * Provides the premium or the regular colour set through ThemeLocals.LOCAL_COLORS and draws
     * ButtonContent inside it, so everything the content reads from that local takes the chosen
     * set.
     */
    public static final void StyledButton(String text, boolean premium, boolean enabled, Action onClick, ModifierChain modifier, ComposerApi composer, int i) {
        composer.startRestartGroup(1225326795);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composer.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.changed(premium) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer.changed(enabled) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0xb6db keeps bit 0 and two bits of each of the five slots, and 9362 (2 + 16 + 128 + 1024
        // + 8192) means all five are unchanged.
        if ((((0xe000 & i) == 0 ? i2 | (composer.changed(modifier) ? 16384 : 8192) : i2) & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Effects.provideValue(ThemeLocals.LOCAL_COLORS.provides(premium ? ThemeLocals.PREMIUM : ThemeLocals.REGULAR), ComposableFactory.composableLambda(1977267595, new ButtonContent(modifier, enabled, onClick, text, premium), composer),
                    composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRecompose(text, premium, enabled, onClick, modifier, i);
        }
    }

    /**
     * Given the size one axis needs, returns the largest size the other axis can store. Width and
     * height fields split 31 bits as 13/18, 15/16, 16/15 or 18/13, and each stores size + 1. So 18
     * bits hold up to 262142, 16 bits 65534, 15 bits 32766 and 13 bits 8190. Example: 10000 needs
     * 15 bits, leaving 16, hence 65534. A size of 262143 or more throws.
     */
    public static final int maxSizeFor(int i) {
        if (i < 8191) {
            return 262142;
        }
        if (i < 32767) {
            return 65534;
        }
        if (i < 65535) {
            return 32766;
        }
        if (i < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException(androidx.datastore.preferences.protobuf.m0_2.k("Can't represent a size of ", i, " in Constraints"));
    }

    /**
     * Smallest field width among 13, 15, 16 and 18 bits that can store size + 1; the thresholds
     * 8191, 32767, 65535 and 262143 are 2^n - 1. Example: 8190 needs 13 bits, and 8191 needs 15.
     * Anything larger than 18 bits can hold gets 255, which packConstraintBits rejects through its
     * 31-bit sum test.
     */
    public static final int minBitsFor(int i) {
        if (i < 8191) {
            return 13;
        }
        if (i < 32767) {
            return 15;
        }
        if (i < 65535) {
            return 16;
        }
        return i < 262143 ? 18 : 255;
    }

    /**
     * A valid element index satisfies 0 ≤ index < size, so a size of 0 rejects every index. The
     * message gives both values.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(StateReads.joinPair(index, size, "index: ", ", size: "));
        }
    }

    /**
     * A position index may also equal size, the spot just past the last element. Example: size 3
     * accepts 0..3 and rejects 4.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(StateReads.joinPair(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked first and throw IndexOutOfBoundsException. Only an in-bounds range with
     * fromIndex > toIndex gives IllegalArgumentException. Example: with size 5, (3, 2) gives
     * IllegalArgumentException and (3, 6) gives IndexOutOfBoundsException.
     */
    public static final void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(StateReads.joinPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Closes after a use block. A null closeable is skipped. Without a pending cause, an exception
     * from close propagates. With a cause, a close failure is added to cause as suppressed, so
     * cause stays the primary error.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable == null) {
                return;
            }
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable closeException) {
                Commons.addSuppressed(cause, closeException);
            }
        } catch (Throwable thrown) {
            // Any throwable from close is rethrown as is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clamps a size packed like packInts into the constraints, one axis at a time. Example: width
     * 0..100 and height 50..80 turn (150, 20) into (100, 50).
     */
    public static final long coerceSize(long constraints, long size) {
        return packInts(OnboardingScreens.coerceInInt((int) (size >> 32), ConstraintsBits.minWidth(constraints), ConstraintsBits.maxWidth(constraints)), OnboardingScreens.coerceInInt((int) (size & 4294967295L), ConstraintsBits.minHeight(constraints), ConstraintsBits.maxHeight(constraints)));
    }

    /**
     * Copies the stream into a temp file and builds a Typeface from its path. Null comes back when
     * no temp file can be made, when the copy fails, or when creation throws a RuntimeException.
     * The finally block deletes the temp file on every path after it was created.
     */
    public Typeface loadFontFromFiles(Context context, InputStream is) {
        Typeface typeface;
        File tmpFile = Toolkit.createTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (Toolkit.copyToFile(tmpFile, is)) {
                typeface = Typeface.createFromFile(tmpFile.getPath());
            } else {
                typeface = null;
            }
            return typeface;
        } catch (RuntimeException e) {
            return null;
        } finally {
            tmpFile.delete();
        }
    }

    /**
     * Same flow as loadFontFromFiles, except that the resource id is copied into the temp file
     * instead of a stream.
     */
    public Typeface createFontFromResource(Context context, Resources resources, int id, String tmpName) {
        File tmpFile = Toolkit.createTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (Toolkit.copyResourceToFile(tmpFile, resources, id)) {
                return Typeface.createFromFile(tmpFile.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            tmpFile.delete();
        }
    }

    /**
     * Picks the entry closest to regular upright: the score is twice the distance from weight 400,
     * plus 1 for italic, and the lowest score wins. Example: 400 italic scores 1 and 500 upright
     * scores 200, so the italic one wins. An empty array returns null.
     */
    public FontInfo findBestFontMatch(FontInfo[] families) {
        FontInfo bestFont = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo family : families) {
            int score = (Math.abs(family.weight - 400) * 2) + (family.italic ? 1 : 0);
            // The strict > keeps the earlier of two entries with the same score.
            if (bestFont == null || bestScore > score) {
                bestFont = family;
                bestScore = score;
            }
        }
        return bestFont;
    }

    /**
     * Subclasses build typefaces from font infos and from a font resource entry.
     */
    public abstract Typeface createFromFontInfos(Context context, FontInfo[] fonts);

    public abstract Typeface loadFont(Context context, FontResourceEntry firstFont, Resources resources);

    /**
     * Compare-and-set hooks on a FutureBase's listener head, waiter links and value, plus the
     * waiter hooks below, all supplied by subclasses.
     */
    public abstract boolean casHead(FutureBase future, FutureListener expect, FutureListener update);

    public abstract boolean casNext(FutureBase future, FutureWaiter expect, FutureWaiter update);

    public abstract boolean casValue(FutureBase future, Object expect, Object update);

    public abstract void onEntryAdded(FutureWaiter waiter, Thread thread);

    public abstract void onEntryEvicted(FutureWaiter waiter, FutureWaiter next);

    public QuizUi(int variant) {}

    /**
     * Runs content for the screen of viewModel. The first commit holds no more of it than its
     * restart call, so nothing further is provided.
     */
    public static final void ProvideViewModelFor(ViewModel viewModel, androidx.compose.runtime.internal.ComposableLambda content, ComposerApi composer, int changed) {
        androidx.compose.material3.MaterialNodes.invoke2(content, composer);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so at run time the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
