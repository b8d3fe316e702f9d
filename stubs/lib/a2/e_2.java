// Stand-in: a2.e_2, a CancellationException the composables throw to leave a coroutine (new e_2()).
package a2;

public class e_2 extends java.util.concurrent.CancellationException {
    public e_2() { super("cancelled"); }
}
