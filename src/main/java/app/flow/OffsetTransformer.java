package app.flow;

import app.geometry.OffsetValue;
import app.unit.ServiceLocator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetTransformer extends Lambda implements Function1 {
    /**
     * Mode 0 returns the source's offset; mode 1 expects a Throwable; any other mode expects an
     * OffsetValue. The last two run the source only for its effect and return Unit.
     */
    public final int mode;
    public final Function0 source;

    public OffsetTransformer(Function0 source, int mode) {
        super(1);
        this.mode = mode;
        this.source = source;
    }

    /** Signature: (Ljava/lang/Object;)Ljava/lang/Object; */
    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0:
                // Copies the offset supplied by the source.
                ServiceLocator locator = (ServiceLocator) arg;
                // Each call wraps the source's current packed value in a new OffsetValue.
                long offset = ((OffsetValue) source.invoke()).packed;
                return new OffsetValue(offset);

            case 1:
                // Throwable handler: runs the source and ignores its result.
                Throwable throwable = (Throwable) arg;
                Object result1 = source.invoke();
                return Unit.INSTANCE;

            default:
                // Offset handler: runs the source and ignores its result.
                long offsetValue = ((OffsetValue) arg).packed;
                Object result2 = source.invoke();
                return Unit.INSTANCE;
        }
    }
}
