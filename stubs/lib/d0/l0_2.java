// Stand-in: d0.l0_2, Compose foundation's TextFieldPreparedSelection (R8 name): the text (g) and selection (f, a packed
// TextRange) a key command works on, starting from the field's value.
package d0;

public final class l0_2 {
    public long f;
    public e2.f_2 g;

    public l0_2(k2.a0_2 value, Object offsetMapping, Object layoutResult, v0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
