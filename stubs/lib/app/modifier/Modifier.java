// Stand-in: app.modifier.Modifier, a name for androidx.compose.ui.Modifier (a w0.q_2, so values flow to the R8 name).
package app.modifier;

public interface Modifier extends w0.q_2 {
}
