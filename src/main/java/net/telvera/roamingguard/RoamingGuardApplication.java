/*
 * Sets up process-wide startup work. The constructor creates a lazy container and a job for the
 * application. onCreate records whether this is the first launch by checking a marker file before
 * creating it, sets up AppLog once per process with its own IO-backed scope, and then launches the
 * startup block with the first-launch flag. Any throwable, checked ones included, is rethrown
 * unchanged.
 */
package net.telvera.roamingguard;

import android.app.Application;
import android.util.Log;

import java.io.File;
import java.lang.invoke.VarHandle;

import unnamed.AppLog;
import unnamed.CompletableJobImpl;
import unnamed.ComposeHelpers;
import unnamed.ContextUtils;
import unnamed.CoroutineBlock;
import unnamed.CoroutineUtils;
import unnamed.DefaultDispatcher;
import unnamed.DispatcherDefaults;
import unnamed.JobUtils;
import unnamed.KotlinUtils;
import unnamed.LazyValue;
import unnamed.MultiTaskLambda;
import unnamed.SchedulerDefaults;
import unnamed.StartupBlock;
import unnamed.SupervisorJobImpl;

public final class RoamingGuardApplication extends Application {
    public static final int INITIAL_FLAG;
    public static final int STABILITY = 0;
    public final LazyValue lazyContainer;
    public final CompletableJobImpl applicationJob;

    static {
        INITIAL_FLAG = 0;
    }

    public RoamingGuardApplication() {
        MultiTaskLambda initializer = new MultiTaskLambda(23);
        initializer.owner = this;
        VarHandle.storeStoreFence();
        lazyContainer = new LazyValue(initializer);
        applicationJob = JobUtils.newJob();
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            // The flag is read before the marker file is created below; reversing the order would
            // always give false. A fresh install gives true, and every later launch gives false.
            boolean firstLaunch = !new File(getNoBackupFilesDir(), "launched").exists();
            File file = new File(getNoBackupFilesDir(), "launched");
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // createNewFile leaves an existing marker untouched; an IOException from it is
            // rethrown through sneakyThrow.
            file.createNewFile();
            // Only the caller whose compareAndSet succeeds sets the log file, creates the log
            // scope and launches its block, so a second onCreate in the same process skips this.
            if (AppLog.initialized.compareAndSet(false, true)) {
                AppLog.logFile = new File(getApplicationContext().getFilesDir(), "applog.json");
                SupervisorJobImpl supervisor = ComposeHelpers.supervisorJob();
                DefaultDispatcher logDispatcher = DispatcherDefaults.defaultDispatcher;
                // The scope combines a supervisor job with the IO scheduler and is kept in
                // AppLog.scope.
                CoroutineUtils.launch(AppLog.scope = KotlinUtils.coroutineScope(ContextUtils.plus(supervisor, SchedulerDefaults.io)), null, new CoroutineBlock(2, null, 0), 3);
                Log.i("AppLog", "AppLog initialized");
            }
            DefaultDispatcher defaultDispatcher = DispatcherDefaults.defaultDispatcher;
            CoroutineUtils.launch(KotlinUtils.coroutineScope(SchedulerDefaults.io), null, new StartupBlock(this, firstLaunch, null, 1), 3);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is,
        // without a ClassCastException.
        throw (T) thrown;
    }
}
