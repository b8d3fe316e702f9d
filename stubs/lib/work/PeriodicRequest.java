// Stand-in: the name work.PeriodicRequest for androidx.work.PeriodicWorkRequest (final, so held); hands on to it.
package work;

import androidx.work.PeriodicWorkRequest;

public final class PeriodicRequest {
    public final PeriodicWorkRequest a;

    public PeriodicRequest(PeriodicWorkRequest request) {
        this.a = request;
    }
}
