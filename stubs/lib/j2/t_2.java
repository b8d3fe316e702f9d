// Stand-in: j2.t_2, R8 name of Compose's FontWeightAdjustmentHelperApi31 (a: the instance; a(context) = the configuration's fontWeightAdjustment).
package j2;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
