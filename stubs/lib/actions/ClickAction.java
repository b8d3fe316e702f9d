// Stand-in: actions.ClickAction, a click callback (a Function0).
package actions;
public interface ClickAction extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
