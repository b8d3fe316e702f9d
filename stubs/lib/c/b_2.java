// Stand-in: c.b_2, R8 name of androidx.activity.BackEventCompat, kept as a plain shape (no back gestures reach the stand-in).
package c;

public class b_2 {
}
