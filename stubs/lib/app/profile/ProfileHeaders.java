// Stand-in: app.profile.ProfileHeaders, an R8-merged holder of androidx.profileinstaller (ProfileInstaller.writeProfile, EMPTY_DIAGNOSTICS, ProfileVersion's headers); hands on to the real library.
package app.profile;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;
import app.codec.RotationModeCodec;
import java.util.concurrent.Executor;

public final class ProfileHeaders {
    private ProfileHeaders() {}

    /** ProfileInstaller.EMPTY_DIAGNOSTICS: a callback that ignores every report. */
    public static final RotationModeCodec defaultCodec = new RotationModeCodec();

    /** ProfileInstaller.writeProfile(context, executor, diagnostics, forceWriteProfile); the public form passes false. */
    public static void installProfile(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback diagnostics, boolean force) {
        ProfileInstaller.writeProfile(context, executor, diagnostics);
    }

    // ProfileVersion's profile headers (package-private in the library): V015_S, V010_P, V009_O_MR1, V005_O, V001_N.
    public static final byte[] headerApi31 = {'0', '1', '5', 0};
    public static final byte[] headerApi28 = {'0', '1', '0', 0};
    public static final byte[] headerApi27 = {'0', '0', '9', 0};
    public static final byte[] headerApi26 = {'0', '0', '5', 0};
    public static final byte[] headerApi24 = {'0', '0', '1', 0};
}
