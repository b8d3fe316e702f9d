// Stand-in: app.profile.ProfileCallback, androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback as DeviceProfileWriter uses it (onCompressedAsset reports DIAGNOSTIC_PROFILE_IS_COMPRESSED).
package app.profile;

public interface ProfileCallback extends androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback {
    default void onCompressedAsset() {
        onDiagnosticReceived(androidx.profileinstaller.ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED, null);
    }
}
