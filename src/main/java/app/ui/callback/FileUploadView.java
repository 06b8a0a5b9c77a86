/*
 * Callbacks for file upload: the chosen File array plus start and end signals.
 */
package app.ui.callback;

import java.io.File;

public interface FileUploadView extends mvp.LoadView {
    void onFilesSelected(File[] files);
    void onUploadEnd();
    void onUploadStart();
}
