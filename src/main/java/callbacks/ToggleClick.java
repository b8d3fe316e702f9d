package callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A switch row's tap (Function0): passes the opposite of checked to onCheckedChange.
 */
public final class ToggleClick extends Lambda implements functions.Action {
    public final functions.ValueCallback onCheckedChange;
    public final boolean checked;

    public ToggleClick(functions.ValueCallback onCheckedChange, boolean checked) {
        super(0);
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        this.onCheckedChange.invoke(!this.checked);
        return Unit.INSTANCE;
    }
}
