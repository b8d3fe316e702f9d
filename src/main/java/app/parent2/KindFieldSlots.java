package app.parent2;

/** Slots of the feedback form's read-only kind field. */
public final class KindFieldSlots {
    private KindFieldSlots() {
    }

    /** The field's label. */
    public static final kotlin.jvm.functions.Function2 label = (composer, changed) -> {
        h0.u2_2.b("Тема", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (k0.p_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };
}
