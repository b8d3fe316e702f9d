// Stand-in: b1.b_2, Compose UI's FocusDirection (R8 name; a its int value).
package b1;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
