// Stand-in: z.c1_2, Compose foundation's TextFieldKeyInput (R8 name), a plain shape: a the field state (d its layout)
// and a(commands) applying edit commands, c the value, d editable, f the prepared-selection state, g the offset mapping,
// h the undo manager, i the dead-key combiner, j the key mapping, k onValueChange. The stand-in's text fields take
// typed text through their value callbacks instead.
package z;

public class c1_2 {
    public State a = new State();
    public k2.a0_2 c;
    public boolean d;
    public d0.v0_2 f = new d0.v0_2();
    public Object g;
    public q1_2 h;
    public g0_2 i = new g0_2();
    public KeyMapping j = new KeyMapping();
    public kotlin.jvm.functions.Function1 k;

    public void a(java.util.List commands) {
    }

    public static class State {
        public Object d() {
            return null;
        }
    }

    public static class KeyMapping {
        /** The key command for an event: 0, none. */
        public int a(android.view.KeyEvent event) {
            return 0;
        }
    }
}
