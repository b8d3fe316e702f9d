// Stand-in: t2.n_2, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package t2;

public class n_2 {
    public n_2() {}

    public void setParentCompositionContext(Object p0) {  }
    /** the content (a composable lambda) as a state. */
    public androidx.compose.runtime.MutableState o = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object q;
    public void c() {  }
    /** disposeComposition: the stand-in's dialog layout holds no composition of its own. */
    public void d() {  }
}
