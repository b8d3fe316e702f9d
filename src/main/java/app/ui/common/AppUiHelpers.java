/*
 * Static helpers and Compose UI functions for a child's subject statistics screen, plus utilities
 * for text layout, modifier-node semantics, Room cursors and WorkManager storage.
 * SubjectStatsScreen drives most of the UI: it resolves a view model, collects its state, and
 * builds subject chips, StatsSummary with StatCard, SessionCard, AttemptLegend with LegendItem,
 * and ActionButton from that state. Most composables follow one protocol. Each opens a restart
 * group and gives every parameter a bit slot in changed, with 4 for changed and 2 for unchanged.
 * It skips its body when every slot reads unchanged and the composer allows skipping, otherwise
 * emits its nodes, and then registers a restart block that calls it again with the same arguments.
 * The text helpers binary-search sorted paragraph lists and measure ellipsis and bidi positions.
 * obtainCornerBitmap keeps one bitmap, canvas and draw scope in SharedUi, shared by all callers.
 */
package app.ui.common;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Build;
import android.text.Layout;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.m0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.z0_2;

import app.collections.CollectionHelpers;
import app.collections.ListHelpers;
import app.collections.MapHelpers;
import app.collections.ReversedList;
import app.collections.ReversedListIterator;
import app.compose.ComposeUtils;
import app.compose.MutableVector;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.core.Failure;
import app.core.Pair;
import app.corners.CornerShapes;
import app.corners.RoundedShape;
import com.talnorix.shturm.data.parent.RunPointDto;
import app.drawscope.CanvasDrawScope;
import app.drawscope.DrawParams;
import app.drawscope.DrawScopeHelpers;
import app.flow.FlowState;
import app.foundation.UiExtensions;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.geometry.Offsets;
import app.geometry.Rect;
import app.graphics.AndroidCanvas;
import app.graphics.AndroidImageBitmap;
import app.graphics.Canvas;
import app.graphics.Colors;
import app.graphics.Graphics;
import app.graphics.Shape;
import app.interaction.PressInteractionEffect;
import app.interaction.PressInteractionState;
import app.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.ColumnScopeHelpers;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.RowScopeInstance;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.material.AppText;
import app.material.Ripples;
import app.modifier.AbsoluteAlignment;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactories;
import app.modifier.ModifierNode;
import app.modifier.VerticalAlignment;
import app.node.ComposeUiNodeSetters;
import app.node.DelegatingNode;
import app.node.LayoutNode;
import app.node.NodeConstructor;
import app.node.NodeHelpers;
import app.node.NodeSetter;
import app.node.SemanticsModifierNode;
import app.outlined.ComposerGroups;
import app.platform.CompositionLocals;
import app.platform.ViewConfiguration;
import app.reflect.FunctionReferenceLambda;
import app.runtime.ComposeFunctions;
import app.runtime.Composer;
import app.runtime.Composers;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ProvidableCompositionLocal;
import app.runtime.RecomposeScope;
import app.runtime.RuntimeMarker;
import app.runtime.State;
import app.selection.DefaultHandleRecompose;
import app.selection.HandleContent;
import app.selection.HandleDimens;
import app.selection.HandleDrawer;
import app.selection.HandlePopupRecompose;
import app.selection.HandlePositionProvider;
import app.selection.HandleRecompose;
import app.selection.HandleSemantics;
import app.selection.OffsetProvider;
import app.selection.SimpleLayoutPolicy;
import app.semantics.Role;
import app.semantics.SemanticsConfiguration;
import app.semantics.SemanticsModifiers;
import app.semantics.SemanticsNode;
import app.shapes.RectShape;
import app.storage.NoBackupDirectory;
import app.storage.SharedUi;
import app.storage.WorkDatabaseMigration;
import app.strings.StringHelpers;
import app.parent2.LongArgThunk;
import app.subjects.EmptyStatsContent;
import app.subjects.LegendItemRecompose;
import app.subjects.LegendRecompose;
import app.parent2.StateUpdateCoroutine;
import app.parent2.PlanBlock;
import app.subjects.SubjectChipRecompose;
import app.parent2.ScreenSectionContent;
import app.parent2.SubjectChartUiState;
import app.parent2.ChildSearchViewModel;
import app.subjects.SummaryRecompose;
import app.subjects.TopBarContent;
import app.text.MultiParagraph;
import app.text.ParagraphInfo;
import app.text.TextInclusionStrategies;
import app.text.TextLayoutResult;
import app.text.TextRange;
import app.text.TextStyle;
import app.text.android.EllipsisConfig;
import app.text.android.EllipsisDefaults;
import app.text.style.ResolvedTextDirection;
import app.text.style.TextAlign;
import app.textfield.TextFieldState;
import app.textfield.TextLayoutResultProxy;
import app.textutil.TextRangeFactory;
import app.theme.ScreenParts;
import app.theme.ThemeColors;
import app.state.CallbackLambda;
import app.ui.base.DensityScope;
import app.ui.layout.LayoutCoordinates;
import app.ui.layout.MeasurePolicy;
import e6.ShturmColors;
import e6.AppDimens;
import app.ui.theme.AppThemeLocals;
import app.ui.theme.AppTypography;
import app.ui.widgets.ActionButtonRecompose;
import app.ui.widgets.BarPartRecompose;
import app.ui.widgets.CardContentLambda;
import app.quiz.ContentBlockLambda;
import app.ui.widgets.DisabledButtonRecompose;
import app.ui.widgets.EmptySummaryRecompose;
import app.ui.widgets.PrimaryButtonRecompose;
import app.ui.widgets.ProgressBarRecompose;
import app.ui.widgets.SegmentedBarRecompose;
import app.ui.widgets.SimpleLayoutRecompose;
import app.ui.widgets.StatCardRecompose;
import app.unit.Density;
import app.unit.LayoutDirection;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.EmptyCreationExtras;
import app.viewmodel.compose.LocalViewModelStoreOwner;
import app.window.PopupProperties;
import app.window.Popups;
import app.work.Logger;
import app.work.WorkThreadFactory;

import com.talnorix.shturm.data.parent.SubjectStatsDto;

import java.io.File;
import java.io.IOException;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class AppUiHelpers {
    public static final int DEFAULT_COUNT = 0;
    public static final int DEFAULT_DEPTH = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_LEVEL = 0;
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_OFFSET = 0;

    /**
     * Throws in three cases: offset or byteCount is negative (OR-ing them leaves the sign bit set
     * if either is), offset is past size, or fewer than byteCount items remain after offset. The
     * remaining count is taken as size - offset so that offset + byteCount can never overflow.
     * Example: size 10, offset 8, byteCount 3 gives 10 - 8 = 2 < 3 and throws; byteCount 2 passes.
     */
    public static final void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * applyLayerSettings and applyLayerDefaults forward to the same call. This one passes the
     * caller's shape, the other passes null, and their final integer masks differ. The legend
     * swatches, buttons, bars, summary and chips below pass their rounded shapes through here, so
     * a change here reaches all of them.
     */
    public static final Modifier applyLayerSettings(Modifier modifier, Shape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final Modifier applyLayerDefaults(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Pairs with throwOnFailure: a value built here is rethrown there, and any other result passes
     * through unchanged.
     */
    public static final Failure wrapFailure(Throwable exception) {
        return new Failure(exception);
    }

    // Renders a square and a circle of the given radius into a cached bitmap, reusing it while it is large enough.
    public static final AndroidImageBitmap obtainCornerBitmap(DensityScope density, float radius) {
        // The side is twice the rounded-up radius, and the int cast applies before the multiply.
        // Example: radius 5.3 gives ceil 6.0, then 6 * 2 = 12 pixels.
        int size = (int) (float) Math.ceil(radius) * 2;
        // The bitmap, its canvas and the draw scope are static fields in SharedUi, shared by every
        // caller. The same image object comes back each time and is redrawn by the next call, so a
        // caller must finish with it before asking again.
        AndroidImageBitmap image = SharedUi.cachedCornerBitmap;
        AndroidCanvas canvas = SharedUi.cachedCornerCanvas;
        CanvasDrawScope drawScope = SharedUi.cachedDrawScope;
        // The labelled block is left early when the cached bitmap already covers size in both
        // dimensions; otherwise a new bitmap and a canvas on it replace the cache. Every cached
        // bitmap is square and size by size, so a replacement is always larger than the one it
        // replaces.
        reuse: {
            if (image != null && canvas != null) {
                Bitmap cachedBitmap = image.bitmap;
                if (size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight()) {
                    break reuse;
                }
            }
            image = Graphics.createImageBitmap(size, size, 1);
            SharedUi.cachedCornerBitmap = image;
            canvas = Graphics.createCanvas(image);
            SharedUi.cachedCornerCanvas = canvas;
        }
        // The draw scope is created lazily and cached on its own, so it survives a bitmap
        // replacement.
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            SharedUi.cachedDrawScope = drawScope;
        }
        DrawParams params = drawScope.drawParams;
        LayoutDirection layoutDirection = density.owner.getLayoutDirection();
        Bitmap bitmap = image.bitmap;
        long bitmapSize = ScreenParts.size(bitmap.getWidth(), bitmap.getHeight());
        // The scope's density, direction, canvas and size are saved, pointed at this bitmap for
        // drawing, then restored. Anyone else holding the shared scope therefore finds it as it
        // was.
        Density previousDensity = params.density;
        LayoutDirection previousLayoutDirection = params.layoutDirection;
        Canvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = density;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = bitmapSize;
        // Drawing is bracketed by save and restore on the canvas. The first rect covers
        // drawScope.getSize(), now the bitmap size, with transparent to wipe earlier content. The
        // rect and circle after it use one colour: the rect spans radius by radius from the origin
        // and the circle is centred at (radius, radius).
        canvas.save();
        DrawScopeHelpers.drawRect(0.0F, 58, Colors.TRANSPARENT, drawScope.getSize(), drawScope);
        DrawScopeHelpers.drawRect(0.0F, 120, Graphics.color(4278190080L), ScreenParts.size(radius, radius), drawScope);
        DrawScopeHelpers.drawCircle(radius, 120, Graphics.color(4278190080L), SharedUi.offset(radius, radius), drawScope);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousLayoutDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return image;
    }

    /**
     * Binary search over spans sorted by text offset, each covering [startIndex, endIndex). A span
     * starting after offset sends the search left, and one ending at or before offset sends it
     * right. Returns the containing span's index, or -(insertion point + 1) when no span holds
     * offset. Example: spans [0,5) and [5,9) with offset 7. Mid 0 ends at 5 <= 7, so first becomes
     * 1; mid 1 contains 7 and 1 is returned. Offset 12 gives -3.
     */
    public static final int findSpanIndex(int offset, List<ParagraphInfo> spans) {
        int lastIndex = spans.size() - 1;
        int firstIndex = 0;
        while (firstIndex <= lastIndex) {
            // The unsigned shift halves the sum correctly even when the addition overflows into
            // the sign bit.
            int mid = firstIndex + lastIndex >>> 1;
            ParagraphInfo info = spans.get(mid);
            int result;
            if (info.startIndex > offset) {
                result = 1;
            } else if (info.endIndex <= offset) {
                result = -1;
            } else {
                result = 0;
            }
            if (result < 0) {
                firstIndex = mid + 1;
                continue;
            }
            if (result <= 0) {
                return mid;
            }
            lastIndex = mid - 1;
        }
        return -(firstIndex + 1);
    }

    /**
     * Same search as findSpanIndex, keyed on line numbers: each entry covers lines
     * [startLineIndex, endLineIndex). Example: entries for lines [0,3) and [3,4) with lineIndex 3
     * return 1; lineIndex 5 returns -3.
     */
    public static final int findRangeIndex(int lineIndex, ArrayList<ParagraphInfo> ranges) {
        int lastIndex = ranges.size() - 1;
        int firstIndex = 0;
        while (firstIndex <= lastIndex) {
            int mid = firstIndex + lastIndex >>> 1;
            ParagraphInfo info = ranges.get(mid);
            int result;
            if (info.startLineIndex > lineIndex) {
                result = 1;
            } else if (info.endLineIndex <= lineIndex) {
                result = -1;
            } else {
                result = 0;
            }
            if (result < 0) {
                firstIndex = mid + 1;
                continue;
            }
            if (result <= 0) {
                return mid;
            }
            lastIndex = mid - 1;
        }
        return -(firstIndex + 1);
    }

    /**
     * Finds the entry whose vertical band [top, bottom) contains y. A y of 0 or less maps to the
     * first entry, and a y at or past the last bottom maps to the last, so points outside the text
     * clamp instead of failing. A y between two bands that share no edge falls through to the
     * negative result of the search. Example: bands [0,20) and [20,50): y 35 gives 1, y 80 gives
     * 1, y -5 gives 0.
     */
    public static final int findOffsetIndex(ArrayList<ParagraphInfo> offsets, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((ParagraphInfo) ListHelpers.last(offsets)).bottom) {
            return CollectionHelpers.lastIndex(offsets);
        }
        int lastIndex = offsets.size() - 1;
        int firstIndex = 0;
        while (firstIndex <= lastIndex) {
            int mid = firstIndex + lastIndex >>> 1;
            ParagraphInfo info = offsets.get(mid);
            int result;
            if (info.top > y) {
                result = 1;
            } else if (info.bottom <= y) {
                result = -1;
            } else {
                result = 0;
            }
            if (result < 0) {
                firstIndex = mid + 1;
                continue;
            }
            if (result <= 0) {
                return mid;
            }
            lastIndex = mid - 1;
        }
        return -(firstIndex + 1);
    }

    /**
     * Calls action on each non-empty span overlapping range, in order. The walk starts at the span
     * containing the range's minimum, so that offset must lie inside some span for the search to
     * give a usable index. It stops at the first span starting at or after the maximum. Example:
     * spans [0,5), [5,5), [5,9), [9,12) with range 3..9 visit [0,5) and [5,9). The empty [5,5) is
     * skipped, and [9,12) ends the loop.
     */
    public static final void forEachSpanInRange(ArrayList<ParagraphInfo> spans, long range, Function1 action) {
        int index = findSpanIndex(TextRange.getMin(range), spans);
        int size = spans.size();
        for (; index < size; index++) {
            ParagraphInfo span = spans.get(index);
            if (span.startIndex >= TextRange.getMax(range)) {
                break;
            }
            if (span.startIndex != span.endIndex) {
                action.invoke(span);
            }
        }
    }

    /**
     * Looks a column up by plain name, then by the name in backticks, then (on old API levels) by
     * suffix; a miss throws and lists the cursor's columns. The suffix scan needs the column name
     * at least two characters longer than name, so something must precede the dot. Example: name
     * id matches t.id (length 4 >= 2 + 2) and `t.id`, but not .id on its own.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        int columnIndex = cursor.getColumnIndex(name);
        found: {
            if (columnIndex < 0) {
                columnIndex = cursor.getColumnIndex("`" + name + "`");
                if (columnIndex < 0) {
                    // On API 25 and below, also match column names ending in ".name" or ".name`".
                    if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
                        String[] columnNames = cursor.getColumnNames();
                        String suffix = ".".concat(name);
                        String quotedSuffix = "." + name + "`";
                        // columnIndex counts through columnNames. Breaking out of found keeps it
                        // as the match's position, while finishing the loop without a match falls
                        // through to the -1 below.
                        columnIndex = 0;
                        for (String columnName : columnNames) {
                            int next = columnIndex + 1;
                            if (columnName.length() >= name.length() + 2
                                    && (StringHelpers.endsWith(columnName, suffix, false)
                                    || columnName.charAt(0) == '`' && StringHelpers.endsWith(columnName, quotedSuffix, false))) {
                                break found;
                            }
                            columnIndex = next;
                        }
                    }
                    // Reached when name is empty, when the API level is above 25, or when no
                    // suffix matched.
                    columnIndex = -1;
                }
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String availableColumns;
        // The column listing only feeds the message. If collecting it fails, the error is logged
        // and "unknown" is used, so the IllegalArgumentException below is still thrown.
        try {
            String[] columnNames = cursor.getColumnNames();
            StringBuilder builder = new StringBuilder();
            builder.append("");
            int count = 0;
            // Names are joined with ", ", the separator going before every name except the first.
            for (String columnName : columnNames) {
                if (++count > 1) {
                    builder.append(", ");
                }
                appendValue(builder, columnName, null);
            }
            builder.append("");
            availableColumns = builder.toString();
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns);
    }

    /**
     * Computes a shift only for left-to-right lines (getParagraphDirection 1 is
     * Layout.DIR_LEFT_TO_RIGHT) that are ellipsized and start left of zero; every other line gets
     * 0. ellipsisEnd is the distance from the line's left edge to the end of the ellipsis. The
     * result is the width left after it (halved when centred) plus how far the line sticks out on
     * the left. Example: width 100, lineLeft -20, ellipsis at x 60 and 10 wide. That gives
     * ellipsisStart 80 and ellipsisEnd 90, so normal alignment returns 10 + 20 = 30 and centred
     * returns 5 + 20 = 25.
     */
    public static final float getEllipsisOffsetStart(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        EllipsisConfig config = EllipsisDefaults.DEFAULT;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            // Adds the width of the horizontal ellipsis character U+2026 as measured with paint.
            float ellipsisEnd = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            float abs;
            float padding;
            if (alignment == Layout.Alignment.ALIGN_CENTER) {
                abs = Math.abs(lineLeft);
                padding = (layout.getWidth() - ellipsisEnd) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                padding = layout.getWidth() - ellipsisEnd;
            }
            return padding + abs;
        }
        return 0.0F;
    }

    /**
     * Right-to-left counterpart (direction -1) for lines whose right edge runs past the layout
     * width; all other lines get 0. It measures from the line's right edge and returns the
     * overflow, width - lineRight, minus the width left after the ellipsis (halved when centred).
     * Example: width 100, lineRight 130, ellipsis at x 50 and 10 wide. That gives ellipsisStart 80
     * and ellipsisEnd 90, so the overflow is -30: normal alignment returns -30 - 10 = -40, centred
     * returns -30 - 5 = -35.
     */
    public static final float getEllipsisOffsetEnd(Layout layout, int line, Paint paint) {
        EllipsisConfig config = EllipsisDefaults.DEFAULT;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisStart = layout.getLineRight(line) - primaryHorizontal;
                float ellipsisEnd = paint.measureText("\u2026") + ellipsisStart;
                Layout.Alignment alignment = layout.getParagraphAlignment(line);
                float lineRight;
                float width;
                if (alignment == Layout.Alignment.ALIGN_CENTER) {
                    lineRight = layout.getWidth() - layout.getLineRight(line);
                    width = (layout.getWidth() - ellipsisEnd) / 2.0F;
                } else {
                    lineRight = layout.getWidth() - layout.getLineRight(line);
                    width = layout.getWidth() - ellipsisEnd;
                }
                return lineRight - width;
            }
        }
        return 0.0F;
    }

    /**
     * Returns the line under position, or -1 when the point lies more than margin above that
     * line's top or below its bottom, or outside [-margin, width + margin] across. margin comes
     * from viewConfiguration and is 0 without one, and position packs x and y into one long read
     * back through Offsets. Example: line top 40, bottom 60, width 200, margin 8. y 65 with x 205
     * hits the line, while y 70 or x -10 gives -1.
     */
    public static final int lineAtPosition(MultiParagraph paragraph, long position, ViewConfiguration viewConfiguration) {
        float margin;
        if (viewConfiguration != null) {
            margin = viewConfiguration.lineMargin();
        } else {
            margin = 0.0F;
        }
        // The line is chosen from y alone; the test after it checks the whole point against that
        // line's box.
        int line = paragraph.getLineForVerticalPosition(Offsets.getY(position));
        if (!(Offsets.getY(position) < paragraph.getLineTop(line) - margin)
                && !(Offsets.getY(position) > paragraph.getLineBottom(line) + margin)
                && !(Offsets.getX(position) < -margin)
                && !(Offsets.getX(position) > paragraph.width + margin)) {
            return line;
        }
        return -1;
    }

    // Looks for the first semantics node (kind mask 8) that merges its descendants.
    public static final SemanticsModifierNode findLayoutNode(LayoutNode layoutNode) {
        // The walk follows child links from the head of the chain. aggregateChildKindSet is read
        // as the kinds found at this node or after it, so once its bit 8 is clear no candidate
        // remains and the walk stops.
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            // The label lets a match deep inside a delegate tree end the whole search at once.
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    MutableVector stack = null;
                    // Depth-first walk over one node and its delegates. A delegating node with a
                    // single kind-8 delegate moves straight to it. With several, the first and
                    // every later one go on a stack (16 slots to start), which is popped after
                    // each dead end so that no branch is dropped.
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            // Only a semantics node that merges its descendants counts; any other
                            // semantics node is passed over and the walk goes on.
                            if (((SemanticsModifierNode) current).shouldMergeDescendants()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate the loop continues on current
                            // without touching the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Takes the next pending node; the inner loop ends once this yields null.
                        current = NodeHelpers.pop(stack);
                    }
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Stays null when no merging semantics node is found.
        return (SemanticsModifierNode) found;
    }

    /**
     * Returns the text range that rect covers at the given granularity, or TextRange.ZERO while
     * the field lacks a layout result or layout coordinates. rect arrives in window coordinates
     * and is moved by windowToLocal of the zero offset before the query, so it lines up with the
     * text's own coordinates.
     */
    public static final long calculateTextOffset(TextFieldState state, Rect rect, int granularity) {
        TextLayoutResultProxy layoutResult = state.getLayoutResult();
        MultiParagraph multiParagraph;
        if (layoutResult != null) {
            multiParagraph = layoutResult.value.multiParagraph;
        } else {
            multiParagraph = null;
        }
        LayoutCoordinates coordinates = state.getLayoutCoordinates();
        if (multiParagraph != null && coordinates != null) {
            return multiParagraph.getRangeForRect(rect.translate(coordinates.windowToLocal(0L)), granularity,
                    TextInclusionStrategies.DEFAULT);
        }
        return TextRange.ZERO;
    }

    /**
     * Maps a single-bit type flag 1, 2, 4, ... 256 to its bit position 0 to 8. Any other value,
     * including 0 or a combination such as 3, throws IllegalArgumentException. Example: 32 returns
     * 5 and 256 returns 8.
     */
    public static int typeToIndex(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            throw new IllegalArgumentException(m0_2.j("type needs to be >= FIRST and <= LAST, type=",
                                                    type));
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * True for the seven punctuation categories of Character.getType: dash (20), start (21), end
     * (22), connector (23), other (24), initial quote (29) and final quote (30). Example: '(' is
     * start punctuation and '_' is connector punctuation, so both return true; a letter returns
     * false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace leaves out the no-break space U+00A0 (160), so it is added here.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Accepts whitespace except line feed (code point 10) and the line and paragraph separator
     * categories. The 13 and 14 here are Character.getType categories, not code points, so a
     * carriage return still counts. Example: a space or a no-break space returns true, and a line
     * feed returns false.
     */
    public static final boolean isBreakableWhitespace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Moves the WorkManager database androidx.work.workdb, and the companion files named by
     * appending each DATABASE_EXTRA_FILES suffix, from the database directory into the no-backup
     * directory. Nothing happens when the database file does not exist. An existing target is
     * overwritten after a warning is logged.
     */
    public static final void migrateWorkDatabase(Context context) {
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        if (databasePath.exists()) {
            Logger.get().debug(WorkDatabaseMigration.TAG, "Migrating WorkDatabase to the no-backup directory");
            File sourcePath = context.getDatabasePath("androidx.work.workdb");
            File destination = new File(NoBackupDirectory.INSTANCE.noBackupFilesDir(context), "androidx.work.workdb");
            String[] extraFiles = WorkDatabaseMigration.DATABASE_EXTRA_FILES;
            // The map is sized from the suffix count but never below 16.
            int capacity = MapHelpers.mapCapacity(extraFiles.length);
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map paths = new LinkedHashMap<>(initialCapacity);
            for (String suffix : extraFiles) {
                paths.put(new File(sourcePath.getPath() + suffix), new File(destination.getPath() + suffix));
            }
            Pair databasePair = new Pair(sourcePath, destination);
            Map allPaths;
            // The database entry is added last, so the LinkedHashMap's insertion order moves the
            // companion files before the database itself. With no suffixes the map holds only the
            // database pair.
            if (paths.isEmpty()) {
                allPaths = MapHelpers.mapOf(databasePair);
            } else {
                LinkedHashMap withDatabase = new LinkedHashMap<>(paths);
                allPaths = withDatabase;
                withDatabase.put(sourcePath, destination);
            }
            for (Map.Entry entry : (Set<Map.Entry>) allPaths.entrySet()) {
                File source = (File) entry.getKey();
                File target = (File) entry.getValue();
                // A source that does not exist is skipped silently, so missing companion files do
                // not stop the rest.
                if (source.exists()) {
                    if (target.exists()) {
                        Logger.get().warning(WorkDatabaseMigration.TAG, "Over-writing contents of " + target);
                    }
                    // File.renameTo reports failure by returning false, not by throwing. Both
                    // outcomes are logged at debug level, and the loop carries on to the next
                    // file.
                    String message = source.renameTo(target) ? "Migrated " + source + "to " + target
                            : "Renaming " + source + " to " + target + " failed";
                    Logger.get().debug(WorkDatabaseMigration.TAG, message);
                }
            }
        }
    }

    /**
     * Rethrows the exception carried by a Failure and returns normally for any other result. The
     * throw inside the try is caught and passed through sneakyThrow, which lets even a checked
     * exception leave this method undeclared and unwrapped.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof Failure) {
                throw ((Failure) result).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * NaN and the infinities print the same names Float.toString uses. digits is always 1, so
     * finite values keep one decimal and round half away from zero.
     */
    public static final String toStringRounded(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        int digits = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, digits);
        // Example: 2.25 scales to 22.5 and truncates to 22. The remainder 0.5 adds signum 1, so 23
        // / 10 gives "2.3". -2.25 truncates toward zero to -22 and steps to -23, giving "-2.3";
        // 2.24 stays at 22, giving "2.2".
        float scaled = value * factor;
        // The int cast truncates toward zero, which is why the step uses signum of scaled. When
        // scaled exceeds the int range, beyond roughly 2.1e8 for value, the cast clamps to
        // Integer.MAX_VALUE.
        int truncated = (int) scaled;
        float rounded = (Math.abs(scaled - truncated) >= 0.5F ? truncated + (int) Math.signum(scaled) : truncated) / factor;
        if (digits > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Shows text at full width in the hint style and muted colour, with TextAlign(3). Only text is
     * compared here. Its slot gets 4 when changed and 2 when not, and 0x30 fills the modifier slot
     * without comparing it.
     */
    public static final void TextLabel(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1210994847);
        // Example: with changed 0 and text unchanged, mask is 2 | 0x30 = 0x32. Then 0x32 & 0x5b =
        // 0x12 = 18, so the group is skipped when the composer allows it.
        int mask = changed | (composer.changed(text) ? 4 : 2) | 0x30;
        Modifier modifier2;
        if ((mask & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            TextStyle style = AppTypography.hint;
            long color = ThemeColors.mutedText(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            AppText.text(text,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F,
                    AppDimens.spacingSmall, 0.0F, 0.0F, 13), color, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style,
                    composer, mask & 0xe, 0, 65016);
            modifier2 = companion;
        }
        // The restart block keeps the original changed bits and arguments so that this group alone
        // can be recomposed later.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBlockLambda(changed, 0, text, modifier2);
        }
    }

    /**
     * Shows a text link in the danger colour, with a fixed label in a copy of the body style.
     * onClick and Role(0) go into the modifier chain built on the caller's modifier. Only modifier
     * is compared here (256 or 128 in the third slot); skipping also needs the caller's changed to
     * mark onClick's slot as unchanged.
     */
    public static final void DeleteChildButton(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(444657911);
        if (((changed | (composer.changed(modifier) ? 256 : 128)) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle errorStyle = TextStyle.copy(AppTypography.body, 0L, 0L, null, null, 0L, 0L, null, 16773119);
            long errorColor = ThemeColors.danger(composer);
            AppText.text("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0440\u0435\u0431\u0451\u043d\u043a\u0430",
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.e(modifier,
                    false, null, new Role(0), onClick, 3), 0.0F, AppDimens.linkVerticalPadding, 1), 0.0F, AppDimens.spacingSmall, 1), 2),
                    errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 6, 0, 65528);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBlockLambda(changed, 1, onClick, modifier);
        }
    }

    /**
     * Shows content in a popup placed by a HandlePositionProvider built from alignment and
     * provider. That provider object is remembered and rebuilt only when the provider or alignment
     * slot reports a change, so an unchanged handle keeps the same position provider instance.
     */
    public static final void ModalSheetContent(OffsetProvider provider, Alignment alignment, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(476043083);
        int mask;
        // A parameter is compared only when its slot in changed is 0, which means the caller left
        // it undecided. Bit 8 of the provider slot selects changedInstance instead of changed.
        if ((changed & 6) == 0) {
            mask = (((changed & 8) == 0 ? composer.changed(provider) : composer.changedInstance(provider)) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((mask & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // alignmentChanged is 1 only when the alignment slot holds 32, the changed marker.
            int alignmentChanged = (mask & 0x70) == 32 ? 1 : 0;
            int invalid = ((mask & 0xe) != 4 && ((mask & 8) == 0 || !composer.changed(provider)) ? 0 : 1) | alignmentChanged;
            Object positionProvider = composer.rememberedValue();
            if (invalid != 0 || positionProvider == Composers.EMPTY) {
                positionProvider = new HandlePositionProvider(alignment, provider);
                composer.updateRememberedValue(positionProvider);
            }
            // mask << 3 & 0x1c00 moves content's bits up into the popup's fourth slot, where
            // content is passed. 0x180 marks the third slot, the PopupProperties, as settled.
            Popups.popup((HandlePositionProvider) positionProvider, null, new PopupProperties(1, false, false), content,
                    composer, mask << 3 & 0x1c00 | 0x180, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandlePopupRecompose(provider, alignment, content, changed, 0);
        }
    }

    /**
     * A column of three legend rows spaced by spacingTiny. Each row pairs a fixed label with one
     * of the theme colours segmentFirst, segmentSecond and segmentFailed, the same three colours
     * ResultsSummary uses for its segments. With no parameters, the body is skipped only when
     * changed is 0 and the composer allows skipping.
     */
    public static final void AttemptLegend(int changed, Composer composer) {
        composer.startRestartGroup(1643635701);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowScopeInstance start = Arrangements.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(AppDimens.spacingTiny),
                    Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactories.materialize(composer, ModifierCompanion.INSTANCE);
            NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            // Node emission used throughout this class: start a reusable node, create it while
            // inserting or reuse the existing one, then set measure policy, composition locals,
            // compound key hash and modifier. Children follow, and end(true) closes the node. The
            // key hash is written only on insert or when the remembered value differs, which
            // avoids a write on every pass.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(columnPolicy, composer, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            ComposeFunctions.set(locals, composer, ComposeUiNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeFunctions.set(materialized, composer, ComposeUiNodeSetters.SET_MODIFIER);
            ProvidableCompositionLocal colorsLocal = AppThemeLocals.LOCAL_COLORS;
            // Each item gets 6, marking its literal label slot as settled so that LegendItem
            // compares only the colour.
            LegendItem("\u0432\u0435\u0440\u043d\u043e \u0441 1-\u0439 \u043f\u043e\u043f\u044b\u0442\u043a\u0438",
                    ((ShturmColors) composer.consume(colorsLocal)).segmentFirst, composer, 6);
            LegendItem("\u0432\u0435\u0440\u043d\u043e \u0441\u043e 2-\u0439 \u043f\u043e\u043f\u044b\u0442\u043a\u0438",
                    ((ShturmColors) composer.consume(colorsLocal)).segmentSecond, composer, 6);
            LegendItem("\u043d\u0435 \u0441\u043f\u0440\u0430\u0432\u0438\u043b\u0441\u044f",
                    ((ShturmColors) composer.consume(colorsLocal)).segmentFailed, composer, 6);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LegendRecompose(changed);
        }
    }

    /**
     * A row, spaced by spacingSmall and centred vertically, holding a small colour swatch followed
     * by label in the caption style and muted colour. Only color is compared; skipping also needs
     * the caller to settle the label slot, as AttemptLegend does.
     */
    public static final void LegendItem(String label, long color, Composer composer, int changed) {
        composer.startRestartGroup(134087889);
        if (((changed | (composer.changedLong(color) ? 32 : 16)) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowScopeInstance start = Arrangements.START;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(AppDimens.spacingSmall),
                    centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierFactories.materialize(composer, companion);
            NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(rowPolicy, composer, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            ComposeFunctions.set(locals, composer, ComposeUiNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeFunctions.set(materialized, composer, ComposeUiNodeSetters.SET_MODIFIER);
            // The swatch modifier is built from the companion and 12, passed through
            // applyLayerSettings with CornerShapes.rounded(3), and then given color with the
            // rectangle shape.
            Boxes.box(androidx.compose.foundation.a_2.b(applyLayerSettings(androidx.compose.foundation.layout.c_2.i(companion, 12),
                    CornerShapes.rounded(3)), color, Graphics.RECTANGLE_SHAPE), composer, 0);
            TextStyle style = AppTypography.caption;
            AppText.text(label, null, ThemeColors.mutedText(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 6, 0, 65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LegendItemRecompose(changed, color, label);
        }
    }

    /**
     * A full-width button with two forms. When enabled is false it is a box of
     * disabledButtonHeight filled with disabledFill, showing centred text in textDisabled, and
     * onClick is not attached. Otherwise a shadow box in buttonShadow sits under a face in
     * buttonFace that carries onClick, the text and an optional trailing composable. The face's
     * modifier takes buttonDepth instead of 0 while pressed.
     */
    public static final void ExpandableActionCard(String text, Function0 onClick, Modifier modifier, boolean enabled,
            Function2 trailing, Composer composer, int changed, int changed2) {
        composer.startRestartGroup(216902831);
        int mask;
        if ((changed & 0xe) == 0) {
            mask = changed | (composer.changed(text) ? 4 : 2);
        } else {
            mask = changed;
        }
        if ((changed & 0x70) == 0) {
            mask |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // changed2 is the defaults mask. Bit 16 means enabled was omitted and becomes true, and
        // bit 32 means trailing was omitted and becomes null. Omitted parameters get their slot
        // filled (0x6000 or 0x30000) instead of compared, and 0xd80 always fills the modifier slot
        // and the slot after it.
        int mask2 = mask | 0xd80;
        int enabledDefault = changed2 & 0x10;
        if (enabledDefault != 0) {
            mask2 = mask | 0x6d80;
        } else if ((changed & 0xe000) == 0) {
            mask2 |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        int trailingDefault = changed2 & 0x20;
        Function2 lambda;
        if (trailingDefault != 0) {
            mask2 |= 0x30000;
            lambda = trailing;
        } else if ((changed & 0x70000) == 0) {
            lambda = trailing;
            mask2 |= composer.changedInstance(trailing) ? 131072 : 65536;
        } else {
            lambda = trailing;
        }
        Modifier modifier2;
        // 0x5b6db selects the unchanged, uncertain and force bits of slots 0 to 5. 74898 (0x12492)
        // is the pattern in which every slot reads unchanged and nothing is forced.
        if ((mask2 & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (trailingDefault != 0) {
                lambda = null;
            }
            RoundedShape shape = CornerShapes.rounded(AppDimens.buttonCorner);
            // This replace group opens before the branch and is closed on both paths: by
            // end(false) after the disabled box, or at the start of the enabled path.
            composer.startReplaceGroup(-203223838);
            RectShape rectangle = Graphics.RECTANGLE_SHAPE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (!enabled) {
                Modifier clipped = applyLayerSettings(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0F), AppDimens.disabledButtonHeight), shape);
                ProvidableCompositionLocal colorsLocal = AppThemeLocals.LOCAL_COLORS;
                Modifier background = androidx.compose.foundation.a_2.b(clipped,
                        ((ShturmColors) composer.consume(colorsLocal)).disabledFill, rectangle);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierFactories.materialize(composer, background);
                NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeFunctions.set(boxPolicy, composer, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                ComposeFunctions.set(locals, composer, ComposeUiNodeSetters.SET_LOCALS);
                NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    m0_2.w(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeFunctions.set(materialized, composer, ComposeUiNodeSetters.SET_MODIFIER);
                TextStyle buttonStyle = AppTypography.button;
                AppText.text(text, null, ((ShturmColors) composer.consume(colorsLocal)).textDisabled, 0L, null, 0L,
                        new TextAlign(3), 0L, 0, false, 0, 0, buttonStyle, composer, mask2 & 0xe, 0, 65018);
                composer.end(true);
                // The disabled path closes its groups, records its own restart block and returns,
                // so none of the enabled-path code runs.
                composer.end(false);
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new DisabledButtonRecompose(text, onClick, enabled, lambda, changed, changed2);
                    return;
                }
                return;
            }
            composer.end(false);
            composer.startReplaceGroup(-203206880);
            // Three objects are remembered once: the interaction state, a pressed flag that starts
            // false, and an effect object built from both. The effect is launched keyed on the
            // interaction state, so it restarts only if that object changes.
            Object interactionValue = composer.rememberedValue();
            RuntimeMarker empty = Composers.EMPTY;
            if (interactionValue == empty) {
                interactionValue = new PressInteractionState();
                composer.updateRememberedValue(interactionValue);
            }
            PressInteractionState pressInteractionState = (PressInteractionState) interactionValue;
            composer.end(false);
            Object pressedValue = composer.rememberedValue();
            if (pressedValue == empty) {
                pressedValue = ComposeFunctions.mutableStateOf(Boolean.FALSE, RuntimeMarker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(pressedValue);
            }
            MutableState pressed = (MutableState) pressedValue;
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new PressInteractionEffect(pressInteractionState, pressed, null, 1);
                composer.updateRememberedValue(effectValue);
            }
            ComposeFunctions.launchedEffect(pressInteractionState, composer, (kotlin.jvm.functions.Function2) effectValue);
            // pressed chooses buttonDepth or 0 for the face, while the shadow always gets depth.
            // When pressed, the two modifiers therefore receive the same value.
            float expandedPadding = ((Boolean) pressed.getValue()).booleanValue() ? AppDimens.buttonDepth : 0;
            Modifier modifierCol = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            MeasurePolicy columnPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedCol = ModifierFactories.materialize(composer, modifierCol);
            NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setColumnPolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            ComposeFunctions.set(columnPolicy, composer, setColumnPolicy);
            NodeSetter setColumnLocals = ComposeUiNodeSetters.SET_LOCALS;
            ComposeFunctions.set(compositionLocalMap, composer, setColumnLocals);
            NodeSetter setColumnCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                m0_2.w(compositeKeyHash, composer, compositeKeyHash, setColumnCompositeKeyHash);
            }
            NodeSetter setColumnModifier = ComposeUiNodeSetters.SET_MODIFIER;
            ComposeFunctions.set(materializedCol, composer, setColumnModifier);
            Modifier maxWidthColumn = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float buttonHeight = AppDimens.buttonHeight;
            Modifier maxHeightColumn = androidx.compose.foundation.layout.c_2.d(maxWidthColumn, buttonHeight);
            float depth = AppDimens.buttonDepth;
            Boxes.box(androidx.compose.foundation.a_2.b(applyLayerSettings(androidx.compose.foundation.layout.a_2.c(maxHeightColumn,
                    0.0F, depth, 1), shape), ThemeColors.buttonShadow(composer), rectangle), composer, 0);
            // The face modifier receives the pressed-aware value, the face colour, the interaction
            // state, a ripple in the onButton colour, Role(0) and onClick, and finally
            // buttonHorizontalPadding.
            Modifier clickableBackground = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(applyLayerSettings(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), buttonHeight), 0.0F, expandedPadding, 1), shape), ThemeColors.buttonFace(composer), rectangle),
                    pressInteractionState, Ripples.ripple(true, Float.NaN, ThemeColors.onButton(composer)), false,
                    new Role(0), onClick, 12), AppDimens.buttonHorizontalPadding, 0.0F, 2);
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            // With a trailing composable the row uses SPACE_BETWEEN and the text column aligns to
            // START. Without one, both are centred.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(lambda != null ? Arrangements.SPACE_BETWEEN : Arrangements.CENTER,
                    alignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier modifierRow = ModifierFactories.materialize(composer, clickableBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(rowPolicy, composer, setColumnPolicy);
            ComposeFunctions.set(rowLocals, composer, setColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                m0_2.w(rowKeyHash, composer, rowKeyHash, setColumnCompositeKeyHash);
            }
            ComposeFunctions.set(modifierRow, composer, setColumnModifier);
            HorizontalAlignment arrangement = lambda != null ? Alignments.START : Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, arrangement, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textModifier = ModifierFactories.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(textColumnPolicy, composer, setColumnPolicy);
            ComposeFunctions.set(textLocals, composer, setColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                m0_2.w(textKeyHash, composer, textKeyHash, setColumnCompositeKeyHash);
            }
            ComposeFunctions.set(textModifier, composer, setColumnModifier);
            TextStyle labelStyle = AppTypography.button;
            AppText.text(text, null, ThemeColors.onButton(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, mask2 & 0xe, 0, 65530);
            composer.startReplaceGroup(-54980991);
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-230065449);
            if (lambda != null) {
                // mask2 >> 15 & 0xe shifts trailing's slot (0x70000) down to slot 0, the changed
                // bits of the invoked lambda.
                lambda.invoke(composer, mask2 >> 15 & 0xe);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            Boxes.box(androidx.compose.foundation.layout.c_2.d(companion, depth), composer, 0);
            modifier2 = companion;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PrimaryButtonRecompose(text, onClick, modifier2, enabled, lambda, changed, changed2);
        }
    }

    /**
     * A track in trackColor spanning full width with rounded barCorner ends, plus a fill in color
     * sized from progress clamped to [0, 1]. No fill is emitted at 0 or below. changed2 is the
     * defaults mask: bit 2 for modifier, 4 for color and 16 for trackColor. Their defaults are the
     * companion modifier, ThemeColors.progress and the theme's progressTrack.
     */
    public static final void ProgressBar(float progress, Modifier modifier, long color, float height, long trackColor,
            Composer composer, int changed, int changed2) {
        composer.startRestartGroup(2123242161);
        int mask = changed | (composer.changedFloat(progress) ? 4 : 2);
        int modifierDefault = changed2 & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            mask |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            mask |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int colorBits;
        // An omitted color or trackColor is not compared and counts as unchanged (128 or 8192).
        // 0xc00 fills the height slot.
        if ((changed2 & 4) == 0 && composer.changedLong(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int mask2 = mask | colorBits | 0xc00;
        int trackBits;
        if ((changed2 & 0x10) == 0 && composer.changedLong(trackColor)) {
            trackBits = 16384;
        } else {
            trackBits = 8192;
        }
        if (((mask2 | trackBits) & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // When bit 1 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the arguments are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier2 = modifierCompanion;
                }
                if ((changed2 & 4) != 0) {
                    color = ThemeColors.progress(composer);
                }
                height = AppDimens.progressHeight;
                if ((changed2 & 0x10) != 0) {
                    trackColor = ((ShturmColors) composer.consume(AppThemeLocals.LOCAL_COLORS)).progressTrack;
                }
            }
            composer.endDefaults();
            RoundedShape shape = CornerShapes.rounded(AppDimens.barCorner);
            Modifier clipped = applyLayerSettings(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier2,
                    1.0F), height), shape);
            RectShape rectangle = Graphics.RECTANGLE_SHAPE;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactories.materialize(composer, background);
            NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(boxPolicy, composer, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            ComposeFunctions.set(locals, composer, ComposeUiNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                m0_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeFunctions.set(materialized, composer, ComposeUiNodeSetters.SET_MODIFIER);
            // Example: progress 1.4 clamps to 1.0 and a fill is emitted with fraction 1.0. 0.35
            // passes through as is. -0.2 clamps to 0, so only the track is drawn.
            float progressClamped = CollectionHelpers.coerceIn(progress, 0.0F, 1.0F);
            composer.startReplaceGroup(14103164);
            if (progressClamped > 0.0F) {
                Boxes.box(androidx.compose.foundation.a_2.b(applyLayerSettings(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        progressClamped).then(androidx.compose.foundation.layout.c_2.b), shape), color, rectangle), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ProgressBarRecompose(progress, modifier2, color, height, trackColor, changed, changed2);
        }
    }

    /**
     * A row of parts segments, each weighted 1 so that all have equal width. The first filled
     * segments take color and the rest take trackColor. Example: parts 5 and filled 2 colour the
     * first two segments. filled 7 colours all five, and a negative filled colours none.
     */
    public static final void SegmentedBar(int parts, int filled, Modifier modifier, long color, long trackColor,
            Composer composer, int changed) {
        composer.startRestartGroup(-446991156);
        Modifier modifier2;
        // Only parts and filled are compared; 0x6580 fills the modifier, color and trackColor
        // slots.
        if (((changed | (composer.changedInt(parts) ? 4 : 2) | (composer.changedInt(filled) ? 32 : 16) | 0x6580) & 0xb6db)
                == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                color = ThemeColors.progress(composer);
                trackColor = Colors.withAlpha(Colors.NEUTRAL, 0.25F);
                modifier2 = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // Checked after the defaults but before any node is emitted, so a bar with no parts
            // emits nothing. Its restart block gets 0 as its last argument instead of 1.
            if (parts <= 0) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SegmentedBarRecompose(parts, filled, modifier2, color, trackColor, changed, 0);
                    return;
                }
                return;
            }
            Modifier barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier2,
                    1.0F), 6);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifierRow = ModifierFactories.materialize(composer, barModifier);
            NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(rowPolicy, composer, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            ComposeFunctions.set(locals, composer, ComposeUiNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                m0_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeFunctions.set(modifierRow, composer, ComposeUiNodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(-2010769484);
            for (int i = 0; i < parts; i++) {
                // Each segment is a box with weight 1 in the row, and i < filled picks its colour.
                Boxes.box(androidx.compose.foundation.a_2.b(applyLayerSettings(androidx.compose.foundation.layout.a_2.g(RowScopeInstance.weight(1.0F)
                        .then(androidx.compose.foundation.layout.c_2.b), 1, 0.0F, 2), CornerShapes.rounded(AppDimens.barCorner)),
                        i < filled ? color : trackColor, Graphics.RECTANGLE_SHAPE), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SegmentedBarRecompose(parts, filled, modifier2, color, trackColor, changed, 1);
        }
    }

    /**
     * A full-width text link in the caption style and muted colour, with a fixed label and
     * TextAlign(3); onClick with Role(0) goes into the modifier chain. Only onClick is compared,
     * and 0x180 fills the modifier slot.
     */
    public static final void AlreadyGotCodeButton(CallbackLambda onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(830486764);
        Modifier parentShow;
        if (((changed | (composer.changedInstance(onClick) ? 32 : 16) | 0x180) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            parentShow = modifier;
        } else {
            TextStyle style = AppTypography.caption;
            long primaryTextColor = ThemeColors.mutedText(composer);
            ModifierCompanion innerCompanion = ModifierCompanion.INSTANCE;
            AppText.text("\u041c\u043d\u0435 \u0443\u0436\u0435 \u0434\u0430\u043b\u0438 \u043a\u043e\u0434",
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(innerCompanion,
                    1.0F), false, null, new Role(0), onClick, 3), 0.0F, AppDimens.linkVerticalPadding, 1), 0.0F,
                    AppDimens.spacingSmall, 1), 2), primaryTextColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    style, composer, 6, 0, 65016);
            parentShow = innerCompanion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBlockLambda(changed, 2, onClick, parentShow);
        }
    }

    /**
     * Wraps a card around a composable lambda that holds session and dateLabel. Both are compared,
     * so an unchanged session and label skip the card entirely.
     */
    public static final void SessionCard(RunPointDto session, String dateLabel, Composer composer, int changed) {
        composer.startRestartGroup(-1768202728);
        if ((((composer.changed(session) ? 4 : 2) | changed | (composer.changed(dateLabel) ? 32 : 16)) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SharedUi.card(null, 0L, ComposableLambdas.composableLambda(-731638186,
                    new CardContentLambda(9, session, dateLabel, false), composer), composer, 3072, 7);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBlockLambda(changed, 10, session, dateLabel, false);
        }
    }

    /**
     * An outlined button: full width, actionButtonHeight tall, surface fill, a borderWidth border
     * in the outline colour, and rounded buttonCorner corners, with onClick and Role(0). Its text
     * is centred in the label style and outline colour. Unlike the other composables, changed
     * comes first in the parameter list.
     */
    public static final void ActionButton(int changed, String text, Composer composer, Function0 onClick, Modifier modifier) {
        composer.startRestartGroup(-247791327);
        int mask;
        if ((changed & 0xe) == 0) {
            mask = changed | (composer.changed(text) ? 4 : 2);
        } else {
            mask = changed;
        }
        // 0x6d80 fills slots 2 to 4, so only text and onClick are compared, and only when the
        // caller's changed leaves their slots at 0. SubjectStatsScreen passes 6 for its literal
        // labels.
        int mask2 = ((changed & 0x70) == 0 ? mask | (composer.changedInstance(onClick) ? 32 : 16) : mask) | 0x6d80;
        Modifier modifier2;
        if ((0xb6db & mask2) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            RoundedShape shape = CornerShapes.rounded(AppDimens.buttonCorner);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(UiExtensions.border(androidx.compose.foundation.a_2.b(applyLayerSettings(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), AppDimens.actionButtonHeight), shape), ThemeColors.surface(composer), Graphics.RECTANGLE_SHAPE),
                    AppDimens.borderWidth, ThemeColors.outline(composer), shape), false, null, new Role(0), onClick, 3),
                    AppDimens.buttonHorizontalPadding, 0.0F, 2);
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.CENTER, alignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactories.materialize(composer, buttonModifier);
            NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            ComposeFunctions.set(rowPolicy, composer, setPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SET_LOCALS;
            ComposeFunctions.set(compositionLocalMap, composer, setLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                m0_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            ComposeFunctions.set(materialized, composer, setModifier);
            composer.startReplaceGroup(1364104040);
            composer.end(false);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactories.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(columnPolicy, composer, setPolicy);
            ComposeFunctions.set(columnLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                m0_2.w(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeFunctions.set(columnModifier, composer, setModifier);
            TextStyle buttonStyle = AppTypography.label;
            AppText.text(text, null, ThemeColors.outline(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle,
                    composer, mask2 & 0xe, 0, 65530);
            composer.startReplaceGroup(-1637859671);
            composer.end(false);
            composer.end(true);
            composer.end(true);
            modifier2 = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonRecompose(text, onClick, modifier2, changed);
        }
    }

    /**
     * One segment of a row: a box weighted finished / total and filled with color. Slot 0 compares
     * the row scope receiver. total must be positive, since it divides; ResultsSummary checks this
     * before calling. Example: finished 3 with total 12 gives weight 0.25.
     */
    public static final void ProgressBarFraction(int finished, int total, long color, Composer composer, int changed) {
        composer.startRestartGroup(1164580356);
        int mask;
        if ((changed & 0xe) == 0) {
            mask = (composer.changed(RowScopeInstance.INSTANCE) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x70) == 0) {
            mask |= composer.changedInt(finished) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            mask |= composer.changedInt(total) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? mask | (composer.changedLong(color) ? 2048 : 1024) : mask) & 0x16db) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A count of 0 or less returns before emitting anything and closes the restart group
            // early, with a block whose last argument is 0.
            if (finished <= 0) {
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new BarPartRecompose(finished, total, color, changed, 0);
                    return;
                }
                return;
            }
            // Weights are relative within the row. In ResultsSummary the emitted fractions always
            // add up to 1, because segments with a zero count are left out.
            Boxes.box(androidx.compose.foundation.a_2.b(RowScopeInstance.weight((float) finished / total)
                    .then(androidx.compose.foundation.layout.c_2.b), color, Graphics.RECTANGLE_SHAPE), composer, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BarPartRecompose(finished, total, color, changed, 1);
        }
    }

    /**
     * A rounded bar of summaryBarHeight, split into correct, wrong and skipped segments in
     * proportion to their counts and coloured like AttemptLegend's items. 0xc00 fills the modifier
     * slot. Example: 6 correct, 3 wrong and 1 skipped give weights 0.6, 0.3 and 0.1.
     */
    public static final void ResultsSummary(int correct, int wrong, int skipped, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1243893074);
        int mask = (composer.changedInt(correct) ? 4 : 2) | changed | (composer.changedInt(wrong) ? 32 : 16)
                | (composer.changedInt(skipped) ? 256 : 128) | 0xc00;
        Modifier customModifier;
        if ((mask & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            customModifier = modifier;
        } else {
            int total = correct + wrong + skipped;
            // Checked before any node is emitted, so an all-zero result shows no bar and never
            // passes a zero total to ProgressBarFraction.
            if (total <= 0) {
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new EmptySummaryRecompose(correct, wrong, skipped, changed);
                    return;
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clipped = applyLayerSettings(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), AppDimens.summaryBarHeight), CornerShapes.rounded(AppDimens.summaryCorner));
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifierRow = ModifierFactories.materialize(composer, clipped);
            NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(rowPolicy, composer, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            ComposeFunctions.set(locals, composer, ComposeUiNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                m0_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeFunctions.set(modifierRow, composer, ComposeUiNodeSetters.SET_MODIFIER);
            ProvidableCompositionLocal colorsLocal = AppThemeLocals.LOCAL_COLORS;
            // The flags move each count's slot into ProgressBarFraction's finished slot (0x70).
            // correct moves up from slot 0 by << 3, wrong is already in slot 1, and skipped moves
            // down from slot 2 by >> 3. 6 settles the row-scope slot.
            ProgressBarFraction(correct, total, ((ShturmColors) composer.consume(colorsLocal)).segmentFirst, composer,
                    6 | mask << 3 & 0x70);
            ProgressBarFraction(wrong, total, ((ShturmColors) composer.consume(colorsLocal)).segmentSecond, composer,
                    6 | mask & 0x70);
            ProgressBarFraction(skipped, total, ((ShturmColors) composer.consume(colorsLocal)).segmentFailed, composer,
                    mask >> 3 & 0x70 | 6);
            composer.end(true);
            customModifier = companion;
        }
        RecomposeScope recomposeScope2 = composer.endRestartGroup();
        if (recomposeScope2 != null) {
            recomposeScope2.block = new ContentBlockLambda(correct, wrong, skipped, (w0.q_2) customModifier, changed);
        }
    }

    /**
     * Places a selection handle in a popup anchored through provider. isLeft depends on which end
     * the handle marks, the text direction, and whether the handles have crossed. A start handle
     * gets isLeft for uncrossed left-to-right or crossed right-to-left text; an end handle gets it
     * in exactly the other cases.
     */
    public static final void SelectionHandle(OffsetProvider provider, boolean isStartHandle, ResolvedTextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-843755800);
        int mask;
        if ((changed & 6) == 0) {
            mask = (((changed & 8) == 0 ? composer.changed(provider) : composer.changedInstance(provider)) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.changed(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            mask |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The touch-target slot is filled with 0x2000 rather than compared, and both branches
            // below clear it from mask2.
            mask |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            mask |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & mask) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int mask2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                mask2 = mask & ~0xe000;
            } else {
                mask2 = mask & ~0xe000;
                // Unspecified touch target size.
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.endDefaults();
            ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
            ResolvedTextDirection ltr = ResolvedTextDirection.Ltr;
            boolean isLeft;
            if (isStartHandle) {
                float handleWidth = HandleDimens.WIDTH;
                if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            } else {
                float handleWidth = HandleDimens.WIDTH;
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            }
            // The chosen alignment goes to ModalSheetContent, which rebuilds its position provider
            // whenever the alignment changes.
            AbsoluteAlignment alignment = isLeft ? ModifierFactories.TOP_RIGHT : ModifierFactories.TOP_LEFT;
            int providerBits = mask2 & 0xe;
            // The outer bitwise | evaluates every term, so composer.changedBoolean(isLeft) runs on
            // every pass. Each changed call reads and records a slot in order, and skipping one
            // would shift every slot after it. The semantics object is rebuilt when
            // isStartHandle's slot reads 32, the provider changed, or isLeft changed.
            boolean invalid = (mask2 & 0x70) == 32 | (providerBits == 4 || (mask2 & 8) != 0 && composer.changedInstance(provider))
                    | composer.changedBoolean(isLeft);
            Object semantics = composer.rememberedValue();
            if (invalid || semantics == Composers.EMPTY) {
                semantics = new HandleSemantics(provider, isStartHandle, isLeft);
                composer.updateRememberedValue(semantics);
            }
            // The remembered semantics function is applied to modifier. The handle content gets
            // the result along with the view configuration, the touch target size, isLeft and
            // provider.
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) semantics);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
            // providerBits | 0x180 forwards the provider's slot, settles the content slot, and
            // leaves alignment to be compared.
            ModalSheetContent(provider, alignment, ComposableLambdas.composableLambda(280174801,
                    new HandleContent(viewConfiguration, minTouchTargetSize, isLeft, semanticsModifier, provider), composer),
                    composer, providerBits | 0x180);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandleRecompose(provider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier,
                    changed);
        }
    }

    /**
     * Emits a spacer whose modifier is built from modifier, HandleDimens.WIDTH and
     * HandleDimens.HEIGHT, then composed with a HandleDrawer for iconVisible and isLeft. All three
     * parameters are compared.
     */
    public static final void DefaultSelectionHandle(Modifier modifier, Function0 iconVisible, boolean isLeft,
            Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        if (((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(iconVisible) ? 32 : 16) | (composer.changedBoolean(isLeft) ? 256 : 128)) & 0x93)
                == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(composer, ModifierFactories.composed(androidx.compose.foundation.layout.c_2.j(modifier,
                    HandleDimens.WIDTH, HandleDimens.HEIGHT), new HandleDrawer(iconVisible, isLeft, 0)));
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DefaultHandleRecompose(modifier, iconVisible, isLeft, changed);
        }
    }

    // Builds the semantics node for the first semantics modifier node (kind mask 8) of the layout node.
    public static final SemanticsNode createSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    MutableVector stack = null;
                    while (current != null) {
                        // Unlike findLayoutNode, any semantics modifier node ends the search here,
                        // whether it merges its descendants or not.
                        if (current instanceof SemanticsModifierNode) {
                            found = current;
                            break search;
                        }
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeHelpers.pop(stack);
                    }
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // A semantics node and a collapsed configuration are both required; each is passed to
        // checkNotNull before use.
        Intrinsics.checkNotNull(found);
        ModifierNode semanticsNode = found.node;
        SemanticsConfiguration config = layoutNode.getCollapsedSemantics();
        Intrinsics.checkNotNull(config);
        return new SemanticsNode(semanticsNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Emits one layout node measured by SimpleLayoutPolicy.INSTANCE with the caller's modifier,
     * and runs content before end(true) so that whatever content emits becomes that node's
     * children. Only modifier is compared. The 0x13 == 18 test also needs the caller's changed to
     * mark the content slot as unchanged.
     */
    public static final void SimpleLayout(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactories.materialize(composer, modifier);
            NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            ComposeFunctions.set(SimpleLayoutPolicy.INSTANCE, composer, setPolicy);
            ComposeFunctions.set(locals, composer, ComposeUiNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                m0_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeFunctions.set(materialized, composer, ComposeUiNodeSetters.SET_MODIFIER);
            // 6 settles the lambda's own first slot.
            content.invoke(composer, 6);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleLayoutRecompose(modifier, content, changed, 1);
        }
    }

    /**
     * A card on modifier whose content shows label and value. value and modifier are compared but
     * label is not, so skipping needs the caller's changed to settle label's slot, as StatsSummary
     * does by passing 6.
     */
    public static final void StatCard(String label, String value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(204096245);
        int mask = (composer.changed(value) ? 32 : 16) | changed | (composer.changed(modifier) ? 256 : 128);
        if ((mask & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // mask >> 6 & 0xe moves modifier's slot (0x380) down to the card's first slot, and
            // 0xc00 settles the content slot.
            SharedUi.card(modifier, 0L, ComposableLambdas.composableLambda(1833211895, new CardContentLambda(label, 10, value),
                    composer), composer, mask >> 6 & 0xe | 0xc00, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatCardRecompose(label, value, modifier, changed, 6);
        }
    }

    /**
     * A scrolling statistics screen for one child, built from the state of a ChildSearchViewModel.
     * A launched effect keyed on childId starts the updates, and the collected state decides what
     * appears under the subject chips. The bottom always holds two action buttons that call
     * onSolvedClick and onImproveClick with childId. The vm argument is kept only when the
     * caller's bit 1 leaves the defaults valid; otherwise the view model comes from
     * LocalViewModelStoreOwner.
     */
    public static final void SubjectStatsScreen(long childId, String title, Function0 onBackClick, Function1 onImproveClick,
            Function1 onSolvedClick, Function0 onRetry, ChildSearchViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-157678107);
        int mask = changed | (composer.changedLong(childId) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedInstance(onBackClick) ? 256 : 128) | (composer.changedInstance(onImproveClick) ? 2048 : 1024)
                | (composer.changedInstance(onSolvedClick) ? 16384 : 8192) | (composer.changedInstance(onRetry) ? 131072 : 65536)
                | 0x80000;
        ChildSearchViewModel vmNew;
        // The test checks slots 0 to 6 against 0x92492, which means every slot is unchanged.
        // 0x80000 fills the view-model slot, so vm is never compared.
        if ((0x2db6db & mask) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            vmNew = vm;
        } else {
            composer.startDefaults();
            ChildSearchViewModel innerViewModel;
            int mask2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                mask2 = mask & ~0x380000;
                innerViewModel = vm;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without an owner no view model can be resolved, so the screen stops with
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z0_2 factory = UiExtensions.defaultViewModelFactory(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it provides default ones; otherwise the
                // empty set is used.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel resolvedVmInstance = ComposeUtils.viewModel(ChildSearchViewModel.class, storeOwner, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                innerViewModel = (ChildSearchViewModel) resolvedVmInstance;
                // Both branches clear the view-model slot (0x380000) from mask2.
                mask2 = mask & ~0x380000;
            }
            composer.endDefaults();
            MutableState uiState = FlowState.collectAsState(innerViewModel.state, composer);
            composer.startReplaceGroup(-1435019755);
            Object formatValue = composer.rememberedValue();
            RuntimeMarker empty = Composers.EMPTY;
            // The dd.MM formatter is created once and kept for the life of this composition, with
            // the locale that is current at that moment.
            if (formatValue == empty) {
                formatValue = new SimpleDateFormat("dd.MM", Locale.getDefault());
                composer.updateRememberedValue(formatValue);
            }
            Format formatter = (SimpleDateFormat) formatValue;
            composer.end(false);
            vmNew = innerViewModel;
            // Keyed on childId, the coroutine starts on the first composition and restarts only
            // when childId changes, not on other recompositions.
            ComposeFunctions.launchedEffect(childId, composer, new StateUpdateCoroutine(vmNew, childId, null, 3));
            FillElement parentWidth = androidx.compose.foundation.layout.c_2.c;
            int childIdBits = mask2 & 0xe;
            Modifier screenModifier = androidx.compose.foundation.a_2.b(parentWidth, ThemeColors.background(composer),
                    Graphics.RECTANGLE_SHAPE);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactories.materialize(composer, screenModifier);
            NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            ComposeFunctions.set(measurePolicy, composer, setPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SET_LOCALS;
            ComposeFunctions.set(locals, composer, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                m0_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            ComposeFunctions.set(materialized, composer, setModifier);
            // The top bar receives title, onBackClick and the whole state holder.
            ScreenParts.topBar(null, ComposableLambdas.composableLambda(1379628022,
                    new TopBarContent(title, onBackClick, uiState, 2), composer), composer, 48);
            // The content column fills the remaining weight, scrolls vertically with its own
            // remembered scroll state, and takes screenPadding.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.e(ComposeUtils.verticalScroll(
                    ColumnScopeHelpers.fillWeight(), ComposeUtils.rememberScrollState(composer)), AppDimens.screenPadding);
            ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(AppDimens.sectionSpacing),
                    start, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierFactories.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(contentPolicy, composer, setPolicy);
            ComposeFunctions.set(contentLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                m0_2.w(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeFunctions.set(contentMaterialized, composer, setModifier);
            // Each branch below has its own replace group key. Moving between loading, failure,
            // error, data and empty states therefore swaps whole groups instead of reusing the
            // previous branch's slots.
            composer.startReplaceGroup(-839590052);
            // Chips appear only when subjects is non-empty. Each chip is selected when its subject
            // equals selectedSubject, and its click hands vm and that subject's entry to a
            // CallbackLambda.
            if (!((SubjectChartUiState) uiState.getValue()).subjects.isEmpty()) {
                Modifier chipsModifier = ComposeUtils.horizontalScroll(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE,
                        1.0F), ComposeUtils.rememberScrollState(composer));
                RowMeasurePolicy chipsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(AppDimens.spacingSmall),
                        Alignments.TOP, composer, 0);
                int chipsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap chipsLocals = composer.currentCompositionLocalMap();
                Modifier chipsMaterialized = ModifierFactories.materialize(composer, chipsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeFunctions.set(chipsPolicy, composer, setPolicy);
                ComposeFunctions.set(chipsLocals, composer, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                    m0_2.w(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                }
                ComposeFunctions.set(chipsMaterialized, composer, setModifier);
                composer.startReplaceGroup(484442294);
                for (SubjectStatsDto dto : (List<SubjectStatsDto>) ((SubjectChartUiState) uiState.getValue()).subjects) {
                    SubjectChip(dto.getTitle(), Intrinsics.areEqual(dto.getSubject(),
                            ((SubjectChartUiState) uiState.getValue()).selectedSubject), new CallbackLambda(vmNew, 15, dto),
                            composer, 0);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            // The branch order sets priority: loading, then a planBlock failure with a retry, then
            // an error message, then data in bars, and otherwise the empty-state card. Example:
            // with loading true and error also set, only the loading text shows.
            if (((SubjectChartUiState) uiState.getValue()).loading) {
                composer.startReplaceGroup(-256813460);
                TextStyle style = AppTypography.body;
                AppText.text("\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u043c\u2026", null, ThemeColors.mutedText(composer),
                        0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                composer.end(false);
            } else if (((SubjectChartUiState) uiState.getValue()).planBlock != null) {
                composer.startReplaceGroup(-839557594);
                PlanBlock failure = ((SubjectChartUiState) uiState.getValue()).planBlock;
                Intrinsics.checkNotNull(failure);
                // mask2 >> 6 & 0x1c00 moves onRetry's slot (0x70000) into errorState's fourth
                // slot, where onRetry is passed.
                SharedUi.errorState(failure.reason, null, null, onRetry, composer, mask2 >> 6 & 0x1c00, 6);
                composer.end(false);
            } else if (((SubjectChartUiState) uiState.getValue()).error != null) {
                composer.startReplaceGroup(-839551829);
                String errorMessage = ((SubjectChartUiState) uiState.getValue()).error;
                Intrinsics.checkNotNull(errorMessage);
                SharedUi.message(0, 2, ThemeColors.danger(composer), errorMessage, composer, null);
                composer.end(false);
            } else if (!((SubjectChartUiState) uiState.getValue()).bars.isEmpty()) {
                composer.startReplaceGroup(-255805960);
                // 8 is passed as changed. StatsSummary has no skip test, so its body runs on every
                // call.
                StatsSummary(((SubjectChartUiState) uiState.getValue()).bars, composer, 8);
                State stateHolder = uiState;
                SharedUi.sectionHeader("\u041f\u043e \u0442\u0435\u043c\u0430\u043c \u00b7 \u0441\u0432\u0435\u0436\u0438\u0435 \u0441\u0432\u0435\u0440\u0445\u0443",
                        null, 0L, null, composer, 6, 14);
                composer.startReplaceGroup(-839528938);
                List sessions = ((SubjectChartUiState) stateHolder.getValue()).bars;
                // Newest sessions first.
                Iterator iterator = new ReversedList(sessions).iterator();
                while (true) {
                    // The loop reads the reversed iterator's delegate directly with hasPrevious
                    // and previous, so bars is walked from its last element to its first.
                    ListIterator delegate = (ListIterator) ((ReversedListIterator) iterator).delegate;
                    if (!delegate.hasPrevious()) {
                        break;
                    }
                    RunPointDto session = (RunPointDto) delegate.previous();
                    // getFinishedAt is passed boxed as a Long, which DateFormat.format treats as
                    // epoch milliseconds.
                    String dateLabel = formatter.format(Long.valueOf(session.getFinishedAt()));
                    SessionCard(session, dateLabel, composer, 0);
                }
                composer.end(false);
                AttemptLegend(0, composer);
                // The load-more button appears only while hasMore is true. Its label switches
                // while loadingMore is set, and its click is a reference to vm.loadMore.
                if (((SubjectChartUiState) stateHolder.getValue()).hasMore) {
                    ActionButton(0, ((SubjectChartUiState) stateHolder.getValue()).loadingMore
                            ? "\u0417\u0410\u0413\u0420\u0423\u0416\u0410\u0415\u041c\u2026"
                            : "\u041f\u041e\u041a\u0410\u0417\u0410\u0422\u042c \u0420\u0410\u041d\u042c\u0428\u0415",
                            composer, new FunctionReferenceLambda(0, vmNew, ChildSearchViewModel.class, "loadMore", "loadMore()V",
                            0, 0, 17), null);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-839548542);
                SharedUi.card(null, 0L, EmptyStatsContent.content, composer, 3072, 7);
                composer.end(false);
            }
            composer.startReplaceGroup(-839505392);
            // The solved thunk is rebuilt when childId's slot reads 4 or onSolvedClick's slot
            // reads 16384, so it holds the current childId and callback.
            int solvedInvalid = (childIdBits == 4 ? 1 : 0) | ((0xe000 & mask2) == 16384 ? 1 : 0);
            Object solvedValue = composer.rememberedValue();
            if (solvedInvalid != 0 || solvedValue == empty) {
                solvedValue = new LongArgThunk(onSolvedClick, childId, 0);
                composer.updateRememberedValue(solvedValue);
            }
            Function0 onSolved = (Function0) solvedValue;
            composer.end(false);
            ActionButton(6, "\u0421\u041a\u041e\u041b\u042c\u041a\u041e \u0420\u0415\u0428\u0415\u041d\u041e", composer, onSolved,
                    null);
            composer.startReplaceGroup(-839502159);
            // Same rule for the improve thunk, which watches onImproveClick's slot for 2048.
            int improveInvalid = (childIdBits == 4 ? 1 : 0) | ((mask2 & 0x1c00) == 2048 ? 1 : 0);
            Object improveValue = composer.rememberedValue();
            if (improveInvalid != 0 || improveValue == empty) {
                improveValue = new LongArgThunk(onImproveClick, childId, 1);
                composer.updateRememberedValue(improveValue);
            }
            Function0 onImprove = (Function0) improveValue;
            composer.end(false);
            ActionButton(6, "\u0427\u0422\u041e \u041f\u041e\u0414\u0422\u042f\u041d\u0423\u0422\u042c", composer, onImprove,
                    null);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenSectionContent(childId, title, onBackClick, onImproveClick, onSolvedClick, onRetry,
                    vmNew, changed);
        }
    }

    /**
     * A clickable chip with a rounded chipCorner shape, a chipBorderWidth border, and title in the
     * label style. title, selected and onClick are all compared.
     */
    public static final void SubjectChip(String title, boolean selected, CallbackLambda onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-46663048);
        int mask = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if ((mask & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = CornerShapes.rounded(AppDimens.chipCorner);
            Modifier clipped = applyLayerSettings(ModifierCompanion.INSTANCE, shape);
            long backgroundColor;
            // selected chooses the background, the border and the text colour. Each choice runs in
            // a group with its own key per branch, so flipping selected replaces those groups
            // instead of reusing their slots.
            if (selected) {
                backgroundColor = ComposerGroups.groupColor(composer, 1787516712, composer, false);
            } else {
                composer.startReplaceGroup(1787517004);
                backgroundColor = ThemeColors.surface(composer);
                composer.end(false);
            }
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, Graphics.RECTANGLE_SHAPE);
            float borderWidth = AppDimens.chipBorderWidth;
            long borderColor;
            if (selected) {
                borderColor = ComposerGroups.groupColor(composer, 1787519016, composer, false);
            } else {
                composer.startReplaceGroup(1787519312);
                borderColor = ThemeColors.chipBorder(composer);
                composer.end(false);
            }
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(UiExtensions.border(withBackground,
                    borderWidth, borderColor, shape), false, null, null, onClick, 7), 14, 10);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactories.materialize(composer, chipModifier);
            NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(boxPolicy, composer, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            ComposeFunctions.set(locals, composer, ComposeUiNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                m0_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeFunctions.set(materialized, composer, ComposeUiNodeSetters.SET_MODIFIER);
            TextStyle style = AppTypography.label;
            long textColor;
            if (selected) {
                composer.startReplaceGroup(-1199586676);
                textColor = ThemeColors.onButton(composer);
            } else {
                composer.startReplaceGroup(-1199586230);
                textColor = ThemeColors.buttonFace(composer);
            }
            composer.end(false);
            AppText.text(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, mask & 0xe, 0, 65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubjectChipRecompose(changed, 0, title, onClick, selected);
        }
    }

    /**
     * Three equal-width stat cards in a row spaced by sectionSpacing: the first-try percentage,
     * the number of sessions, and the total number of questions. totalQuestions adds firstCorrect,
     * secondCorrect and failed over every session. The percentage is the floored share of
     * firstCorrect, or 0 when there are no questions. Example: sessions (5, 2, 3) and (4, 1, 0)
     * give 15 questions and 9 first-try answers, so 900 / 15 = 60 %.
     */
    public static final void StatsSummary(List sessions, Composer composer, int changed) {
        composer.startRestartGroup(456168500);
        Iterator iterator = sessions.iterator();
        int totalQuestions = 0;
        while (iterator.hasNext()) {
            RunPointDto session = (RunPointDto) iterator.next();
            totalQuestions += session.getFirstCorrect() + session.getSecondCorrect() + session.getFailed();
        }
        Iterator firstTryIterator = sessions.iterator();
        int firstTryTotal = 0;
        while (firstTryIterator.hasNext()) {
            firstTryTotal += ((RunPointDto) firstTryIterator.next()).getFirstCorrect();
        }
        // Multiplying before dividing keeps the integer percentage: 9 * 100 / 15 = 60, while 9 /
        // 15 * 100 would give 0.
        int firstTryPercent = totalQuestions > 0 ? firstTryTotal * 100 / totalQuestions : 0;
        RowScopeInstance start = Arrangements.START;
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(AppDimens.sectionSpacing),
                Alignments.TOP, composer, 0);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierFactories.materialize(composer, ModifierCompanion.INSTANCE);
        NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeFunctions.set(rowPolicy, composer, ComposeUiNodeSetters.SET_MEASURE_POLICY);
        ComposeFunctions.set(locals, composer, ComposeUiNodeSetters.SET_LOCALS);
        NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            m0_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        ComposeFunctions.set(materialized, composer, ComposeUiNodeSetters.SET_MODIFIER);
        // 6 settles each literal label slot, which StatCard needs in order to skip.
        StatCard("\u0421 1-\u0419 \u041f\u041e\u041f\u042b\u0422\u041a\u0418", firstTryPercent + "%",
                RowScopeInstance.weight(1.0F), composer, 6);
        StatCard("\u041f\u0420\u041e\u0413\u041e\u041d\u041e\u0412", String.valueOf(sessions.size()),
                RowScopeInstance.weight(1.0F), composer, 6);
        StatCard("\u0412\u041e\u041f\u0420\u041e\u0421\u041e\u0412", String.valueOf(totalQuestions),
                RowScopeInstance.weight(1.0F), composer, 6);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryRecompose(sessions, changed, 0);
        }
    }

    /**
     * A fixed pool with one thread fewer than the processor count, kept between 2 and 4 threads.
     * Its threads come from a WorkThreadFactory that is told whether this is the task executor.
     * Example: 8 processors give min(7, 4) = 4 threads; 2 processors give min(1, 4) = 1, which is
     * raised to 2.
     */
    public static final ExecutorService createDefaultExecutor(boolean isTaskExecutor) {
        WorkThreadFactory factory = new WorkThreadFactory(isTaskExecutor);
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        return service;
    }

    /**
     * Builds a range from the start of the text under startRect to the end of the text under
     * endRect. If either rectangle covers no text (a collapsed range), TextRange.ZERO is returned
     * instead of a partial range. Example: startRect covering 4..9 and endRect covering 20..25
     * give 4..25.
     */
    public static final long rangeBetween(TextFieldState state, Rect startRect, Rect endRect, int granularity) {
        long startRange = calculateTextOffset(state, startRect, granularity);
        if (TextRange.getCollapsed(startRange)) {
            return TextRange.ZERO;
        }
        long endRange = calculateTextOffset(state, endRect, granularity);
        if (TextRange.getCollapsed(endRange)) {
            return TextRange.ZERO;
        }
        // start is read from the upper 32 bits of the first range, and end from the lower 32 bits
        // of the second.
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 0xffffffffL);
        return TextRangeFactory.create(min, Math.max(end, end));
    }

    /**
     * True when offset sits where the bidi direction changes. Inside a line it compares the run
     * direction at offset with the one at offset - 1. At a line's start or end it compares the run
     * direction at offset with the paragraph direction instead. Example: in left-to-right text
     * containing a right-to-left word, that word's first character is a boundary.
     */
    public static final boolean isDirectionBoundary(TextLayoutResult layoutResult, int offset) {
        int line = layoutResult.getLineForOffset(offset);
        if (offset != layoutResult.getLineStart(line) && offset != layoutResult.getLineEnd(line, false)
                ? layoutResult.getBidiRunDirection(offset) != layoutResult.getBidiRunDirection(offset - 1)
                : layoutResult.getParagraphDirection(offset) != layoutResult.getBidiRunDirection(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Appends element through transform when one is given, else by type. A CharSequence or null is
     * appended as is, and StringBuilder writes null as "null". A Character is appended as a single
     * char, and anything else goes through String.valueOf. Example: 'x' appends x, and 42 appends
     * 42.
     */
    public static void appendValue(StringBuilder builder, Object element, Function1 transform) throws IOException {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
            return;
        }
        if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            builder.append(((Character) element).charValue());
            return;
        }
        builder.append(String.valueOf(element));
    }

    /**
     * Compares byteCount bytes of a starting at aOffset with b starting at bOffset, and stops at
     * the first difference; a byteCount of 0 returns true. No bounds are checked here, so both
     * ranges must already fit their arrays, which checkBounds can confirm beforehand.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * The class's only abstract member, which subclasses must supply.
     */
    public abstract List query(String key, List items);

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged and Java's
     * checked-exception check is bypassed. It never returns; the RuntimeException return type only
     * lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The screens' main button (TaskScreenKt's callers): the text, clickable; the enabled flag is
     * taken unless its default bit (16) is set, when the button is enabled.
     */
    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object icon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.click(composer, onClick, (defaults & 16) != 0 || enabled, modifier, text, null);
    }

    /** Modifier.clip(shape). */
    public static final androidx.compose.ui.AnyModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return (androidx.compose.ui.AnyModifier) androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** The test header's bar: question index of total as a fraction (ProgressBar with its default look). */
    public static void progressBar(int total, int index, Modifier modifier, long color, long trackColor, k0.p_2 composer, int changed) {
        // index / total becomes progress, or 0 when total is 0 or less. The defaults mask marks
        // modifier when null (2), color when 0L (4), height always (8), and trackColor when 0L
        // (16). A changed of 0 makes ProgressBar compute those defaults. Example: index 3 of total
        // 12 gives progress 0.25.
        ProgressBar(total <= 0 ? 0.0f : (float) index / total, modifier, color, 0.0f, trackColor, composer, 0, (modifier == null ? 2 : 0) | (color == 0L ? 4 : 0) | 8 | (trackColor == 0L ? 16 : 0));
    }

    /**
     * A list of items. Only FindAnyOfFunction's restart case names it; the first commit holds no
     * body for it, so it emits an empty box.
     */
    public static void ItemList(List items, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.box(composer, null, null);
    }
}
