// Stand-in: n1.b_2, Compose UI's KeyEvent wrapper (R8 name): a the android KeyEvent.
package n1;

public class b_2 {
    public b_2() {}

    public android.view.KeyEvent a;
}
