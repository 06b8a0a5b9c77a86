/*
 * Shows the income balance and lets the user ask for a withdrawal. initDo loads the balance from
 * PayApi when the screen starts. A successful withdraw calls initDo again, so the number shown is
 * reloaded after each request. Both calls unwrap the answer with ResponseTransformer and show
 * server errors as a toast.
 */
package com.pelnera.liaopa.ui.activity;

import android.view.View;
import android.widget.TextView;

import app.account.UserStore;
import app.model.UserInfo;
import app.net.ResponseTransformer;
import app.net.SharedInstanceHolder;
import app.remote.api.PayApi;
import app.support.ToastUtils2;

import com.dalretec.modellib.net.ApiGenerator;
import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

import net.ApiCallback;

/**
 * The user's income; it takes no extras. The income balance is the account of type "income"
 * (pay/myaccount.php); withdraw asks for it to be paid out (pay/withdraw.php) and reloads it.
 */
public class MyInComeActivity extends BaseActivity {
    public TextView tv_income;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_my_income;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle(getString(R.string.my_income_title));
        tv_income = findViewById(R.id.tv_income);
        // The withdraw text is the only clickable view; tv_income is kept as a field because the
        // load callback writes to it.
        findViewById(R.id.tv_withdraw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                withdraw();
            }
        });
    }

    @Override
    protected void initDo() {
        ApiGenerator.create(PayApi.class)
                .getMyAccount("income")
                .compose(ResponseTransformer.<UserInfo>forType(UserInfo.class))
                .subscribe(new ApiCallback<UserInfo>() {
                    @Override
                    public void onSuccess(UserInfo income) {
                        // The balance is read with getGold and shown as its decimal string, e.g.
                        // 150 shows "150".
                        tv_income.setText(String.valueOf(income.getGold()));
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils2.show(msg);
                    }
                });
    }

    public void withdraw() {
        ApiGenerator.create(PayApi.class)
                .withdraw(UserStore.getCurrentUser().getUid(), "alipay")
                .compose(ResponseTransformer.<SharedInstanceHolder>forType(SharedInstanceHolder.class))
                .subscribe(new ApiCallback<SharedInstanceHolder>() {
                    @Override
                    public void onSuccess(SharedInstanceHolder result) {
                        ToastUtils2.show(R.string.withdraw_submitted);
                        // Reloading after success shows the balance the server reports once the
                        // request is filed.
                        initDo();
                    }

                    @Override
                    public void onError(String msg) {
                        // A failure leaves the shown balance as it was.
                        ToastUtils2.show(msg);
                    }
                });
    }
}
