// Stand-in for OkDownload's interceptor types (com.liulishuo.okdownload.core.interceptor.Interceptor),
// under the renamed package the app imports. Called members only.
package interception;

import connection.HttpConnection;

import download.TaskChain;

import java.io.IOException;

public interface Interceptor {

    /**
     * Runs at the connect step of a download and returns the executed connection.
     */
    interface Connect {
        HttpConnection.Connected intercept(TaskChain chain) throws IOException;
    }
}
