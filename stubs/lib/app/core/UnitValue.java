// Stand-in: the name app.core.UnitValue for kotlin.Unit; hands on to it.
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
