// Stand-in: f.e_2, R8 name of androidx.activity.result.ActivityResultLauncher, kept as a plain shape.
package f;

public class e_2 {
}
