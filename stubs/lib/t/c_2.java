// Stand-in: t.c_2, R8 name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package t;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
