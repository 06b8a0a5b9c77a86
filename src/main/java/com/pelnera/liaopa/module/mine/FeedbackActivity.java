/*
 * Collects feedback text and an optional contact and sends them in one request, with a loading
 * dialog shown until the answer arrives. Nothing is checked on the device, so an empty message is
 * sent as typed.
 */
package com.pelnera.liaopa.module.mine;

import android.widget.EditText;

import app.gift.ItemRepository;
import app.net.SharedInstanceHolder;
import app.support.ToastUtils2;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

import dialog.LoadingDialog;
import net.ApiCallback;

/**
 * Feedback to the service; it takes no extras. The text and the optional contact go to
 * setting/feedback.php; the screen closes once the server has taken them and shows the server's
 * message otherwise.
 */
public class FeedbackActivity extends BaseActivity {
    public EditText contentEdit;
    public EditText contactEdit;
    public LoadingDialog loadingDialog;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle(getString(R.string.feedback_title));
        contentEdit = findViewById(R.id.et_feedback_content);
        contactEdit = findViewById(R.id.et_feedback_contact);
    }

    @Override
    protected void initDo() {
        // Created once here and reused for every send.
        loadingDialog = new LoadingDialog(this);
        findViewById(R.id.tv_feedback_send).setOnClickListener(v -> sendFeedback());
    }

    public void sendFeedback() {
        loadingDialog.show();
        // The contact goes first and the content second, the order fetchPair takes them in.
        ItemRepository.fetchPair(contactEdit.getText().toString(), contentEdit.getText().toString())
                .subscribe(new ApiCallback<SharedInstanceHolder>() {
                    @Override
                    public void onSuccess(SharedInstanceHolder result) {
                        loadingDialog.dismiss();
                        ToastUtils2.showToast(R.string.feedback_sent);
                        finish();
                    }

                    @Override
                    public void onError(String msg) {
                        // The dialog is dismissed on both paths. A failed send leaves the form as
                        // typed, ready for another try.
                        loadingDialog.dismiss();
                        ToastUtils2.showToast(msg);
                    }
                });
    }
}
