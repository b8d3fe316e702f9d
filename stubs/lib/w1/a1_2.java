// Stand-in: w1.a1_2, a Compose UI platform interface (the clipboard manager w1.h_2 implements; also held as a keyboard controller value); b = ClipboardManager.getText (the stand-in has no clipboard: null).
package w1;

public interface a1_2 {
    default String b() {
        return null;
    }
}
