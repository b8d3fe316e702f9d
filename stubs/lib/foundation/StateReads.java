// Stand-in: foundation.StateReads, an R8 holder of outlined helpers: endAndRead closes the open group, opens replace group key and reads state's value; joinPair = prefix+a+infix+b.
package foundation;

public final class StateReads {
    private StateReads() {
    }

    public static Object endAndRead(runtime.ComposerApi composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    public static String joinPair(int a, int b, String prefix, String infix) {
        return prefix + a + infix + b;
    }
}
