// Stand-in: the name base.UnitValue for kotlin.Unit; hands on to it.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
