// Stand-in: h0.v0_2, R8 name of material3's ModalBottomSheetDialogWrapper (a Dialog; l its layout, whose d() disposes its composition), kept as a plain shape: the stand-in never makes one.
package h0;

public class v0_2 extends android.app.Dialog {
    public t2.n_2 l = new t2.n_2();

    public v0_2(android.content.Context context) {
        super(context);
    }
}
