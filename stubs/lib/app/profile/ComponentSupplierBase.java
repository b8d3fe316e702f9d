// Stand-in: the name app.profile.ComponentSupplierBase for profileinstaller's result/diagnostic callback as ServiceComponentBuilderImpl overrides it.
package app.profile;

public interface ComponentSupplierBase {
    void onResult(int resultCode, Object data);

    void onDiagnostic();
}
