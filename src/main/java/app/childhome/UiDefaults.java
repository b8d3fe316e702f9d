package app.childhome;

/**
 * Created once at class load, and every user shares this one instance.
 */
public abstract class UiDefaults {
   public static final s0.a_2 content = new s0.a_2(ScreenContentLambdas.defaultContent, false, -885265002);

   /** content as the v6.e_2 a header's trailing slot takes (CardLambda's subject list header). */
   public static final v6.e_2 emptySubjectListUi = (composer, changed) -> ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
}
