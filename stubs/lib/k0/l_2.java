// Stand-in: k0.l_2, R8 name of Composer.Companion; a = Composer.Empty (what rememberedValue() returns for an unwritten slot).
package k0;

public final class l_2 {
    public static final s0_2 a = (s0_2) androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {}
}
