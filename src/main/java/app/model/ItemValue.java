package app.model;

/**
 * An item with its value, which ItemValueLambda reads.
 */
public final class ItemValue {
    public final Object value;

    public ItemValue(Object value) {
        this.value = value;
    }
}
