// Stand-in: androidx.navigation.NavBackStackEntryState, a saved back-stack entry (Parcelable) (a navigation internal name kept as a plain shape: the stand-in never runs it).
package androidx.navigation;

public class NavBackStackEntryState implements android.os.Parcelable {
    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(android.os.Parcel dest, int flags) {}
}
