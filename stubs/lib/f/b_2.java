// Stand-in: f.b_2, R8 name of androidx.activity.result.ActivityResult (a Parcelable), kept as a plain shape: the stand-in's registry keeps no pending results.
package f;

public abstract class b_2 implements android.os.Parcelable {
}
