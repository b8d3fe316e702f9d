// Stand-in: app.selection.HandleContent, the selection handle popup's content: the default handle with the semantics modifier.
package app.selection;

import app.ui.common.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The popup's content: it draws the default selection handle for the stored side and modifier,
 * unless the composer allows the group to be skipped.
 */
public final class HandleContent extends Lambda implements Function2 {
    public final app.platform.ViewConfiguration viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final app.modifier.Modifier modifier;
    public final OffsetProvider provider;

    public HandleContent(app.platform.ViewConfiguration viewConfiguration, long minTouchTargetSize, boolean isLeft,
            app.modifier.Modifier modifier, OffsetProvider provider) {
        super(2);
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        // Skipping needs both conditions. The low two bits of the flags must equal 2, and the
        // composer must report skipping. For example, 6 & 3 = 2 can skip, while 7 & 3 = 3 always
        // draws.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The handle is drawn with no visibility callback and flags of 0, whatever flags this
            // lambda received.
            AppUiHelpers.DefaultSelectionHandle(this.modifier, null, this.isLeft, c, 0);
        }
        return Unit.INSTANCE;
    }
}
