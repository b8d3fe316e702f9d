// Stand-in: k2.g0_2, a Compose/library internal name kept as a plain shape (the stand-in never runs it): (slots, rack) kept.
package k2;
public class g0_2 {
    public final Object slots; public final Object rack;
    public g0_2(Object slots, Object rack) { this.slots = slots; this.rack = rack; }
}
