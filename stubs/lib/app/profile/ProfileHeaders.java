// Stand-in: app.profile.ProfileHeaders, an R8-merged holder of androidx.profileinstaller (ProfileInstaller.writeProfile, EMPTY_DIAGNOSTICS); hands on to the real library.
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
}
