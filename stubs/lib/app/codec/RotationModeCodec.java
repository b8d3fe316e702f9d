// Stand-in: app.codec.RotationModeCodec, the R8 name of ProfileInstaller's empty DiagnosticsCallback (EMPTY_DIAGNOSTICS): ignores every report.
package app.codec;

import androidx.profileinstaller.ProfileInstaller;

public class RotationModeCodec implements ProfileInstaller.DiagnosticsCallback {
    public RotationModeCodec() {}

    @Override
    public void onDiagnosticReceived(int code, Object data) {}

    @Override
    public void onResultReceived(int code, Object data) {}
}
