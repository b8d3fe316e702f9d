/*
 * Gathers every interface the singleton Hilt component must implement: the app's own entry points,
 * the fragment getContext flag entry point and the builder entry points for activity-retained and
 * service components. AppComponent is the concrete subclass that supplies the methods.
 */
package app.di;

import app.quiz.AppEntryPoint;
import app.quiz.ScreenEntryPoint;

import com.talnorix.shturm.notify.ReminderEntryPoint;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

public abstract class AppComponentBase implements ShturmAppEntryPoint, ReminderEntryPoint,
    AppEntryPoint, ScreenEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    ServiceComponentManager.ServiceComponentBuilderEntryPoint, dagger.hilt.components.SingletonComponent,
    dagger.hilt.internal.GeneratedComponent {
}
