/*
 * One class backs several unrelated roles: Hilt service component builder, timer task factory,
 * profile-installer result callback and application component supplier. Each role casts the single
 * target field to the type it needs. The constructor or service() stores the target, and build(),
 * createTask(), onResult() and get() then read it. An instance can only serve the roles whose cast
 * matches the stored object, because a mismatched cast throws ClassCastException.
 */
package app.di;

import android.app.Service;
import android.util.Log;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.talnorix.shturm.ShturmApp;

import app.graphics.ServiceSupplier;
import app.graphics.ServiceTask;
import app.graphics.ServiceTimerFactory;
import app.graphics.TaskHost;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Objects;

import q2.ServiceLocator;
import app.graphics.ServiceTarget;
import app.profile.ComponentSupplierBase;

/**
 * Shared implementation for several roles; {@code target} holds the application, service,
 * receiver or task host used by the role in use.
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder,
        ComponentSupplier, ServiceSupplier, ComponentSupplierBase {
  public Object target;

  public ServiceComponentBuilderImpl(Object target) {
    this.target = target;
  }

  @Override
  public ServiceComponent build() {
    // Casts target to Service, so service() must have stored a Service before build() is called;
    // the returned component keeps no reference to it.
    app.onboarding2.OnboardingScreens.checkBuilderRequirement((Service) target, Service.class);
    return new ServiceComponentImpl();
  }

  @Override
  public ServiceComponentBuilder service(Service service) {
    // Rejects null with NullPointerException and returns this, so calls can be chained before
    // build().
    this.target = Objects.requireNonNull(service);
    return this;
  }

  @Override
  public ServiceTask createTask(long limitFuture, ServiceTarget limitTasks,
                              ServiceLocator workQueue) {
    // The task is built from target alone, cast to TaskHost, and a new ServiceTimerFactory is made
    // on each call.
    return new ServiceTimerFactory((TaskHost) target);
  }

  @Override
  public void onResult(final int resultCode, Object data) {
    String diagnostic = "";
    switch (resultCode) {
      case 1:
        diagnostic = "RESULT_INSTALL_SUCCESS";
        break;
      case 2:
        diagnostic = "RESULT_ALREADY_INSTALLED";
        break;
      case 3:
        diagnostic = "RESULT_UNSUPPORTED_ART_VERSION";
        break;
      case 4:
        diagnostic = "RESULT_NOT_WRITABLE";
        break;
      case 5:
        diagnostic = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
        break;
      case 6:
        diagnostic = "RESULT_BASELINE_PROFILE_NOT_FOUND";
        break;
      case 7:
        diagnostic = "RESULT_IO_EXCEPTION";
        break;
      case 8:
        diagnostic = "RESULT_PARSE_EXCEPTION";
        break;
      case 10:
        diagnostic = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
        break;
      case 11:
        diagnostic = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        break;
    }

    // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for those codes data
    // must be a Throwable or null. Codes without a case still reach the debug log and
    // setResultCode, with no name attached.
    if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
      Log.e("ProfileInstaller", diagnostic, (Throwable) data);
    } else {
      Log.d("ProfileInstaller", diagnostic);
    }

    ((ProfileInstallReceiver) target).setResultCode(resultCode);
  }

  @Override
  public void onDiagnostic() {
    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
  }

  @Override
  public Object get() {
    // Each call wraps target, cast to ShturmApp, in a new ApplicationContextModule and returns a
    // new AppComponent; nothing is cached here.
    ApplicationContextModule applicationContextModule = new ApplicationContextModule((ShturmApp) target);
    return new AppComponent(applicationContextModule);
  }

  /**
   * Leaves target null; only service() can fill it afterwards.
   */
  public ServiceComponentBuilderImpl() {}
}
