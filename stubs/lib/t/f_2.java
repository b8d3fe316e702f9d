// Stand-in: t.f_2, R8 name of androidx.compose.foundation.layout.Arrangement.Vertical.
package t;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
