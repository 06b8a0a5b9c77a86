/*
 * Renders one top-ranked seat in a live room. bindSeatInfo fills the avatar, nickname, cover and
 * link-state icon from a MicSeatState. It falls back to resetSeat when the seat is empty or there
 * is no current user id; that user comes from GiftApi.getCachedUserInfo. The link state is
 * combined with the mute flag and drives both the state icon and the option button, and it is
 * reported to the callback only for the current user's own seat. Clicks, dice results and incoming
 * dice messages are forwarded to a TopSeatCallBack. setIndex and setRankColor set the seat label
 * and the colour later used by the wave.
 */
package com.pelnera.liaopa.module.live.view;

import app.gift.GiftApi;

import app.model.UserProfile3;

import imageload.GlideLoader;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.agroom.view.DiceAnimView;
import com.pelnera.liaopa.module.audio.WaveView;

import live.model.MicSeatState;
import live.model.UserBrief;

import app.support.ScreenUtils;
import app.support.ToastUtils2;
import app.support.ClickUtils;

public class LiveTopSeatView extends BaseFrameView implements DiceAnimView.DiceResultCallback {
    @BindView(R.id.iv_seat)
    public ImageView ivSeat;

    @BindView(R.id.iv_seat_dice)
    public DiceAnimView diceView;

    @BindView(R.id.iv_seat_cover)
    public ImageView seatBg;

    @BindView(R.id.wave)
    public WaveView waveView;
    @BindView(R.id.tv_seat)
    public TextView tvSeat;
    @BindView(R.id.tv_seat_option)
    public TextView tvSeatOption;
    @BindView(R.id.rl_seat)
    public RelativeLayout rlSeat;
    @BindView(R.id.tv_nick)
    public TextView tvNick;
    @BindView(R.id.iv_link_state)
    public ImageView ivLinkState;
    /**
     * Colour string parsed by createRankBackground and by updateWave on each call; assigned
     * through setRankColor.
     */
    public String rankColor;
    public MicSeatState seatInfo;
    /**
     * Fetched once, lazily, in bindSeatInfo and reused on later binds.
     */
    public UserProfile3 currentUser;
    /**
     * Zero-based seat position: 0 makes the cover visible in bindSeatInfo, and setIndex shows it
     * one-based.
     */
    public int index;
    public TopSeatCallBack callBack;

    public LiveTopSeatView(@NonNull Context context) {
        super(context);
    }

    public LiveTopSeatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveTopSeatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returning false never intercepts, so touches reach children such as rl_seat and
     * tv_seat_option.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public int getViewId() {
        return R.layout.item_live_top_seat;
    }

    /**
     * The avatar is a width-by-width square and the cover keeps the same width with height
     * width*1.2222222222222223. The dice uses 4/5 of width, set both through setSize and its
     * layout params. For example, width 90 gives an avatar of 90x90, a cover of 90x110 and a dice
     * of 72x72, while the wave is sized separately to diceViewWidth square.
     */
    public void resizeViews(int width, int diceViewWidth) {
        int heightRatio = (int) (width * 1.2222222222222223);
        int diceWidth = width * 4 / 5;
        diceView.setSize(diceWidth);

        ViewGroup.LayoutParams params = ivSeat.getLayoutParams();
        params.width = width;
        params.height = width;

        ivSeat.setVisibility(VISIBLE);

        ViewGroup.LayoutParams params3 = waveView.getLayoutParams();
        params3.width = diceViewWidth;
        params3.height = diceViewWidth;

        ViewGroup.LayoutParams params1 = seatBg.getLayoutParams();
        params1.width = width;
        params1.height = heightRatio;
        waveView.setVisibility(VISIBLE);

        ViewGroup.LayoutParams params2 = diceView.getLayoutParams();
        int size = (int) (width * 0.8);
        params2.height = size;
        params2.width = size;
    }

    @Override
    public void init() {
        super.init();
        ivSeat.setImageResource(R.drawable.ic_live_seat_def);
        // Registers this view so results from diceView arrive in onDiceMsgResult.
        diceView.setDiceAnimCallBack(this);
    }

    public void bindSeatInfo(MicSeatState item) {
        // Stored even when the item leads to a reset, so getUid and onClick see the latest item,
        // including null.
        this.seatInfo = item;
        if (currentUser == null) {
            currentUser = GiftApi.getCachedUserInfo();
        }

        // A null item, a missing profile, or no usable current user id all restore the empty-seat
        // look.
        if (null == item || null == item.profile || null == currentUser || TextUtils.isEmpty(currentUser.getUserId())) {
            resetSeat();
            return;
        }

        UserBrief profile = item.profile;
        GlideLoader.loadWithErrorPlaceholder(profile.avatar, ivSeat);
        seatBg.setVisibility(index == 0 ? VISIBLE : GONE);
        tvNick.setText(profile.nickname);
        ivLinkState.setVisibility(VISIBLE);
        waveView.setVisibility(VISIBLE);

        int linkState = item.state;
        // State 1 with banSpeak 1 becomes 3. For example, state 1 and banSpeak 1 give 3 (the
        // ic_link_state_n icon), while state 2 stays 2.
        if (linkState == 1) {
            if (item.banSpeak == 1) linkState = 3;
        }

        // Only the seat holding the current user reports its state to the callback.
        if (currentUser != null && currentUser.getUserId().equals(profile.userId)) {
            if (callBack != null) callBack.onLinkState(linkState);
        }

        // The option button may show on the user's own seat or on the anchor's seat, still only
        // when the state is 2.
        updateLinkState(linkState, currentUser.getUserId().equals(profile.userId) || item.isAnchor);
    }

    public void updateWave(int volume) {
        // Skipped until bindSeatInfo has run at least once; the wave is drawn in the rank colour.
        if (waveView != null && seatInfo != null) {
            waveView.showWave(volume, Color.parseColor(rankColor));
        }
    }

    @Override
    public void onDiceMsgResult(LiveDiceMsg msg) {
        if (callBack != null) {
            callBack.onDiceMessage(msg);
        }
    }

    /**
     * A solid fill of the given colour with a 10dp corner radius, converted to pixels for the
     * current screen.
     */
    public final GradientDrawable createRankBackground(String colorStr) {
        int cornerRadius = ScreenUtils.dpToPx(10.0F);

        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor(colorStr));
        gradientDrawable.setCornerRadius(cornerRadius);

        return gradientDrawable;
    }

    /**
     * Empty-seat look: default avatar, and the cover, link icon, option button, dice and nickname
     * hidden or cleared. The cover and wave use INVISIBLE, so they keep their layout space.
     */
    public final void resetSeat() {
        GlideLoader.loadWithErrorPlaceholder(R.drawable.ic_live_seat_def, ivSeat);
        seatBg.setVisibility(INVISIBLE);
        ivLinkState.setVisibility(GONE);
        tvSeatOption.setVisibility(GONE);
        waveView.setVisibility(INVISIBLE);
        diceView.setVisibility(GONE);
        tvNick.setText("");
    }

    @OnClick({R.id.rl_seat, R.id.tv_seat_option})
    public void onClick(View view) {
        // Rapid repeat taps are dropped before any routing.
        if (ClickUtils.isFastClick()) return;
        switch (view.getId()) {
            case R.id.tv_seat_option:
                if (null == seatInfo || null == seatInfo.profile) {
                    return;
                }

                if (callBack != null) {
                    callBack.onSeatOption(seatInfo);
                }
                break;
            case R.id.rl_seat: {
                // An occupied seat is sent to onSeatClick, and an empty seat shows a short hint
                // toast instead. If the seat is occupied but no callback is set, nothing happens.
                if (!(null == seatInfo || null == seatInfo.profile)) {
                    if (callBack != null) {
                        callBack.onSeatClick(seatInfo);
                        return;
                    }
                }
                if (null == seatInfo || null == seatInfo.profile) {
                    ToastUtils2.showShort("送礼进入前四名，即可入座哟~");
                }

            }
            break;
        }
    }

    public void setRankColor(String rankColor) {
        this.rankColor = rankColor;
        // Also repaints the NO. label with a rounded rectangle in this colour.
        GradientDrawable gradientDrawable = createRankBackground(rankColor);
        tvSeat.setBackground(gradientDrawable);
    }

    public void setIndex(int index) {
        this.index = index;
        // For example, index 0 shows "NO.1".
        tvSeat.setText(String.format("NO.%s", (index + 1)));
    }

    public void updateLinkState(int type, boolean showOption) {
        // Types 1 and 3 get their own icons and any other value gets the neutral one. The option
        // button needs type 2 and showOption true.
        ivLinkState.setImageResource(type == 1 ? R.drawable.ic_link_state_p : type == 3 ? R.drawable.ic_link_state_n : R.drawable.ic_link_state_none);
        tvSeatOption.setVisibility(type == 2 && showOption ? VISIBLE : GONE);
    }

    public int getUid() {
        // Returns 0 while no seat item is bound.
        return seatInfo != null ? seatInfo.uid : 0;
    }

    public void showDice(LiveDiceMsg message) {
        // Dice are shown only on occupied seats; each message is queued on diceView.
        if (null == seatInfo || null == seatInfo.profile || diceView == null || message == null) return;
        diceView.setVisibility(VISIBLE);
        diceView.enqueueDice(message);
    }

    public void setTopSeatCallBack(TopSeatCallBack callBack) {
        this.callBack = callBack;
    }

    public String getUserId() {
        if (null != seatInfo && null != seatInfo.profile) {
            return seatInfo.profile.userId;
        }

        // Returns an empty string, not null, for an empty seat.
        return "";
    }

    /**
     * Implemented by the host to receive link state, dice results and seat clicks.
     */
    public interface TopSeatCallBack {
        void onLinkState(int type);
        void onDiceMessage(LiveDiceMsg message);
        void onSeatClick(MicSeatState item);
        void onSeatOption(MicSeatState item);
    }
}
