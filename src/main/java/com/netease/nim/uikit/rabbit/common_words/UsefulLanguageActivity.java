package com.netease.nim.uikit.rabbit.common_words;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.FullLanguge;
import com.netease.nim.uikit.R;
import com.zenrilin.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.gift.GiftApi;
import app.net.SafeSubscriber;
import app.net.SharedInstanceHolder;
import app.support.ToastUtils2;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The user's text phrases: with IS_HELLO, the greetings sent to people the user says hello to.
 * New phrases are typed below the list and added on the server; each row's delete button deletes
 * its phrase there.
 */
public class UsefulLanguageActivity extends BaseActivity {

    public static final String IS_HELLO = "IS_HELLO";

    private static final String MEDIA_TEXT = "text";

    public RecyclerView rv_list;
    public EditText et_word;
    public TextView btn_add;

    private boolean isHello;
    private PhraseAdapter adapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_useful_language;
    }

    @Override
    protected void initView() {
        isHello = getIntent().getBooleanExtra(IS_HELLO, false);
        setBack();
        setTitle(getString(isHello ? R.string.useful_language_hello_title : R.string.useful_language_title));
        rv_list = findViewById(R.id.rv_list);
        et_word = findViewById(R.id.et_word);
        btn_add = findViewById(R.id.btn_add);
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PhraseAdapter();
        rv_list.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter quickAdapter, View view, int position) {
                deletePhrase(adapter.getItem(position));
            }
        });
        btn_add.setOnClickListener(this);
    }

    @Override
    protected void initDo() {
        loadPhrases();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_add) {
            addPhrase();
        }
    }

    private void loadPhrases() {
        GiftApi.loadLanguageList(MEDIA_TEXT)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SafeSubscriber<List<FullLanguge>>() {
                    @Override
                    public void onSafeNext(List<FullLanguge> list) {
                        adapter.setNewData(list == null ? new ArrayList<FullLanguge>() : new ArrayList<>(list));
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils2.show(msg);
                    }
                });
    }

    /**
     * Blank text adds nothing and says so; the list is read again once the server took the phrase.
     */
    private void addPhrase() {
        final String text = et_word.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            ToastUtils2.show(getString(R.string.say_hello_text_empty));
            return;
        }
        GiftApi.fetchSignedParams(text, MEDIA_TEXT, "", 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SafeSubscriber<Map<String, String>>() {
                    @Override
                    public void onSafeNext(Map<String, String> result) {
                        et_word.getText().clear();
                        loadPhrases();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils2.show(msg);
                    }
                });
    }

    /**
     * The list is read again once the server deleted the phrase.
     */
    private void deletePhrase(FullLanguge phrase) {
        GiftApi.loadUserProfile(phrase.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SafeSubscriber<SharedInstanceHolder>() {
                    @Override
                    public void onSafeNext(SharedInstanceHolder result) {
                        loadPhrases();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils2.show(msg);
                    }
                });
    }

    static class PhraseAdapter extends BaseQuickAdapter<FullLanguge, BaseViewHolder> {

        PhraseAdapter() {
            super(R.layout.item_useful_language, new ArrayList<FullLanguge>());
        }

        @Override
        protected void convert(BaseViewHolder helper, FullLanguge item) {
            helper.setText(R.id.tv_content, item.content).addOnClickListener(R.id.btn_delete);
        }
    }
}
