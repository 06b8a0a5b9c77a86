/*
 * Keeps shared combo-gift state and maps combo counts to visual assets. The one instance from
 * getInstance holds three things. The first is a queue of ComboQueueItem entries, which findReward
 * searches and removeReward prunes. The second is a map of ChatShellInfo that views read through
 * getShellInfo and then delete. The third is a list of listeners that notifyComboUpdate calls in
 * order. The static key builders decide when two ComboGiftInfo objects count as one combo, and the
 * static count methods pick a tier from the ComboListener thresholds; unregistering any listener
 * also empties the queue and the shell map.
 */
package com.pelnera.apppublicmodule.anim.gift;

import app.gift.data.ComboGiftInfo;
import app.gift.data.ComboQueueItem;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

import com.pelnera.apppublicmodule.R;
import com.dalretec.modellib.data.model.ChatShellInfo;
import com.dalretec.modellib.data.model.gift.GiftReward;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ComboGiftManager {
    public List<ComboListener> listeners = new ArrayList<>();

    public List<ComboQueueItem> comboQueue = new ArrayList<>();
    public Map<String,ChatShellInfo> shellInfoMap = new HashMap<>();
    public static ComboGiftManager instance;

    /**
     * Lazily creates the single shared manager; the second null check inside the lock stops two
     * threads that both saw null from each building one.
     */
    public static ComboGiftManager getInstance(){
        if(instance == null){
            synchronized (ComboGiftManager.class){
                if(instance == null){
                    instance = new ComboGiftManager();
                }
            }
        }
        return instance;
    }

    public void clearQueue(){
        if(comboQueue != null)
            comboQueue.clear();
    }

    public  void putShellInfo(String key,ChatShellInfo shellInfo){
        if(TextUtils.isEmpty(key) || shellInfo == null)
            return;
        if(shellInfoMap != null){
            shellInfoMap.put(key,shellInfo);
        }
    }

    public  ChatShellInfo getShellInfo(String key){
        if(TextUtils.isEmpty(key) )
            return null;
        if(shellInfoMap != null){
            return shellInfoMap.get(key);
        }
        return null;
    }

    public  void removeShellInfo(String key){
        if(TextUtils.isEmpty(key) )
            return;
        if(shellInfoMap != null){
            shellInfoMap.remove(key);
        }
    }

    /**
     * Removes every queued item whose reward matches the argument on both sign and winning;
     * removal goes through the iterator so the list can shrink during the loop.
     */
    public void removeReward(GiftReward reward) {
        if (comboQueue != null && !comboQueue.isEmpty() && reward!=null) {
            Iterator<ComboQueueItem> iterator = comboQueue.iterator();
            while (iterator.hasNext()) {
                ComboQueueItem item = iterator.next();
                GiftReward r = item.reward;
                if (r.sign.equals(reward.sign) && r.winning.equals(reward.winning)) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Calls each listener in registration order on the calling thread, and a listener added twice
     * is called twice. Listeners must not register or unregister inside onComboUpdate, since the
     * for-each loop over the ArrayList would then throw ConcurrentModificationException.
     */
    public void notifyComboUpdate(ComboGiftInfo giftInfo){
        if(giftInfo == null)
            return;
        for(ComboListener listener : listeners){
            listener.onComboUpdate(giftInfo);
        }
    }

    public void enqueue(ComboQueueItem item) {
        if (comboQueue != null && item != null) {
            comboQueue.add(item);
        }
    }

    /**
     * isAdd true appends the listener, with duplicates allowed. False removes it and also clears
     * the whole queue and every stored shell entry, which affects all listeners.
     */
    public void registerListener(ComboListener listener,boolean isAdd) {
        if(listener == null)
            return;
        if(isAdd){
            listeners.add(listener);
        }else{
            clearQueue();
            listeners.remove(listener);
            if(shellInfoMap != null)
                shellInfoMap.clear();
        }
    }

    public GiftReward findReward(String key,String sign) {
        GiftReward reward = null;
        if (comboQueue == null || comboQueue.size() == 0){
            return null;
        }
        for (int i = 0;i<comboQueue.size();i++) {
            // A null item or null reward at any position ends the search with null, even when an
            // earlier item already matched.
            if(comboQueue.get(i)==null || comboQueue.get(i).reward == null)
                return null;
            // Compares the reward's sign to the sign argument. If several items match, the last
            // one wins.
            if (comboQueue.get(i).key.equals(key) && comboQueue.get(i).reward.sign.equals(sign)) {
                reward = comboQueue.get(i).reward;
            }
        }
        return reward;
    }

    //判断是否是同一对象
    public static boolean isSameCombo(ComboGiftInfo info1, ComboGiftInfo info2) {
        // True when both infos give the same base key, so two sends of one gift by one sender in
        // one room match whatever their counts, unless startCombo is above 1.
        return info1 != null && info2 != null && buildBaseKey(info1).equals(buildBaseKey(info2));
    }

    //判断是否是同一对象
    public static boolean isSameComboWithCount(ComboGiftInfo info1, ComboGiftInfo info2) {
        // Like isSameCombo, but the key also carries giftCount, so the same gift sent at counts 5
        // and 6 no longer matches.
        return info1 != null && info2 != null && buildComboKey(info1, true).equals(buildComboKey(info2, true));
    }

    //获取连击key
    public static String buildBaseKey(ComboGiftInfo giftInfo) {
        return buildComboKey(giftInfo, false);
    }

    //获取连击key
    public static String buildComboKey(ComboGiftInfo giftInfo, boolean withCount) {
        if(giftInfo == null) return "";
        // Multi-combos key on startCombo and tail and ignore withCount. Example: startCombo 10
        // gives room+sender+gift+10+tail either way.
        if(giftInfo.startCombo>1){
            return giftInfo.roomId + giftInfo.sendUserId + giftInfo.id + giftInfo.startCombo + giftInfo.tail;
        }

        // Single combos key on room, sender and gift id, with giftCount appended only when
        // withCount is true; tail is left out.
        return giftInfo.roomId + giftInfo.sendUserId + giftInfo.id + (withCount ? giftInfo.giftCount : "");
    }

    public static String buildFullKey(ComboGiftInfo giftInfo) {
        // Always carries both giftCount and tail whatever startCombo is, and unlike buildComboKey
        // it has no null check.
        return giftInfo.roomId + giftInfo.sendUserId + giftInfo.id + giftInfo.giftCount + giftInfo.tail;
    }

    /**
     * Key under which a gift's shell data is stored and found again; one exact hit, as buildFullKey.
     */
    public static String getShellKey(ComboGiftInfo giftInfo) {
        return buildFullKey(giftInfo);
    }

    @DrawableRes
    public static int getGiftShellRes(int  count){
        // Checks run from the highest threshold down, so a count lands in the highest tier it
        // reaches: 1314 gives shell_3, and anything under 520 falls through to the plain combo
        // background.
        if (count >= ComboListener.THRESHOLD_5) return R.drawable.bg_gift_shell_5;

        if (count >= ComboListener.THRESHOLD_4) return R.drawable.bg_gift_shell_4;

        if (count >= ComboListener.THRESHOLD_3) return R.drawable.bg_gift_shell_3;

        if (count >= ComboListener.THRESHOLD_2) return R.drawable.bg_gift_shell_2;

        return R.drawable.bg_combo_gift_1;
    }

    @DrawableRes
    public static int getEffectIconRes(int  count){
        // Only this method uses THRESHOLD_1: counts from 30 to 519 give ic_effect_1 and counts
        // under 30 give ic_effect_n.
        if (count >= ComboListener.THRESHOLD_5) return R.drawable.ic_effect_5;

        if (count >= ComboListener.THRESHOLD_4) return R.drawable.ic_effect_4;

        if (count >= ComboListener.THRESHOLD_3) return R.drawable.ic_effect_3;

        if (count >= ComboListener.THRESHOLD_2) return R.drawable.ic_effect_2;

        if (count >= ComboListener.THRESHOLD_1) return R.drawable.ic_effect_1;

        return R.drawable.ic_effect_n;

    }

    @DrawableRes
    public static int getComboBackground(int  count){
        if (count >= ComboListener.THRESHOLD_5) return R.drawable.bg_combo_gift_5;

        if (count >= ComboListener.THRESHOLD_4) return R.drawable.bg_combo_gift_4;

        if (count >= ComboListener.THRESHOLD_3) return R.drawable.bg_combo_gift_3;

        if (count >= ComboListener.THRESHOLD_2) return R.drawable.bg_combo_gift_2;

        return R.drawable.bg_combo_gift_1;
    }

    /**
     * Counts under 520 return an empty name, so callers must treat an empty string as nothing to
     * play.
     */
    public static String getEffectSvga(int  count){
        if (count >= ComboListener.THRESHOLD_5) return "effect_max_3.svga";

        if (count >= ComboListener.THRESHOLD_4) return "effect_4.svga";

        if (count >= ComboListener.THRESHOLD_3) return "effect_3.svga";

        if (count >= ComboListener.THRESHOLD_2) return "effect_2.svga";

        return "";//不再播放效果
    }

    @DrawableRes
    public static int getComboEffectRes(int  count){
        if (count >= ComboListener.THRESHOLD_5) return R.drawable.bg_combo_gift_effect_5;

        if (count >= ComboListener.THRESHOLD_4) return R.drawable.bg_combo_gift_effect_4;

        if (count >= ComboListener.THRESHOLD_3) return R.drawable.bg_combo_gift_effect_3;

        if (count >= ComboListener.THRESHOLD_2) return R.drawable.bg_combo_gift_effect_2;

        // Counts under 520 get 0, which is not a valid resource id, so callers must check for it
        // before setting a drawable.
        return 0;
    }

    /**
     * Every count method compares against these thresholds from highest to lowest, so the values
     * must stay in the order THRESHOLD_5 > 4 > 3 > 2 > 1, or a lower tier would shadow a higher
     * one.
     */
    public interface ComboListener
    {
        int THRESHOLD_5 = 9999;
        int THRESHOLD_4 = 3344;
        int THRESHOLD_3 = 1314;
        int THRESHOLD_2 = 520;
        int THRESHOLD_1 = 30;

        void onComboUpdate(ComboGiftInfo giftInfo);
    }
}
