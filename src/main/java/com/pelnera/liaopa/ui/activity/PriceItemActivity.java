/*
 * Shows the price options for one charge type (video, voice or chat, chosen by an intent extra) in
 * a RecyclerView and lets the user pick one. Options come from ItemRepository.loadItems, and each
 * option's state sets its look and whether it can be tapped: 2 marks the current choice and 1 a
 * selectable one. Tapping a selectable option calls ItemRepository.fetchByMode. Only on success
 * does the selection move and the chosen name get written into the cached user profile.
 * selectedIndex links loading, tapping and that success callback.
 */
package com.pelnera.liaopa.ui.activity;

import io.reactivex.BackpressureStrategy;
import app.gift.GiftApi;
import app.gift.ItemRepository;

import net.ApiCallback;
import app.net.SafeSubscriber;
import app.net.SharedInstanceHolder;

import app.model.SelectableOption;
import app.model.UserProfile3;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.pelnera.liaopa.R;

import java.util.List;

import app.support.ToastUtils2;

import dialog.LoadingDialog;

public class PriceItemActivity extends BaseActivity {
    /**
     * Read in initDo; a missing intent or extra leaves the type as TYPE_VIDEO.
     */
    public static final String EXTRA_TYPE = "type";
    public static final int TYPE_CHAT = 2;
    public static final int TYPE_VOICE = 1;
    public static final int TYPE_VIDEO = 0;
    public int type = TYPE_VIDEO;
    /**
     * Adapter position of the option in state 2, or -1 when none is known; set by the load
     * callback and moved by applyFeeRate.
     */
    public int selectedIndex = -1;
    public RecyclerView recyclerView;
    public LoadingDialog loadingDialog;
    public FeeRateAdapter adapter;
    public OnItemClickListener itemClickListener = new OnItemClickListener() {
        @Override
        public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            SelectableOption item = PriceItemActivity.this.adapter.getItem(position);
            // Options in state 2 (already chosen) or 0 are ignored, as is any position for which
            // getItem gives null.
            if (item == null || item.getState() != 1) {
                return;
            }
            applyFeeRate(item, position);
        }
    };

    @Override
    public View getContentView() {
        recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FeeRateAdapter();

        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(itemClickListener);
        return recyclerView;
    }

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public void initView() {
        setBack();
        loadingDialog = new LoadingDialog(this);

    }


    @Override
    public void initDo() {
        Intent intent = getIntent();
        if (intent != null) {
            type = intent.getIntExtra(EXTRA_TYPE, TYPE_VIDEO);
        }
        // The fixed title is kept for TYPE_CHAT, whose case changes nothing, and for any
        // unrecognised type.
        String title = "私信收费";
        switch (type) {
            case TYPE_VIDEO:
                title = getString(R.string.video_answer);
                break;
            case TYPE_VOICE:
                title = getString(R.string.voice_answer);
                break;
            case TYPE_CHAT:
                break;
        }
        setTitle(title);

        // Chat and unknown types get an empty footer, but the footer TextView is added in every
        // case.
        String footerHint = "";
        TextView textView = new TextView(this);
        switch (type) {
            case TYPE_VIDEO:
                footerHint = getString(R.string.hint_price_setting_video);
                break;
            case TYPE_VOICE:
                footerHint = getString(R.string.hint_price_setting_audio);
                break;
        }
        textView.setText(footerHint);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(0, getResources().getDimensionPixelSize(R.dimen.space_15), 0, 0);
        adapter.addFooterView(textView);
        //缓存
        boolean readCache = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, false);
        // The stored READ_CACHE flag, false when never set, is passed to loadItems; the result is
        // turned into a buffered Flowable so SafeSubscriber can consume it.
        ItemRepository.loadItems(type, readCache)
                .toFlowable(BackpressureStrategy.BUFFER).subscribe(new SafeSubscriber<List<SelectableOption>>() {
                    @Override
                    public void onSafeNext(List<SelectableOption> list) {

                        // Takes the first option in state 2. Example: states [1, 2, 1] give
                        // selectedIndex 1; if no option has state 2 the previous value is kept.
                        for (int i = 0; i < list.size(); i++) {
                            SelectableOption option = list.get(i);
                            if (option.getState() == 2) {
                                selectedIndex = i;
                                break;
                            }
                        }
                        adapter.setNewData(list);
                    }

                    @Override public void onError(final String msg) {
                        ToastUtils2.showToast(msg);
                    }

                    @Override public void onComplete() {
                    }
                });
    }

    /**
     * The tapped option is marked chosen only after the request succeeds; on error nothing in the
     * list or cache changes.
     */
    public void applyFeeRate(final SelectableOption feeRate, final int position) {
        loadingDialog.show();
        ItemRepository.fetchByMode(type, feeRate.getCid()).subscribe(new ApiCallback<SharedInstanceHolder>() {
            @Override public void onSuccess(final SharedInstanceHolder result) {
                // Example: with selectedIndex 1 and a tap on position 2, option 1 goes back to
                // state 1, option 2 becomes 2 and selectedIndex becomes 2, so the old choice is
                // unmarked before the new one is marked.
                if (selectedIndex >= 0) {
                    SelectableOption clearedSelection = adapter.getItem(selectedIndex);
                    if (clearedSelection != null) {
                        clearedSelection.setState(1);
                        adapter.notifyItemChanged(selectedIndex);
                    }
                }
                feeRate.setState(2);

                adapter.notifyItemChanged(position);
                selectedIndex = position;
                //update price in the cached user info.
                UserProfile3 cachedUserInfo = GiftApi.getCachedUserInfo();
                if (cachedUserInfo != null) {
                    if (type == TYPE_VOICE) {
                        cachedUserInfo.setCreatedAt(feeRate.getName());
                    }
                    if (type == TYPE_VIDEO) {
                        cachedUserInfo.setOwner(feeRate.getName());
                    }
                    if (type == TYPE_CHAT) {
                        cachedUserInfo.setLanguage(feeRate.getName());
                    }
                    GiftApi.saveUserInfo(cachedUserInfo);
                }
                PriceItemActivity.this.loadingDialog.dismiss();
            }

            @Override public void onError(final String msg) {
                PriceItemActivity.this.loadingDialog.dismiss();
            }
        });
    }

    public static class FeeRateAdapter extends BaseQuickAdapter<SelectableOption, BaseViewHolder> {

        public FeeRateAdapter() {
            super(R.layout.list_item_fee_rate);
        }

        /**
         * State 2 shows ic_check and other states show ic_uncheck; the check icon's visibility is
         * set from whether the state is nonzero.
         */
        @Override public void convert(final BaseViewHolder helper, final SelectableOption item) {
            helper.setText(R.id.tv_content, item.getName())
                    .setText(R.id.tv_level, item.getExtDesc())
                    .setGone(R.id.iv_check, item.getState() != 0)
                    .setImageResource(R.id.iv_check, item.getState() == 2 ?
                            R.mipmap.ic_check :
                            R.mipmap.ic_uncheck);
        }
    }
}
