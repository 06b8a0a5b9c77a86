package com.pelnera.liaopa.module.blogs;

import app.common.util.EventTracker;
import support.RoomCallback;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import com.netease.nim.uikit.business.session.emoji.EmoticonPickerView;
import com.netease.nim.uikit.business.session.emoji.IEmoticonSelectedListener;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;
import com.pelnera.liaopa.R;

/**
 * Comment box with an emoji picker that swaps with the soft keyboard; the keyboard helper hides
 * the picker whenever the keyboard opens.
 */
public class CommentInputPanel implements IEmoticonSelectedListener, RoomCallback.KeyboardListener, View.OnClickListener {

    public RoomCallback keyboardHelper;
    public Activity activity;
    public EditText inputField;
    public EmoticonPickerView emoticonPicker;
    public Button sendButton;
    public Button emojiButton;
    public Handler handler;


    public Runnable showPickerRunnable = new Runnable() {
        @Override
        public void run() {
                emoticonPicker.setVisibility(View.VISIBLE);
        }
    };
    public Runnable delayedHideTask;
    public Runnable focusInputRunnable = new Runnable() {
        @Override
        public void run() {
            showKeyboard();
        }
    };

    public CommentSendListener sendListener;
    public String hintText = "";
    public boolean cursorPlaced = true;
    public String replyToId;

    /**
     * With a finishing or null activity nothing is bound, leaving all views null, so other methods
     * must not be called.
     */
    public CommentInputPanel(Activity activity, View parentView, CommentSendListener listener){
        if (activity == null || activity.isFinishing()){
            return;
        }

        sendListener = listener;
        this.activity = activity;
        bindViews(parentView);
    }

    public final void bindViews(View v) {
        if (v == null){
            return;
        }
        keyboardHelper = new RoomCallback(activity);
        keyboardHelper.setKeyboardListener(this);
        handler = new Handler();
        inputField = (EditText) v.findViewById(R.id.et_input);
        emoticonPicker = (EmoticonPickerView) v.findViewById(R.id.emoticon_picker_view);
        sendButton = (Button)v.findViewById(R.id.btn_comment);
        emojiButton = (Button)v.findViewById(R.id.btn_emoji);
        emojiButton.setOnClickListener(this);
        sendButton.setOnClickListener(this);

        // Looks up the same view again; emoticonPicker already holds it from the lookup above.
        emoticonPicker = (EmoticonPickerView)v.findViewById(R.id.emoticon_picker_view);
        emoticonPicker.setWithSticker(false);

        setupTextWatcher();

        inputField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    EventTracker.reportEvent(activity, "Comment_Click");
                }
            }
        });
    }

    public final void setupTextWatcher() {
        inputField.addTextChangedListener(new TextWatcher() {
            public int changeStart;
            public int changeCount;

            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // Remembers where the edit started and how many characters were added, so
                // afterTextChanged only converts emoji codes in the new text.
                changeStart = i;
                changeCount = i2;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // emoji match
                MoonUtil.replaceEmoticons(activity, editable, changeStart, changeCount);

                // The send button stays hidden while the field is empty.
                sendButton.setVisibility(TextUtils.isEmpty(inputField.getText().toString()) ? View.GONE : View.VISIBLE);

            }
        });
    }

    public void showKeyboard() {
        inputField.requestFocus();
        // After hideKeyboard() the cursor goes to the end of the text once, the next time the
        // keyboard opens.
        if (!cursorPlaced){
            inputField.setSelection(inputField.getText().length());
            cursorPlaced = true;
        }

        ((InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(inputField, 0);
    }

    @Override
    public void onStickerSelected(String categoryName, String stickerName) {

    }

    public void reset(){
        sendButton.setClickable(true);
        setReplyTarget(null, null);
        inputField.setText("");
        hidePicker(false);
    }


    public void setReplyTarget(String target, String userName){
        replyToId = target;
        hintText = TextUtils.isEmpty(userName) ? activity.getString(R.string.et_blog_comment_def_hint) : String.format("回复%s:", userName);
        inputField.setHint(hintText);
    }

    /**
     * The keyboard is hidden first; the 200 ms post shows the picker again in case the keyboard
     * closing hid it, and keyBoardShow cancels that post.
     */
    public final void showPicker(){
        hideKeyboard();

        inputField.requestFocus();

        handler.postDelayed(showPickerRunnable, 200);

        emoticonPicker.setVisibility(View.VISIBLE);
        emoticonPicker.show(this);
    }

    public boolean hidePicker(boolean fastClose){
        boolean ret = emoticonPicker != null && emoticonPicker.getVisibility() == View.VISIBLE;
        // The returned value is the visibility before the hide, so callers can tell if a picker
        // was open to close.
        scheduleHide(fastClose);
        return ret;
    }

    @Override
    public void keyBoardShow(int height) {
        hidePickerNow();
    }

    @Override
    public void keyBoardHide(int height) {

    }

    public final void hidePickerNow() {
        handler.removeCallbacks(showPickerRunnable);
        if (emoticonPicker != null) {
            emoticonPicker.setVisibility(View.GONE);
        }
    }

    public void release(){
        if (handler != null){
            handler.removeCallbacks(focusInputRunnable);
            handler.removeCallbacks(showPickerRunnable);
            handler.removeCallbacks(delayedHideTask);
        }
        if (keyboardHelper != null){
            keyboardHelper.setKeyboardListener(null);
        }
    }

    public final void togglePicker(){
        if (emoticonPicker == null || emoticonPicker.getVisibility() == View.GONE) {
            showPicker();
        }else {
            hidePickerNow();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_emoji:
                togglePicker();
                break;
            case R.id.btn_comment:
                // The button stays unclickable after a tap, including when the text is empty;
                // reset() makes it clickable again.
                v.setClickable(false);
                if (TextUtils.isEmpty(inputField.getText().toString())){
                    return;
                }

                if (sendListener != null) {
                    sendListener.onSend(inputField.getText().toString(), replyToId);
                }

                EventTracker.reportEvent(activity, "Comment_Send_Click");
                break;
        }
    }

    @Override
    public void onEmojiSelected(String key) {
        Editable editable = inputField.getText();
        // "/DEL" is the picker's delete key, sent as a backspace so the usual deletion of one
        // character or emoji applies.
        boolean isRemoveEmoji = key.equals("/DEL");
        if (isRemoveEmoji) {
            inputField.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        } else {
            int start = inputField.getSelectionStart();
            int end = inputField.getSelectionEnd();
            // A negative selection start is treated as 0 so the emoji is inserted at the
            // beginning.
            start = (start < 0 ? 0 : start);
            end = (start < 0 ? 0 : end);
            editable.replace(start, end, key);
        }
    }

    /**
     * 是否延时
     */
    public final void scheduleHide(boolean fastClose) {
        if (delayedHideTask == null) {
            delayedHideTask = new Runnable() {
                @Override
                public void run() {
                    hideKeyboard();
                    hidePickerNow();
                }
            };
        }

        long delay = fastClose ? 0 : ViewConfiguration.getDoubleTapTimeout();
        handler.postDelayed(delayedHideTask, delay);
    }

    public final void hideKeyboard() {
        // Marks the cursor for repositioning at the end the next time showKeyboard() runs.
        cursorPlaced = false;
        handler.removeCallbacks(focusInputRunnable);
        ((InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(inputField.getWindowToken(), 0);
        inputField.clearFocus();
    }

    public interface CommentSendListener{
        void onSend(String content, String id);
    }
}
