// Stand-in: the name workimpl.WorkChain for androidx.work.impl.WorkContinuationImpl; hands on to it.
package workimpl;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import java.util.ArrayList;
import java.util.List;

public final class WorkChain {
    public final androidx.work.impl.WorkContinuationImpl a;

    // policy is R8's unboxed ExistingWorkPolicy (ordinal + 1); the last int is the unused default mask.
    public WorkChain(WorkManagerHandle handle, String name, int policy, List work, int mask) {
        List<WorkRequest> requests = new ArrayList<>();
        for (Object item : work) {
            requests.add(item instanceof work.PeriodicRequest ? ((work.PeriodicRequest) item).a : (WorkRequest) item);
        }
        this.a = new androidx.work.impl.WorkContinuationImpl(handle.impl, name, ExistingWorkPolicy.values()[policy - 1], requests);
    }

    public void enqueue() {
        a.enqueue();
    }
}
