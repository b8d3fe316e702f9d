/*
 * A stateless component with no members that stands in for the service, view and
 * view-with-fragment component types at once by implementing all of their interfaces.
 */
package app.di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ServiceComponentImpl implements ServiceComponent, GeneratedComponent,
        ViewComponent, ViewWithFragmentComponent {}
