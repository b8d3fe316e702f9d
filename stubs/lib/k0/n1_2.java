// Stand-in: k0.n1_2, the key-command lambda of Compose foundation's TextFieldKeyInput (R8 name): runs a key command on a
// prepared selection (no commands here: the selection stays as it is).
package k0;

public final class n1_2 implements kotlin.jvm.functions.Function1 {
    public final int command;
    public final z.c1_2 input;
    public final w6.r_2 consumed;

    public n1_2(int command, z.c1_2 input, w6.r_2 consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
