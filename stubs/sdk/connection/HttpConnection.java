// Stand-in for OkDownload's connection (com.liulishuo.okdownload.core.connection.DownloadConnection),
// under the renamed package the app imports: a connection that is executed once and then holds
// the server's answer. Called members only.
package connection;

import java.io.IOException;

public interface HttpConnection {

    /**
     * The connection once the request went out.
     */
    interface Connected {
    }

    Connected execute() throws IOException;
}
