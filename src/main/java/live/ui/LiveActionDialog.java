/*
 * Builds a bottom action sheet of moderation choices for one target user in a live room and
 * reports the chosen action code to a listener. setupActions and setupExtraActions both append
 * items to the same sheet, so their items add up in call order before show displays them. Each
 * item carries an action code and an optional prompt. performAction either reports the code at
 * once or first asks for confirmation in an OK/Cancel dialog. The listener is held only weakly,
 * and the target is shared state that the confirmation reads only when OK is pressed.
 */
package live.ui;

import app.model.UserProfile3;

import android.content.Context;
import android.text.TextUtils;

import com.zenrilin.baselibs.widget.ActionSheetDialog;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.pelnera.liaopa.R;

import java.lang.ref.WeakReference;

public class LiveActionDialog {

  /**
   * Modes accepted by setupActions; TYPE_NONE and any value not listed here add no items.
   */
  public interface ActionType {
    public static final int TYPE_NONE = 0;

    public static final int TYPE_KICKOUT = 1;

    public static final int TYPE_KICK_BY_ADMIN = 20;

    public static final int TYPE_CONTROLLER = 10;

  }

  public interface ActionListener {
    /**
     * 踢出房间
     */
    public static final int ACTION_KICKOUT = 1;
    /**
     * 查看房管列表
     */
    public static final int ACTION_CONTROLLER_LIST = 2;
    /**
     * 禁言
     */
    public static final int ACTION_FORBID = 3;

    /**
     * 设置房管
     */
    public static final int ACTION_ADD_CONTROL = 4;

    /**
     * 关播
     */
    public static final int ACTION_CLOSE = 5;
    /**
     * 封禁
     */
    public static final int ACTION_FREEZE = 6;
    /**
     * 警告
     */
    public static final int ACTION_WARN = 7;

    /**
     * 连麦断开
     */
    public static final int ACTION_LINK_BROKEN = 8;


    /**
     * 禁麦
     */
    public static final int ACTION_FORBID_MIC = 9;

    /**
     * 取消禁麦
     */
    public static final int ACTION_CANCEL_FORBID_MIC = 10;

    /**
     * action handler
     */
    void onAction(int action, UserProfile3 profile3);
  }


  public ActionSheetDialog sheetDialog;
  public Context context;
  public String currentUserId;
  public int actionType;
  public UserProfile3 target;

  /**
   * Weak reference, so the dialog does not keep the listener alive; the caller must hold its own
   * reference, or clicks are dropped once the listener is collected.
   */
  public WeakReference<ActionListener> listenerRef;

  public LiveActionDialog(Context context) {
    this.context = context;
    // The sheet is built at once, so items can be added before show is called.
    sheetDialog = new ActionSheetDialog(context).buildView();
  }

  public LiveActionDialog setupActions(final int action, final String userId, final UserProfile3 targetUser) {
    this.actionType = action;
    this.currentUserId = userId;
    this.target = targetUser;

    // The fields are stored even on this early return, but with no target or context the sheet
    // gets no items from this call.
    if (target == null || context == null) {
      return this;
    }
    switch (actionType) {
      case ActionType.TYPE_KICKOUT:
        // When the target is the current user, the sheet offers forbid and close instead of kick
        // out.
        if (target.getUid().equals(currentUserId)) {
          addSheetItem(context.getString(R.string.str_live_forbid), ActionSheetDialog.SheetItemColor.PINK, String.format(context.getString(R.string.str_live_forbid_tip), target.getNickname()), ActionListener.ACTION_FORBID)
              .addSheetItem(context.getString(R.string.str_live_close), ActionSheetDialog.SheetItemColor.PINK, context.getString(R.string.str_live_close_tip), ActionListener.ACTION_CLOSE);
        } else {
          addSheetItem(context.getString(R.string.str_live_kickout), ActionSheetDialog.SheetItemColor.PINK, String.format(context.getString(R.string.str_live_kickout_tip), target.getNickname()), ActionListener.ACTION_KICKOUT);
        }
        // Freeze and warn are added whether or not the target is the current user; warn has a null
        // prompt, so it is reported without confirmation.
        addSheetItem(context.getString(R.string.str_live_closure), ActionSheetDialog.SheetItemColor.PINK, String.format(context.getString(R.string.str_live_freeze_tip), target.getNickname()), ActionListener.ACTION_FREEZE)
            .addSheetItem(context.getString(R.string.str_live_warn_msg), ActionSheetDialog.SheetItemColor.PINK, null, ActionListener.ACTION_WARN);
        break;
      case ActionType.TYPE_CONTROLLER:
        // Kick out and set-as-controller appear only for another user; the controller list has no
        // prompt and is always added, so a self-target gets just that one item.
        if (!currentUserId.equals(target.getUid())) {
          addSheetItem(context.getString(R.string.str_live_kickout), ActionSheetDialog.SheetItemColor.Black, String.format(context.getString(R.string.str_live_kickout_tip), target.getNickname()), ActionListener.ACTION_KICKOUT)
              .addSheetItem(context.getString(R.string.str_live_add_control), ActionSheetDialog.SheetItemColor.Black, String.format(context.getString(R.string.str_live_contrllor_set_tip), target.getNickname()), ActionListener.ACTION_ADD_CONTROL);
        }
        addSheetItem(context.getString(R.string.str_live_controller_list), ActionSheetDialog.SheetItemColor.Black, null, ActionListener.ACTION_CONTROLLER_LIST);
        break;
      case ActionType.TYPE_KICK_BY_ADMIN:
        addSheetItem(context.getString(R.string.str_live_kickout), ActionSheetDialog.SheetItemColor.PINK, String.format(context.getString(R.string.str_live_kickout_tip), target.getNickname()), ActionListener.ACTION_KICKOUT);
        break;
    }
    return this;
  }

  public LiveActionDialog setListener(ActionListener listener) {
    listenerRef = new WeakReference<>(listener);
    return this;
  }

  /**
   * Each click passes this item's own prompt and action code to performAction, and the click index
   * is ignored; returns this so calls can be chained.
   */
  public final LiveActionDialog addSheetItem(final String label, final ActionSheetDialog.SheetItemColor color, final String message, final int action) {
    sheetDialog.addSheetItem(label, color, new ActionSheetDialog.OnSheetItemClickListener() {
      @Override
      public void onClick(int which) {
        performAction(message, action);
      }
    });
    return this;
  }

  /**
   * Replaces the target and appends items by live type. "audio_vedio" gives mic forbid, mic
   * unforbid, link broken and kick out (4 items); any other non-empty type gives link broken and
   * kick out (2); a null or empty type gives kick out only.
   */
  public LiveActionDialog setupExtraActions(final String liveType, final UserProfile3 targetUser) {
    this.target = targetUser;
    if ("audio_vedio".equals(liveType)) {
      addSheetItem(context.getString(R.string.str_forbidden_mic), ActionSheetDialog.SheetItemColor.PINK, String.format(context.getString(R.string.str_live_forbidden_mic_tip), target.getNickname()), ActionListener.ACTION_FORBID_MIC);
      addSheetItem(context.getString(R.string.str_forbidden_mic_cancel), ActionSheetDialog.SheetItemColor.PINK, String.format(context.getString(R.string.str_live_forbidden_mic_cancel_tip), targetUser.getNickname()), ActionListener.ACTION_CANCEL_FORBID_MIC);
    }
    if (!TextUtils.isEmpty(liveType)) {
      addSheetItem(context.getString(R.string.str_link_broken), ActionSheetDialog.SheetItemColor.PINK, String.format(context.getString(R.string.str_live_link_broken_tip), target.getNickname()), ActionListener.ACTION_LINK_BROKEN);
    }
    addSheetItem(context.getString(R.string.str_live_kickout), ActionSheetDialog.SheetItemColor.PINK, String.format(context.getString(R.string.str_live_kickout_tip), target.getNickname()), ActionListener.ACTION_KICKOUT);
    return this;
  }

  public void show() {
    if (context != null && sheetDialog != null) {
      sheetDialog.show();
    }
  }

  /**
   * An empty or null prompt reports the action at once; otherwise it is reported only after OK in
   * the confirmation, and Cancel does nothing.
   */
  public void performAction(String message, final int action) {
    if (target == null) {
      return;
    }
    if (TextUtils.isEmpty(message)) {
      if (getListener() != null) {
        getListener().onAction(action, target);
      }
      return;
    }
    EasyAlertDialogHelper.OnDialogActionListener listener = new EasyAlertDialogHelper.OnDialogActionListener() {
      @Override
      public void doOkAction() {
        if (getListener() != null) {
          // The target is read when OK is pressed, so a setupExtraActions call made while the
          // confirmation is open changes which user is reported.
          getListener().onAction(action, getTarget(LiveActionDialog.this));
        }
      }

      @Override
      public void doCancelAction() {

      }
    };
    EasyAlertDialogHelper.createOkCancelDiolag(context, null, message, true, listener).show();
  }

  public ActionListener getListener() {

    // Returns null when no listener was set or its referent has been collected.
    if (listenerRef != null && listenerRef.get() != null) {
      return listenerRef.get();
    }
    return null;
  }

  public static UserProfile3 getTarget(LiveActionDialog d) {
    return d.target;
  }
}
