package com.pelnera.liaopa.module.blogs;

import app.feed.NumberField;
import app.gift.GiftApi;
import app.model.UserProfile3;
import net.RequestCallback;
import support.JsonUtils;

import android.text.TextUtils;

import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.netease.nim.uikit.rabbit.custommsg.msg.ToolTipsMsg;

/**
 * Holds the blog badge state for one user: the latest comment notice and the count of new posts
 * from followed users, both kept in preferences under keys built from userId.
 */
public class BlogBadgeManager {

    public static final String NEWS_KEY_FORMAT = "blogNews%s";

    public static final String FOCUS_KEY_FORMAT = "blogFocus%s";

    public String userId;

    public int lastTotal = 0;
    public boolean released = false;
    public ToolTipsMsg latestMessage;
    public BlogBadgeChangedListener listener;

    public int focusCount;


    public static BlogBadgeManager instance;

    /**
     * Lazily creates the shared instance; after release() clears it, the next call builds a fresh,
     * unloaded manager.
     */
    public static BlogBadgeManager getInstance(){
        if (instance == null){
            instance = new BlogBadgeManager();
        }

        return instance;
    }

    /**
     * Replays any stored notice and a non-zero follow count to the new listener so it shows state
     * that arrived before it registered.
     */
    public void setListener(BlogBadgeChangedListener l){
        listener = l;
        if (latestMessage != null && listener != null){
            listener.onMessage(latestMessage);
        }

        if (focusCount != 0 && listener != null){
            listener.onFocusChanged(focusCount);
        }

       updateTotal(true);
    }

    public void clearMessage(){
        if (released){
            return;
        }
        latestMessage = null;
        PropertiesUtil.getInstance().setString(String.format(NEWS_KEY_FORMAT, userId), "");
        updateTotal(true);
    }

    public void handleMessage(ToolTipsMsg message){
        if (message == null || released){
            return;
        }

        if ("new_blogs".equals(message.position)){
            fetchFocusCount();
        } else if ("blog_comment".equals(message.position)){
            latestMessage = message;
            if (listener != null){
                listener.onMessage(message);
            }
            // Persisted so load() can restore the notice after a restart; clearMessage() stores an
            // empty string to drop it.
            PropertiesUtil.getInstance().setString(String.format(NEWS_KEY_FORMAT, userId), JsonUtils.toJson(latestMessage));
            updateTotal(true);
        }
    }

    /**
     * The total counts the notice number, plus focusCount only when forceNotify is true. Example:
     * notice 3 and focusCount 5 give 8 when forced, 3 otherwise. Listeners hear only a change
     * against lastTotal.
     */
    public final void updateTotal(boolean forceNotify){
        int total = 0;
        if (latestMessage != null){
            total += latestMessage.number;
        }

        if (forceNotify){
            total += focusCount;
        }

        if (total == lastTotal){
            return;
        }
        lastTotal = total;
        if (countListener != null){
            countListener.onCountChanged(lastTotal);
        }
    }

    public int getFocusCount(){
        return focusCount;
    }

    public void clearFocus(){
        if (released){
            return;
        }

        focusCount = 0;
        PropertiesUtil.getInstance().setInt(String.format(FOCUS_KEY_FORMAT, userId), 0);
        updateTotal(true);
    }

    /**
     * Without a cached user profile nothing is read and userId stays as it was, so later keys
     * format with that value.
     */
    public BlogBadgeManager load(){
        UserProfile3 info = GiftApi.getCachedUserInfo();
        if (info == null){
            return this;
        }
        userId = info.getUsername();

        String value = PropertiesUtil.getInstance().getString(String.format(NEWS_KEY_FORMAT, userId), "");
        focusCount = PropertiesUtil.getInstance().getInt(String.format(FOCUS_KEY_FORMAT, userId), 0);
        if (!TextUtils.isEmpty(value)){
            latestMessage = JsonUtils.fromJson(value, ToolTipsMsg.class);
        }

        // Re-enables message handling after a release() on this object.
        released = false;
        return this;
    }

    public final void fetchFocusCount(){
        GiftApi.getInstance().joinVoiceRoom(new RequestCallback<NumberField>() {
            @Override
            public void onSuccess(NumberField t) {
                super.onSuccess(t);
                if (t != null){
                    focusCount = t.number;
                    boolean community = false;
                    if (listener != null){
                        // The listener's return value decides whether focusCount joins the total;
                        // with no listener it is left out.
                        community = listener.onFocusChanged(focusCount);
                    }

                    PropertiesUtil.getInstance().setInt(String.format(FOCUS_KEY_FORMAT, userId), focusCount);

                    updateTotal(community);
                }
            }

            @Override
            public void onError(String message) {

            }
        });

    }

    /**
     * Clears the shared instance, so getInstance() afterwards returns a new manager rather than
     * this one.
     */
    public void release(){
        countListener = null;
        listener = null;
        instance = null;
        released = true;
    }

    public interface BadgeCountListener{
        void onCountChanged(int total);
    }

    public interface BlogBadgeChangedListener{
        void onMessage(ToolTipsMsg msg);

        /**
         * 返回值判断小红点的状态
         */
        boolean onFocusChanged(int count);
    }

    public BadgeCountListener countListener;

    public void setCountListener(BadgeCountListener listener) {
        this.countListener = listener;
        if (latestMessage != null && countListener != null){
            // Reports only the notice number first; updateTotal then sends the full total if it
            // differs from that number.
            countListener.onCountChanged(latestMessage.number);
        }
        lastTotal = latestMessage != null ? latestMessage.number : 0;

        updateTotal(true);
    }
}
