/*
 * Shows each user profile entry as one text row in key:value form.
 */
package com.pelnera.liaopa.module.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.R;
import com.dalretec.modellib.data.model.UserProfile;

public class ProFileAdapter extends BaseQuickAdapter<UserProfile, BaseViewHolder> {

    public ProFileAdapter() {
        super(R.layout.item_user_profile);
    }


    @Override
    public void convert(BaseViewHolder baseViewHolder, UserProfile userProfile) {
        String profileKey = userProfile.getKey();
        String profileValue = userProfile.getValue();
        // A key "age" with value "25" shows as "age:25"; a null part appears as the text null.
        baseViewHolder.setText(R.id.profile_tv, profileKey + ":" +  profileValue);

    }
}
