/*
 * Shows the avatars of up to five connected users in a row of five round image slots. getViewId
 * gives BaseFrameView its layout id, and setHeads fills the slots in list order. A user that is
 * null or has no avatar gets a placeholder image.
 */
package com.pelnera.liaopa.module.dynamic;

import imageload.GlideLoader;
import imageload.CircleBorderTransformation;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindViews;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.pelnera.liaopa.R;

import java.util.List;

import live.model.ConnectionUser;

public class LiveListRoomUserView extends BaseFrameView {

    @BindViews({R.id.iv_head1, R.id.iv_head2, R.id.iv_head3, R.id.iv_head4, R.id.iv_head5})
    public List<ImageView> heads;

    public LiveListRoomUserView(@NonNull Context context) {
        super(context);
    }

    public LiveListRoomUserView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveListRoomUserView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.view_live_list_seat_info;
    }

    public void setHeads(List<ConnectionUser> users){

        // A null or empty list leaves the slots exactly as they were, so earlier avatars stay on
        // screen.
        if (users != null && !users.isEmpty()) {

            for (int i = 0; i < heads.size(); i++) {
                // INVISIBLE rather than GONE keeps each unused slot's space, so the filled slots
                // stay in place.
                heads.get(i).setVisibility(View.INVISIBLE);
            }

            for (int i = 0; i < users.size(); i++) {
                // Users past the fifth are ignored. For example, three users fill slots one to
                // three and leave slots four and five hidden.
                if (i < heads.size()) {
                    ConnectionUser user = users.get(i);
                    if (user != null && !TextUtils.isEmpty(user.avatar)) {
                        GlideLoader.loadCircle(user.avatar, heads.get(i),
                                new CircleBorderTransformation(getContext(), 1, ContextCompat.getColor(getContext(), R.color.white)));
                    } else {
                        GlideLoader.loadCenterCrop(R.drawable.ic_live_list_seat_none, heads.get(i));
                    }
                    heads.get(i).setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
