/*
 * Binds a greeting by its mediaType, showing only the view for that type. Taps on the delete
 * button, the picture and the voice row are reported as child clicks.
 */
package com.pelnera.liaopa.module.mine.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;
import com.pelnera.liaopa.R;

import imageload.GlideLoader;

/**
 * One of the user's greetings: its text, its picture or its voice clip, with a delete button.
 */
public class SetSayHelloAdapter extends BaseQuickAdapter<SetSayHelloInfo, BaseViewHolder> {

    public SetSayHelloAdapter() {
        super(R.layout.item_set_say_hello);
    }

    @Override
    public void convert(BaseViewHolder helper, SetSayHelloInfo item) {
        // At most one flag is true. An unknown mediaType leaves all three false and hides all
        // three views.
        boolean text = "text".equals(item.mediaType);
        boolean img = "img".equals(item.mediaType);
        boolean audio = "audio".equals(item.mediaType);
        // setGone shows a view when its flag is true and hides it otherwise, so a recycled row
        // never keeps the previous type's view.
        helper.setText(R.id.tv_content, item.content)
                .setGone(R.id.tv_content, text)
                .setGone(R.id.iv_image, img)
                .setGone(R.id.audio_ll, audio)
                .addOnClickListener(R.id.btn_delete)
                .addOnClickListener(R.id.iv_image)
                .addOnClickListener(R.id.audio_ll);
        if (img) {
            GlideLoader.loadCenterCrop(item.url, (ImageView) helper.getView(R.id.iv_image));
        }
    }
}
