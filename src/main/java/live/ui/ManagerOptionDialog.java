/*
 * Shows an action sheet built from a list of menu entries for one member. After an OK/Cancel
 * confirmation, it acts on the chosen entry's target string. Confirming first tries AdRouter with
 * the top activity; only when no route handles it does it load a cached entity through GiftApi,
 * showing any load error as a toast.
 */
package live.ui;

import android.app.Activity;
import android.content.Context;

import app.gift.GiftApi;
import io.reactivex.BackpressureStrategy;
import app.model.MenuItemInfo;
import app.model.UserProfile3;
import app.net.SafeSubscriber;
import app.net.SharedInstanceHolder;
import router.AdRouter;
import app.support.ToastUtils2;
import lifecycle.ActivityStack;

import com.zenrilin.baselibs.widget.ActionSheetDialog;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.pelnera.liaopa.R;

import java.util.List;

public class ManagerOptionDialog {
  public Context context;
  public ActionSheetDialog sheetDialog;

  public ManagerOptionDialog(Context context) {
    this.context = context;
    sheetDialog = new ActionSheetDialog(context).buildView();
  }

  /**
   * userId receives the entry's target string; OK does nothing without a top activity that is
   * still running.
   */
  public void showConfirm(final String message, final String userId) {

    EasyAlertDialogHelper.OnDialogActionListener listener = new EasyAlertDialogHelper.OnDialogActionListener() {
      @Override
      public void doOkAction() {
        Activity activity = ActivityStack.getInstance().getTopActivity();

        if (activity == null || activity.isFinishing()) {
          return;
        }
        // a route that handles the target ends the action here
        if (AdRouter.route(activity, userId)) {
          return;
        }

        GiftApi.loadCachedEntity(userId)
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribe(new SafeSubscriber<SharedInstanceHolder>() {
              @Override
              public void onError(String message) {
                super.onError(message);
                ToastUtils2.showToast(message);
              }

              @Override
              public void onSafeNext(SharedInstanceHolder sharedInstanceHolder) {
                // A loaded value gets only the base handling; nothing else here uses it.
                super.onSafeNext(sharedInstanceHolder);
              }
            });
      }

      @Override
      public void doCancelAction() {

      }
    };

    EasyAlertDialogHelper.createOkCancelDiolag(context, null, message, true, listener).show();
  }

  public ManagerOptionDialog addOptions(UserProfile3 member, List<MenuItemInfo> entries) {

    // A null member or list adds nothing. Otherwise each entry adds one item in list order, so
    // three entries give three items, each prompt formatted from the member's nickname and the
    // entry label.
    if (member != null && entries != null) {
      MenuItemInfo entry = null;
      for (int i = 0; i < entries.size(); i++) {
        entry = entries.get(i);
        addItem(entry.label, ActionSheetDialog.SheetItemColor.PINK,
            String.format(context.getString(R.string.str_manager_option_confirm_tip), member.getNickname(), entry.label),
            entry.target);
      }
    }

    return this;
  }

  public void show() {
    if (context != null && sheetDialog != null) {
      sheetDialog.show();
    }
  }

  /**
   * The click index is ignored; the captured prompt and target go to showConfirm.
   */
  public final ManagerOptionDialog addItem(final String label, final ActionSheetDialog.SheetItemColor color, final String message, final String userId) {
    sheetDialog.addSheetItem(label, color, new ActionSheetDialog.OnSheetItemClickListener() {
      @Override
      public void onClick(int which) {
        showConfirm(message, userId);
      }
    });
    return this;
  }

}
