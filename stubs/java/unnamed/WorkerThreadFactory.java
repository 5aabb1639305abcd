package unnamed;

import java.util.concurrent.ThreadFactory;
import okhttp3.internal.Util;

// Stands in for OkHttp's named thread factory (Util.threadFactory): hands on to it.
public final class WorkerThreadFactory implements ThreadFactory {
    private final ThreadFactory factory;

    public WorkerThreadFactory(String name, boolean daemon) {
        factory = Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(runnable);
    }
}
