// Stand-in: w1.a1_2, a Compose UI internal (layout/node/platform) name kept as a plain shape; b = ClipboardManager.getText (the stand-in has no clipboard: null).
package w1;

public class a1_2 {
    public a1_2() {}

    public String b() {
        return null;
    }
}
