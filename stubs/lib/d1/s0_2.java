// Stand-in: d1.s0_2, androidx.compose.ui.graphics.Shape under its short name (concrete shapes implement AnyShape).
package d1;

public interface s0_2 extends androidx.compose.ui.graphics.Shape {
}
