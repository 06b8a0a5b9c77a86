/*
 * Callbacks for reporting: a success signal and a result text.
 */
package app.ui.callback;

public interface ReportView extends mvp.LoadView {
    void onReportSuccess();

    void showReportResult(String str);
}
