// Stand-in: a1.c_2, a Compose UI internal (autofill/drag node) name kept as a plain shape: u = its callback (Function1); the stand-in never makes one.
package a1;

public class c_2 {
    public kotlin.jvm.functions.Function1 u;
}
