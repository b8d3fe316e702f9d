// Stand-in: the name j7.q0_2 for kotlinx.coroutines.flow.SharingStarted; a = SharingStarted.Companion.getEagerly() (guess).
package j7;

public final class q0_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private q0_2() {
    }
}
