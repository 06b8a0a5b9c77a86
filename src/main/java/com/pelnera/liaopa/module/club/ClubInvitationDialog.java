/*
 * Shows an invitation to join a club, with a title, a description, an avatar and one action
 * button. All of these come from a ClubSummary passed in through setInvitation before the dialog
 * is shown. init paints the views and styles the button from the server's text and colours. click
 * handles the close icon and the action button. The action button either opens a route or sends a
 * request for its link, and the dialog closes in both cases.
 */
package com.pelnera.liaopa.module.club;

import app.gift.GiftApi;
import app.net.SharedInstanceHolder;
import app.support.ToastUtils2;
import net.ApiCallback;
import router.AdRouter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.pelnera.liaopa.R;
import com.dalretec.modellib.data.model.ButtonInfo;

import app.live.model.ClubSummary;

import app.support.ScreenUtils;

import imageload.GlideLoader;

/**
 * @Desc 加入公会邀请弹窗
 */
public class ClubInvitationDialog extends BaseDialogFragment {
    @BindView(R.id.iv_head)
    public ImageView iv_head;
    @BindView(R.id.tv_title)
    public TextView tv_title;
    @BindView(R.id.tv_desc)
    public TextView tv_desc;
    @BindView(R.id.btn_option)
    public Button btn_option;

    /**
     * Read by init and click; if it is null, the layout keeps its defaults and the action button
     * only dismisses.
     */
    public ClubSummary invitation;        //邀请信息

    public ClubInvitationDialog setInvitation(ClubSummary invitation) {
        this.invitation = invitation;
        return this;
    }

    @OnClick({R.id.iv_close, R.id.btn_option})
    public void click(View view) {
        switch (view.getId()){
            case R.id.iv_close:
                dismiss();
                break;

            case R.id.btn_option:

                // AdRouter.route returning true means the link was opened, so nothing else is
                // sent; the request is made only when the route fails.
                if (invitation != null && invitation.button != null
                        && !AdRouter.route(getActivity(), invitation.button.getLink())) {
                    // A target that no route opens is the server's own request, sent as
                    // ManagerOptionDialog sends one: here it accepts the invitation.
                    GiftApi.loadCachedEntity(invitation.button.getLink()).subscribe(new ApiCallback<SharedInstanceHolder>() {
                        @Override
                        public void onSuccess(SharedInstanceHolder data) {
                            ToastUtils2.show(R.string.club_invite_accepted);
                        }

                        @Override
                        public void onError(String msg) {
                            ToastUtils2.show(msg);
                        }
                    });
                }

                // Dismissal does not wait for the request; its callback only shows a toast, which
                // needs no dialog view.
                dismiss();
                break;
        }
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtils.screenWidth;
    }

    @Override
    public int getDiaLogHeight() {
        return ScreenUtils.screenHeight;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_club_invite;
    }

    @Override
    public void init() {

        if (invitation == null) {
            return;
        }

        tv_title.setText(invitation.title);
        tv_desc.setText(invitation.describe);
        GlideLoader.loadWithErrorPlaceholder(invitation.clubAvatar, iv_head);

        // Any exception here falls to the catch, which restores the default background while
        // keeping text already set. That includes a null button or a colour string
        // Color.parseColor cannot read.
        try {
            ButtonInfo buttonInfo = invitation.button;
            btn_option.setText(buttonInfo.getText());
            // Without a server colour, the stock drawable is used. With one, a GradientDrawable is
            // built whose 100dp corner radius exceeds half the height of any button shorter than
            // 200dp, giving fully round ends.
            if (TextUtils.isEmpty(buttonInfo.getBgColor())) {
                btn_option.setBackgroundResource(R.drawable.bg_club_invite_accept);
            } else {
                int radius = ScreenUtils.dp2px(100.0F);
                int bgCol = Color.parseColor(TextUtils.isEmpty(buttonInfo.getBgColor()) ? "#FFD832" : buttonInfo.getBgColor());
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setColor(bgCol);
                gradientDrawable.setCornerRadius(radius);
                btn_option.setBackground(gradientDrawable);
            }

            // Text colour falls back to a fixed hex value when the server gives none. Because this
            // runs after the background, a malformed text colour sends control to the catch, and a
            // custom background is replaced by the default drawable.
            btn_option.setTextColor(Color.parseColor(TextUtils.isEmpty(buttonInfo.getTextColor()) ? "#AD5400" : buttonInfo.getTextColor()));
        } catch (Exception e) {
            btn_option.setBackgroundResource(R.drawable.bg_club_invite_accept);
        }

    }
}
