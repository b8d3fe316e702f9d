// Stand-in: app.flow.p0_2, R8 name of a foundation text-selection manager as ComposableContentFunction's kind 1 restarts a selection composable with it (z.o0_2.h), kept as a plain shape: the stand-in makes none.
package app.flow;

public class p0_2 {
}
