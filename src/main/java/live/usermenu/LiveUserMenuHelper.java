/*
 * Builds the action-sheet menus used to act on one target user in a live room, and sends each
 * confirmed action as a RoomApi request. Callers set the target with setTargetUser and, for role
 * menus, the room with setLiveInfo, then call showMenuForRole or showUserMenu. Most items open an
 * OK/Cancel dialog whose OK action calls one request method; each subscribes an ApiObserver and
 * reports the result with a toast. The blacklist requests write the target's black status back on
 * success, so a later showUserMenu offers the opposite item. The warn item calls the
 * OnWarnListener instead of the server.
 */
package live.usermenu;

import api.RoomApi;
import app.gift.GiftApi;
import app.model.ReportReason;
import app.model.UserProfile3;
import net.ApiObserver;
import app.net.SharedInstanceHolder;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;

import com.zenrilin.baselibs.widget.ActionSheetDialog;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.live.dialog.LiveControllerListDialog;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveRoleEnum;

import java.util.List;

import app.support.ToastUtils2;

/**
 * Every click listener reads the public fields when it is clicked, not when the menu is built, so
 * changing targetUser or liveInfo while a menu is open changes which user or room the action
 * applies to.
 */
public class LiveUserMenuHelper {

    public Activity activity;
    /**
     * Supplies userId, roomId and recordId; the Anchor and Manager branches and the room requests
     * dereference it without a null check, so it must be set before those menus are shown.
     */
    public LiveCommonInfo liveInfo;
    public UserProfile3 targetUser;
    /**
     * May stay null; the warn item then does nothing when clicked.
     */
    public OnWarnListener callback;

    public LiveUserMenuHelper(Activity activity) {
        this.activity = activity;
    }

    public void setTargetUser(UserProfile3 targetUser) {
        this.targetUser = targetUser;
    }

    public void setLiveInfo(LiveCommonInfo liveInfo) {
        this.liveInfo = liveInfo;
    }


    /**
     * 显示用户操作菜单
     */
    //角色ID
    public void showMenuForRole(int roleId) {
        // Without a target no dialog is built or shown.
        if (targetUser == null) {
            return;
        }


        // Each case below adds its items in order to this one dialog; an enum value outside the
        // three cases adds none, yet the dialog is still shown at the end.
        final ActionSheetDialog dialog = new ActionSheetDialog(activity).buildView();
        switch (LiveRoleEnum.fromCode(roleId)) {
            case Anchor: {
                // Kick-out and add-controller are offered only when the target is not
                // liveInfo.userId; for example, a target whose id equals liveInfo.userId gets only
                // the controller-list item.
                if (!liveInfo.userId.equals(targetUser.getUserId())) {
                    addKickOutItem(dialog);
                    dialog.addSheetItem(activity.getString(R.string.str_live_add_control), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
                            // The tip is formatted with the target's nickname, and only OK
                            // continues to showController; Cancel does nothing.
                            EasyAlertDialogHelper.createOkCancelDiolag(activity, null,
                                    String.format(activity.getString(R.string.str_live_contrllor_set_tip), targetUser.getNickname()),
                                    true, new EasyAlertDialogHelper.OnDialogActionListener() {
                                        @Override
                                        public void doCancelAction() {

                                        }

                                        @Override
                                        public void doOkAction() {
                                            showController();
                                        }
                                    }).show();
                        }
                    });
                }

                // Added for every Anchor menu, whatever the target.
                dialog.addSheetItem(activity.getString(R.string.str_live_controller_list), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        LiveControllerListDialog.showControllerList(activity);
                    }
                });
            }
            break;

            case Manager: {
                // Manager sees mute and close only when the target's user id equals
                // liveInfo.userId; any other target gets kick-out instead. Both paths then get
                // the closure item and the warn item.
                if (targetUser.getUserId().equals(liveInfo.userId)) {
                    dialog.addSheetItem(activity.getString(R.string.str_live_forbid), ActionSheetDialog.SheetItemColor.PINK, new ActionSheetDialog.OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
                            EasyAlertDialogHelper.createOkCancelDiolag(activity, null, String.format(activity.getString(R.string.str_live_forbid_tip), targetUser.getNickname()), true, new EasyAlertDialogHelper.OnDialogActionListener() {
                                @Override
                                public void doCancelAction() {

                                }

                                @Override
                                public void doOkAction() {
                                    muteUser();
                                }
                            }).show();
                        }
                    }).addSheetItem(activity.getString(R.string.str_live_close), ActionSheetDialog.SheetItemColor.PINK, new ActionSheetDialog.OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
                            EasyAlertDialogHelper.createOkCancelDiolag(activity, null, activity.getString(R.string.str_live_close_tip), true, new EasyAlertDialogHelper.OnDialogActionListener() {
                                @Override
                                public void doCancelAction() {

                                }

                                @Override
                                public void doOkAction() {
                                    closeLive();
                                }
                            }).show();
                        }
                    });
                } else {
                    addKickOutItem(dialog);
                }
                // OK here runs freezeUser, which on success also kicks the target out without its
                // own toast.
                dialog.addSheetItem(activity.getString(R.string.str_live_closure), ActionSheetDialog.SheetItemColor.PINK, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        EasyAlertDialogHelper.createOkCancelDiolag(activity, null, String.format(activity.getString(R.string.str_live_freeze_tip), targetUser.getNickname()), true, new EasyAlertDialogHelper.OnDialogActionListener() {
                            @Override
                            public void doCancelAction() {

                            }

                            @Override
                            public void doOkAction() {
                                freezeUser();
                            }
                        }).show();
                    }
                });

                // The warn item is added last, after the Manager's other items.
                addWarnItem(dialog);
            }
            break;
            // A Controller can only kick the target out.
            case Controller:
                addKickOutItem(dialog);
                break;
        }
        // Showing is posted through runOnUiThread, so this method may be called off the main
        // thread; on the main thread Activity runs it at once.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dialog.show();
            }
        });
    }

    /**
     * kickOut(true) is used so both the success and the error toast appear, unlike the silent kick
     * after a freeze.
     */
    public final void addKickOutItem(ActionSheetDialog dialog) {
        dialog.addSheetItem(activity.getString(R.string.str_live_kickout), ActionSheetDialog.SheetItemColor.PINK, new ActionSheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {
                // 踢出直播间
                EasyAlertDialogHelper.createOkCancelDiolag(activity, null, String.format(activity.getString(R.string.str_live_kickout_tip), targetUser.getNickname()), true, new EasyAlertDialogHelper.OnDialogActionListener() {
                    @Override
                    public void doCancelAction() {

                    }

                    @Override
                    public void doOkAction() {
                        kickOut(true);
                    }
                }).show();
            }
        });
    }

    public final void addWarnItem(ActionSheetDialog dialog) {
        dialog.addSheetItem(activity.getString(R.string.str_live_warn_msg), ActionSheetDialog.SheetItemColor.PINK, new ActionSheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {
                // Checked at click time because either field may have been cleared after the item
                // was added.
                if (callback != null && targetUser != null) {
                    callback.onWarn(targetUser.getUserId());
                }
            }
        });
    }

    /**
     * 显示操作黑名单
     */
    public void showUserMenu() {
        // Unlike showMenuForRole, this menu does not read liveInfo, so it works before
        // setLiveInfo.
        if(targetUser == null){return;}
        // 显示菜单
        final boolean blacklisted = targetUser.getBlackStatus()==1;
        final ActionSheetDialog dialog = new ActionSheetDialog(activity).buildView();
        dialog.addSheetItem("举报", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {
                showReportDialog();
            }
        }).addSheetItem(blacklisted ? "取消拉黑" : "拉黑", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {
                toggleBlacklist(blacklisted);
            }
        }).show();
    }

    /**
     * 切换拉黑态
     *
     * @param blacklisted 当前是否已拉黑
     */
    public final void toggleBlacklist(boolean blacklisted) {
        // Removal is sent at once, while adding goes through a confirmation dialog first.
        if (blacklisted) {
            // 当前已拉黑，取消拉黑
            removeFromBlacklist();
        } else {
            // 拉黑，需要确认
            confirmBlacklist();
        }
    }


    public final void showController() {
        // Sends only the target's user id, not the room ids; super.onSuccess runs before the fixed
        // success toast.
        RoomApi.getNewsListById(targetUser.getUserId()).subscribe(new ApiObserver<SharedInstanceHolder>() {
            @Override
            public void onError(String msg) {
                ToastUtils2.show(msg);
            }

            @Override
            public void onSuccess(SharedInstanceHolder data) {
                super.onSuccess(data);
                ToastUtils2.show("设置成功");
            }
        });
    }


    public final void muteUser() {
        // Sends the room and record ids from liveInfo, not the target's id, so the request does
        // not depend on targetUser.
        RoomApi.inviteUser(liveInfo.roomId, liveInfo.recordId).subscribe(new ApiObserver<SharedInstanceHolder>() {
            @Override
            public void onError(String msg) {
                ToastUtils2.show(msg);
            }

            @Override
            public void onSuccess(SharedInstanceHolder data) {
                super.onSuccess(data);
                ToastUtils2.show("禁播成功");
            }
        });
    }


    public final void closeLive() {
        // Uses the same two liveInfo ids as muteUser; the success text comes from a string
        // resource.
        RoomApi.getRoomInfoByUser(liveInfo.roomId, liveInfo.recordId).subscribe(new ApiObserver<SharedInstanceHolder>() {
            @Override
            public void onError(String msg) {
                ToastUtils2.show(msg);
            }

            @Override
            public void onSuccess(SharedInstanceHolder data) {
                super.onSuccess(data);
                ToastUtils2.show(activity.getString(R.string.str_live_close_success));
            }
        });
    }

    public final void freezeUser() {
        // Passes the target id, the constant 2 and the record id. On success it chains
        // kickOut(false), so the user sees only the freeze toast, and a failed kick-out stays
        // silent.
        RoomApi.updateRoomStatus(targetUser.getUserId(), 2, liveInfo.recordId).subscribe(new ApiObserver<SharedInstanceHolder>() {
            @Override
            public void onError(String msg) {
                ToastUtils2.show(msg);
            }

            @Override
            public void onSuccess(SharedInstanceHolder data) {
                super.onSuccess(data);
                kickOut(false);
                ToastUtils2.show(activity.getString(R.string.str_live_freeze_success));
            }
        });
    }

    /**
     * showToast false suppresses both the success and the error toast; the request is sent either
     * way.
     */
    public final void kickOut(final boolean showToast) {
        RoomApi.applyJoin(liveInfo.roomId, liveInfo.recordId, targetUser.getUserId()).subscribe(new ApiObserver<SharedInstanceHolder>() {
            @Override
            public void onError(String msg) {
                if (showToast) {
                    ToastUtils2.show(msg);
                }

            }

            @Override
            public void onSuccess(SharedInstanceHolder data) {
                super.onSuccess(data);
                if (showToast) {
                    ToastUtils2.show(activity.getString(R.string.str_live_kickout_ok));
                }

            }
        });
    }


    /**
     * 显示举报原因选择
     */
    public final void showReportDialog() {
        // ArrayAdapter with simple_list_item_1 shows each reason using its toString.
        final List<ReportReason> reasons = ReportReason.getReasons();

        final ArrayAdapter<ReportReason> adapter = new ArrayAdapter<>(activity,
                android.R.layout.simple_list_item_1, reasons);
        new AlertDialog.Builder(activity)
                .setTitle(com.jpushlib.R.string.tip_off)
                .setNegativeButton(android.R.string.cancel, null)
                .setAdapter(adapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the tapped row's position in the adapter; a null item is
                        // skipped, but the dialog is dismissed in either case.
                        ReportReason reason = adapter.getItem(which);
                        if (reason != null) {
                            onReportReasonPicked(reason.code);
                        }
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * 用户选定了举报原因
     *
     * @param code 举报原因编号
     */
    public final void onReportReasonPicked(int code) {

    }

    /**
     * 向黑名单加入当前用户
     */
    public final void addToBlacklist() {
        // The status is set to 1 only on success, so after a failure the next showUserMenu still
        // offers blocking. This observer does not call super.onSuccess, unlike the room actions.
        RoomApi.getSeatInfoById(targetUser.getUserId()).subscribe(new ApiObserver<SharedInstanceHolder>() {
            @Override
            public void onError(String msg) {
                ToastUtils2.show("加入黑名单失败");
            }

            @Override
            public void onSuccess(SharedInstanceHolder data) {
                ToastUtils2.show("加入黑名单成功");
                targetUser.setBlackStatus(1);
            }
        });
    }

    /**
     * 向黑名单移除当前用户
     */
    public final void removeFromBlacklist() {
        // On success the status returns to 0, so a later showUserMenu offers blocking again; a
        // failure leaves it at its old value.
        RoomApi.deleteComment(targetUser.getUserId()).subscribe(new ApiObserver<SharedInstanceHolder>() {
            @Override
            public void onError(String msg) {
                ToastUtils2.show("移除黑名单失败");
            }

            @Override
            public void onSuccess(SharedInstanceHolder data) {
                ToastUtils2.show("移除黑名单成功");
                targetUser.setBlackStatus(0);
            }
        });
    }

    /**
     * Only the positive button calls addToBlacklist; the negative button, a tap outside or back
     * just close the dialog.
     */
    public final void confirmBlacklist() {
        new AlertDialog.Builder(activity)
                .setMessage("确认拉黑吗？")
                .setCancelable(true)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        addToBlacklist();
                        dialog.dismiss();
                    }
                })
                .show();
    }


    /**
     * Replaces any earlier listener; passing null turns the warn item off.
     */
    public void setCallback(OnWarnListener callback) {
        this.callback = callback;
    }

    /**
     * Receives the target's user id when a Manager picks the warn item; what the warning does is
     * left to the implementer.
     */
    public interface OnWarnListener {
        void onWarn(String userId);
    }
}
