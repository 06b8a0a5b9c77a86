/*
 * A bottom sheet at full screen width with an album option and a cancel option. Choosing album
 * reports RESULT_ALBUM to the result listener before dismissing. Cancel only dismisses, so it
 * sends no result code.
 */
package com.pelnera.liaopa.dialog;

import app.gift.GiftApi;

import app.model.UserProfile3;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.pelnera.liaopa.R;

import app.support.ScreenUtils;

public class SelectPhotoDialog extends BaseDialogFragment {
    public static final  int RESULT_ALBUM = 1;

    /**
     * Set with setDesc before showing. init shows it only when it is non-empty; otherwise the
     * layout's own text stays.
     */
    public String desc;
    @BindView(R.id.avatar_ll) public View avatar_ll;

    @BindView(R.id.desc_tv) public TextView desc_tv;

    @Override
    public int getLayoutID() {
        return R.layout.select_photo_dialog;
    }

    public SelectPhotoDialog setDesc(String desc){
        this.desc = desc;
        return this;
    }

    @OnClick({R.id.rl_dialog_album,R.id.rl_dialog_cancel})
    public void click(View view){
        switch (view.getId()){
            case R.id.rl_dialog_album:
                if (resultListener != null){
                    resultListener.onDialogResult(RESULT_ALBUM,null);
                }
                dismiss();
                break;
            case R.id.rl_dialog_cancel:
                dismiss();
                break;
        }
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtils.screenWidth;
    }

    @Override
    public void init() {
        UserProfile3 userInfo = GiftApi.getCachedUserInfo();
        if (userInfo!=null){
            // avatar_ll is selected only when the cached user's getRetryCount() returns exactly 2;
            // with no cached user it is left unchanged.
            avatar_ll.setSelected(userInfo.getRetryCount()==2);
        }
        if (!TextUtils.isEmpty(desc)){
            desc_tv.setText(desc);
        }
    }
}
