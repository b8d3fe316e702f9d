// Stand-in: the name work.PeriodicRequestBuilder for androidx.work.PeriodicWorkRequest.Builder (b = its WorkSpec, b() = build); hands on to it.
package work;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class PeriodicRequestBuilder extends androidx.room.y_2 {
    private final PeriodicWorkRequest.Builder builder;

    // The int is the repeat interval in days; callers then set the period on the WorkSpec themselves.
    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass, int repeatIntervalDays) {
        this.builder = new PeriodicWorkRequest.Builder(workerClass, repeatIntervalDays, TimeUnit.DAYS);
        this.b = builder.getWorkSpec$work_runtime_release();
    }

    @Override
    public Object b() {
        return new PeriodicRequest(builder.build());
    }
}
