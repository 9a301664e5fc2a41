/*
 * Base for background jobs: subclasses put the work in doInBackground and may override the two
 * hooks, and every instance shares one thread pool.
 */
package app.network.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs doInBackground off the main thread, after onPreExecute on the caller's thread, and then
 * hands its result to onPostExecute on the main thread.
 */
public abstract class NetworkTask<Params, Result> {
    /**
     * The pool is static, so all tasks share it. A cached pool starts a new thread when none is
     * idle, so tasks never wait in a queue behind each other.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public abstract Result doInBackground(Params... params);

    public void onPreExecute() {
    }

    public void onPostExecute(Result result) {
    }

    @SafeVarargs
    public final void execute(final Params... params) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        onPreExecute();
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // If doInBackground throws, the post below never happens, so onPostExecute is not
                // called for that run.
                final Result result = doInBackground(params);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        onPostExecute(result);
                    }
                });
            }
        });
    }
}
