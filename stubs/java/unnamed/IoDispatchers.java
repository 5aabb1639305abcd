// Stands in for kotlinx.coroutines.SupervisorJob(): a root job whose children fail alone.
package unnamed;

import kotlinx.coroutines.JobSupport;

public final class IoDispatchers {
    public static ParentJob supervisor() {
        return new Supervisor();
    }

    /**
     * SupervisorJob() with no parent has handlesException false, but this job keeps JobSupport's
     * default of true.
     */
    private static final class Supervisor extends JobSupport implements ParentJob {
        Supervisor() {
            super(true);
            initParentJob(null);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }

        @Override
        public boolean getOnCancelComplete$kotlinx_coroutines_core() {
            return true;
        }
    }
}
