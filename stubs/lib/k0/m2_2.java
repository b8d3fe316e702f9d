// Stand-in: k0.m2_2, R8 name of androidx.compose.runtime.StaticProvidableCompositionLocal; every local the runtime makes is one.
package k0;

public class m2_2 extends y_2 {
    public m2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
