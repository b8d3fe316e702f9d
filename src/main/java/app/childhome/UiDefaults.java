package app.childhome;

/**
 * Created once at class load, and every user shares this one instance.
 */
public abstract class UiDefaults {
   public static final s0.a_2 content = new s0.a_2(ScreenContentLambdas.defaultContent, false, -885265002);
}
