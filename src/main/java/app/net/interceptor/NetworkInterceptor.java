/*
 * A connect-stage download interceptor that runs the strategy's network checks before the chain's
 * connection executes.
 */
package app.net.interceptor;

import androidx.annotation.NonNull;

import connection.HttpConnection;

import download.TaskChain;

import engine.DownloadEngine;

import interception.Interceptor;

import java.io.IOException;

public class NetworkInterceptor implements Interceptor.Connect {

    @NonNull
    @Override
    public HttpConnection.Connected intercept(TaskChain chain) throws IOException {
        // The task-specific check runs first, then the general availability check, and the
        // connection executes only after both return.
        DownloadEngine.getInstance().downloadStrategy().inspectNetworkForTask(chain.getTask());
        DownloadEngine.getInstance().downloadStrategy().inspectNetworkAvailable();
        return chain.getConnection().execute();
    }
}
