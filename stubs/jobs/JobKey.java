// Stand-in for kotlinx.coroutines.Job.Key under the name jobs.JobKey: INSTANCE is the real key.
package jobs;

public final class JobKey {
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
