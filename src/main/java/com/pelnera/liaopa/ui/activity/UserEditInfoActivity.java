/*
 * Shows and edits the signed-in user's profile: avatar, image video, album photos, verification
 * items, name, sex, birthday, constellation, height, weight, signature, hobbies and expectations.
 * The cached profile from initView is refreshed from the server in loadUserInfo, which runs on
 * every onResume, and showUserInfo writes it into the views and adapters. Birthday, height, weight
 * and avatar changes are sent straight from this screen, and height and weight changes trigger a
 * reload afterwards. Name, signature and label edits are handed to other activities, and the
 * onResume reload shows their results on return.
 */
package com.pelnera.liaopa.ui.activity;

import app.gift.GiftApi;
import dialog.CommonDialog;

import picker.DatePickerFactory;
import app.media.DisplayUtils;

import app.gift.GiftRepository;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;

import net.ApiCallback;

import app.model.ItemListHolder;
import app.model.GiftItem;
import app.model.UserProfile3;
import app.model.UserMedia;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import theme.PickerDialogColors;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.pelnera.apppublicmodule.module.report.SpacingDecoration;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.adapter.InfoLabelAdapter;
import com.pelnera.liaopa.adapter.UserVerifyAdapter;
import com.pelnera.liaopa.dialog.SelectPhotoDialog;
import com.pelnera.liaopa.module.face.RealVerifyAct;
import com.pelnera.liaopa.module.mine.ManagePhotoActivity;
import com.pelnera.liaopa.module.mine.PhotoViewActivity;
import com.pelnera.liaopa.module.mine.adapter.FriendInfoPhotoAdapter;
import com.pelnera.liaopa.widget.MyLayoutManager;
import com.dalretec.modellib.data.model.UserUpdateResp;

import imageload.GlideLoader;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import router.AdRouter;

import support.JsonUtils;
import app.support.PictureSelectorHelper;
import app.support.ImmersiveHelper;
import app.support.ToastUtils2;
import app.support.PermissionUtil;

import dialog.LoadingDialog;

import popup.BasePopup;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;

/**
 * Also receives results from SelectPhotoDialog through DialogResultListener, so the avatar flow
 * runs through onDialogResult and then onActivityResult.
 */
public class UserEditInfoActivity extends BaseActivity implements BaseDialogFragment.DialogResultListener {

    @BindView(R.id.rv_photo)
    public RecyclerView rv_photo;
    /**
     * Built once by initBirthdayPicker and shown from onClick, so its listener outlives any single
     * click.
     */
    public DatePicker birthdayPicker;
    public LoadingDialog loadingDialog;
    /**
     * Configured in initConstellationPicker; picking an option changes only the label text and
     * sends nothing to the server.
     */
    public OptionPicker constellationPicker;
    @BindView(R.id.interest_rv)
    public RecyclerView interest_rv;
    @BindView(R.id.verify_rv)
    public RecyclerView verify_rv;
    @BindView(R.id.verify_ll)
    public LinearLayout verify_ll;
    @BindView(R.id.want_rv)
    public RecyclerView want_rv;
    @BindView(R.id.sign_tv)
    public TextView sign_tv;
    @BindView(R.id.tv_name)
    public TextView tv_name;
    @BindView(R.id.tv_sex)
    public TextView tv_sex;
    @BindView(R.id.tv_birthday)
    public TextView tv_birthday;
    @BindView(R.id.tv_constellation)
    public TextView tv_constellation;
    @BindView(R.id.tv_height)
    public TextView tv_height;
    @BindView(R.id.tv_weight)
    public TextView tv_weight;
    @BindView(R.id.empty_interest_tv)
    public TextView empty_interest_tv;
    @BindView(R.id.empty_want_tv)
    public TextView empty_want_tv;
    @BindView(R.id.avatar_image)
    public ImageView avatar_image;
    @BindView(R.id.video_image)
    public ImageView video_image;

    /**
     * Replaced with a freshly inflated layout on every showWheelPicker call.
     */
    public View pickerView;

    public WheelView wheelView;

    public InfoLabelAdapter interestAdapter;
    public InfoLabelAdapter wantAdapter;
    /**
     * Holds the popup from the latest showWheelPicker call; the send and close listeners dismiss
     * whatever this field holds when they run.
     */
    public BasePopup popupWindow;
    /**
     * String values "150" to "190", built in initDo and used as the wheel's data for height.
     */
    public String[] heightOptions;
    /**
     * String values "40" to "100", built in initDo and used as the wheel's data for weight.
     */
    public String[] weightOptions;
    public UserVerifyAdapter verifyAdapter;
    /**
     * Height currently on the wheel. It is seeded to the middle option when the picker opens and
     * reset to the stored profile value on close. Send passes it together with selectedWeight.
     */
    public String selectedHeight;
    /**
     * Same role as selectedHeight for the weight wheel. Both values are always sent together, so
     * the side not being edited carries whatever this field last held.
     */
    public String selectedWeight;

    /**
     * Starts as the cached profile from initView and is replaced by each refreshed profile in
     * showUserInfo. The later clicks, reloads and dialogs read it.
     */
    public UserProfile3 userInfo;

    /**
     * Sets the status-bar text flag and immersive mode as side effects before returning the
     * layout.
     */
    @Override
    public int getContentViewId() {
        isStatusBarTextBlack = false;
        ImmersiveHelper.setImmersive(this);
        return R.layout.act_edit_user_info;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initDo() {
        initBirthdayPicker();
        initConstellationPicker();
        // Index is value minus 150, so "150" sits at index 0 and "190" at index 40.
        heightOptions = new String[41]; // 包含首尾

        for (int i = 150; i <= 190; i++) {
            heightOptions[i - 150] = String.valueOf(i);
        }

        // Index is value minus 40, so "40" sits at index 0 and "100" at index 60.
        weightOptions = new String[61]; // 包含首尾

        for (int i = 40; i <= 100; i++) {
            weightOptions[i - 40] = String.valueOf(i);
        }

        rv_photo.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // Adds spacing of 8dp and 10dp, converted to pixels, between the horizontal album
        // thumbnails.
        rv_photo.addItemDecoration(new SpacingDecoration(DisplayUtils.dp2px(this, 8), DisplayUtils.dp2px(this, 10), true));

        interestAdapter = new InfoLabelAdapter();
        // Hobby and expectation labels each get their own layout manager with auto-measure,
        // because a RecyclerView cannot share a layout manager instance.
        MyLayoutManager myLayoutManager = new MyLayoutManager();
        myLayoutManager.setAutoMeasureEnabled(true);
        interest_rv.setLayoutManager(myLayoutManager);
        interest_rv.setAdapter(interestAdapter);

        wantAdapter = new InfoLabelAdapter();
        MyLayoutManager myLayoutManager2 = new MyLayoutManager();
        myLayoutManager2.setAutoMeasureEnabled(true);
        want_rv.setLayoutManager(myLayoutManager2);
        want_rv.setAdapter(wantAdapter);

        verifyAdapter = new UserVerifyAdapter(getMContext());
        // Any tap on a verification item routes to the single link in the profile's verify info,
        // whatever the position tapped. Nothing happens when the profile, its verify info or the
        // link is missing.
        verifyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (userInfo != null) {
                    if (userInfo.getVerifyInfo() != null) {
                        if (!TextUtils.isEmpty(userInfo.getVerifyInfo().getLink())) {
                            AdRouter.route(UserEditInfoActivity.this, userInfo.getVerifyInfo().getLink());

                        }
                    }
                }
            }
        });
        verify_rv.setAdapter(verifyAdapter);
        verify_rv.setLayoutManager(new LinearLayoutManager(getMContext()));

        // Hides the whole verification section for gender 1, but only if userInfo is already set
        // when this runs.
        if (userInfo != null && userInfo.getGender() == 1) {
            verify_ll.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView() {
        loadingDialog = new LoadingDialog(this);
        userInfo = GiftApi.getCachedUserInfo();
        if (userInfo == null) {
            finish();
        }
    }

    /**
     * Shows the loading dialog, passes the date string to GiftApi.updateLocalNickname and writes
     * it into tv_birthday only after success. On error the old text stays and the message is
     * toasted.
     */
    public final void updateBirthday(String birthday) {
        loadingDialog.show();
        GiftApi.updateLocalNickname(birthday).subscribe(new ApiCallback<UserUpdateResp>() {
            @Override
            public void onSuccess(UserUpdateResp resp) {

                ToastUtils2.showRes(R.string.update_success);
                loadingDialog.dismiss();
                tv_birthday.setText(birthday);
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtils2.show(errorMsg);
                loadingDialog.dismiss();
            }
        });
    }


    /**
     * Sends height and weight in one call with null as the first argument. On success it reloads
     * the whole profile instead of patching the two labels. No loading dialog is shown here, but
     * loadUserInfo shows one during the reload.
     */
    public void updateUserInfo(String height, String weight) {
        GiftApi.updateUserIcon(null, height, weight).subscribe(new ApiCallback<UserUpdateResp>() {
            @Override
            public void onSuccess(UserUpdateResp resp) {
                //重新加载用户信息
                loadUserInfo();
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtils2.show(errorMsg);
            }
        });
    }


    /**
     * Uploads the cropped image, then feeds the returned URL into GiftApi.updateRemark. The
     * loading dialog stays up across both steps and is dismissed on success or on any error.
     */
    public final void uploadImage(String path) {
        loadingDialog.show();
        Flowable<String> observable = GiftApi.uploadLargeAvatar(path);
        // A null Flowable from uploadLargeAvatar means no upload could start, so the method toasts
        // a failure and dismisses the dialog without subscribing.
        if (observable == null) {
            ToastUtils2.showRes(R.string.upload_failed);
            if (loadingDialog != null)
                loadingDialog.dismiss();
            return;
        }
        observable.flatMap(new Function<String, Publisher<String>>() {
            @Override
            public Publisher<String> apply(String uploadUrl) throws Exception {
                Publisher updateAvatar = GiftApi.updateRemark(uploadUrl);
                Publisher imAvatar = Flowable.just(uploadUrl);
                // Zip pairs the update response with the same URL, so the chain emits the URL only
                // after the update call emits. The response itself is dropped.
                return Flowable.zip(updateAvatar, imAvatar, new BiFunction<UserUpdateResp, String, String>() {
                    @Override
                    public String apply(UserUpdateResp userUpdate, String imAvatar) throws Exception {
                        return imAvatar;
                    }
                });
            }
        }).subscribe(new ApiCallback<String>() {
            @Override
            public void onSuccess(String s) {
                ToastUtils2.showRes(R.string.upload_image_success);
                loadingDialog.dismiss();
            }
            @Override
            public void onError(String errorMsg) {
                ToastUtils2.show(errorMsg);
                loadingDialog.dismiss();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            List<LocalMedia> mediaList;
            if (data != null) {
                if (requestCode == 1) {
                    mediaList = PictureSelector.obtainSelectorList(data);
                    // A null list from the selector ends handling without any upload.
                    if (mediaList == null) {
                        return;
                    }
                    for (LocalMedia media : mediaList) {
                        uploadImage(media.getCutPath());
                        Log.e("media", media.getCutPath());
                    }
                }
            }
        }
    }

    @OnClick({R.id.back_iv, R.id.video_rl, R.id.interest_tv, R.id.want_tv, R.id.ll_signature, R.id.ll_name, R.id.ll_birthday, R.id.ll_height, R.id.ll_weight, R.id.avatar_rl})
    @Override
    public void onClick(View view) {
        int id = view.getId();

        if (id == R.id.back_iv) {
            onBackPressed();
        }

        // Opens the label editor in "hobby" mode and passes the labels currently shown, so the
        // editor can start from them.
        if (id == R.id.interest_tv) {
            Intent intent = new Intent(getMContext(), UserLabelActivity.class);
            intent.putExtra("type", "hobby");
            intent.putStringArrayListExtra("ids", interestAdapter.getLabelList());
            startActivity(intent);
        }

        // Does the same as the hobby branch, but in "expects" mode with the expectation labels.
        if (id == R.id.want_tv) {
            Intent intent = new Intent(getMContext(), UserLabelActivity.class);
            intent.putStringArrayListExtra("ids", wantAdapter.getLabelList());
            intent.putExtra("type", "expects");
            startActivity(intent);
        }

        if (id == R.id.ll_signature) {
            startActivity(new Intent(this, SignatureActivity.class));
        }

        // Opens the photo-source dialog with this activity as its result listener. The chosen
        // option comes back in onDialogResult.
        if (id == R.id.avatar_rl) {
            new SelectPhotoDialog()
                    .setResultListener(this)
                    .show(getSupportFragmentManager(), null);
        }

        if (id == R.id.video_rl) {
            // Real-verify status 0 shows a prompt whose confirm button opens RealVerifyAct. Status
            // 2 shows a waiting notice. Any other status moves on to the permission request and
            // then video recording.
            if (userInfo.getRealVerifyStatus() == 0) {
                new CommonDialog(getMContext())
                        .setTitle("温馨提示")
                        .setContent("真人认证通过后即可上传形象视频哦")
                        .setConfirm("去认证", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                startActivity(new Intent(getMContext(), RealVerifyAct.class));
                            }
                        })
                        .show(view);
                return;
            }

            if (userInfo.getRealVerifyStatus() == 2) {
                new CommonDialog(getMContext())
                        .setTitle("温馨提示")
                        .setContent("您已申请过了，请耐心等待哦")
                        .setConfirm("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            }
                        })
                        .show(view);
                return;
            }

            // Asks for media, camera and audio permissions. On denial it toasts the name of the
            // refused permission. On success it opens video recording with the arguments 202 and
            // 0.
            PermissionUtil.requestMediaCameraAudioDefault(this, new PermissionUtil.PermissionCallback() {
                @Override
                public void onRequestFail(String permission) {
                    ToastUtils2.show(String.format("请同意%s，用于采集音视频数据", permission));
                }

                @Override
                public void onRequestSuccess() {
                    ActivityNavigator.openVideoRecord(UserEditInfoActivity.this, 202, 0);
                }
            });

        }

        if (id == R.id.ll_name) {
            startActivity(new Intent(this, NickNameActivity.class));
        }

        if (id == R.id.ll_birthday) {
            // The date picker's listener, set in initBirthdayPicker, sends the chosen date through
            // updateBirthday.
            birthdayPicker.show();
        }

        if (id == R.id.ll_height) {
            // Type 0 marks the wheel as height and type 1 as weight. showWheelPicker uses the type
            // to decide which selected field to update.
            showWheelPicker(heightOptions, 0);
        }

        if (id == R.id.ll_weight) {
            showWheelPicker(weightOptions, 1);
        }
    }

    @Override
    public void onDialogResult(final int requestCode, Intent data) {
        if (requestCode == 1) {
            PermissionUtil.requestPermissions(this, new PermissionUtil.PermissionCallback() {
                @Override
                public void onRequestFail(String permission) {
                    ToastUtils2.show(String.format("请同意%s，用于访问本地相册，上传头像功能", permission));
                }

                @Override
                public void onRequestSuccess() {
                    PictureSelectorHelper.openGallery(UserEditInfoActivity.this, true);
                }
            }, PermissionUtil.getStoragePermissions());
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (userInfo != null) {
            loadUserInfo();
        }
    }

    /**
     * Needs a non-null userInfo for its id. The fetched profile is rendered inside the flatMap,
     * and a gift page request for the same user id, with arguments 6 and 0, is chained after it.
     * The loading dialog closes when that chain succeeds or when either step fails.
     */
    public final void loadUserInfo() {
        loadingDialog.show();
        GiftApi.refreshUserInfo(userInfo.getUserId()).flatMap(new Function<UserProfile3, Publisher<List<GiftItem>>>() {
            @Override
            public Publisher<List<GiftItem>> apply(UserProfile3 userInfo) throws Exception {
                showUserInfo(userInfo);
                // Reads the activity's field rather than the lambda parameter. By this point
                // showUserInfo has already replaced the field with the fresh profile.
                return GiftRepository.fetchGiftPage(UserEditInfoActivity.this.userInfo.getUserId(), 6, 0);
            }
        }).subscribe(new ApiCallback<List<GiftItem>>() {

            @Override
            public void onSuccess(List<GiftItem> itemListResp) {
                loadingDialog.dismiss();
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtils2.show(errorMsg);
                loadingDialog.dismiss();
            }
        });
    }

    public final void showUserInfo(final UserProfile3 user) {
        // Stores the profile before the null check, so a null result clears userInfo. This makes
        // later onResume calls skip the reload.
        userInfo = user;
        if (user == null) {
            return;
        }

        //展示头像
        if (!TextUtils.isEmpty(user.getAvatar()))
            GlideLoader.loadCenterCrop(user.getAvatar(), avatar_image);


        // A video cover is shown only when both the video and its cover are non-empty. Otherwise
        // the image view keeps its current content.
        if (!TextUtils.isEmpty(user.getVideo()) && !TextUtils.isEmpty(user.getVideoCover())) {
            GlideLoader.loadCenterCrop(user.getVideoCover(), video_image);
        }

        //展示个人相册列表
        ItemListHolder album = user.getAlbum();

        // A missing album or album list is replaced with an empty RealmList, so the placeholder
        // below always has a list to go into.
        if (album == null || album.getList() == null) {
            album = new ItemListHolder();
            album.setList(new RealmList<UserMedia>());
        }

        // Inserts an empty UserMedia at index 0. The adapter's position 0 is therefore always this
        // placeholder entry, and real photos start at position 1.
        album.getList().add(0, new UserMedia());
        final List<UserMedia> photos = album.getList();

        // Builds a new adapter on every refresh and binds it to rv_photo, replacing the previous
        // one.
        FriendInfoPhotoAdapter photoAdapter = new FriendInfoPhotoAdapter(true, user.getGender());
        photoAdapter.setNewData(photos);
        photoAdapter.bindToRecyclerView(rv_photo);
        photoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Gathers only the entries with a non-empty URL at click time and passes this
                // filtered list on as JSON.
                List<UserMedia> list = new ArrayList<>();
                for (int i = 0; i < photos.size(); i++) {
                    if (!TextUtils.isEmpty(photos.get(i).getUrl())) {
                        list.add(photos.get(i));
                    }
                }

                // Position 0 opens the album manager with the filtered list. Any other position
                // opens the viewer with the adapter position, which counts the placeholder. For
                // example, the first real photo is sent as position 1.
                if (position == 0) {
                    ActivityNavigator.launchActivityWithExtra(UserEditInfoActivity.this, ManagePhotoActivity.class, "album_photo", JsonUtils.toJson(list));
                } else {
                    Intent intent = new Intent(UserEditInfoActivity.this, PhotoViewActivity.class);
                    intent.putExtra("type", 2);
                    intent.putExtra("position", position);
                    intent.putExtra("isMe", true);
                    intent.putExtra("dataList", JsonUtils.toJson(list));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    UserEditInfoActivity.this.startActivity(intent);
                }
            }
        });


        // When verify info is null, the verification list keeps its previous visibility. A
        // non-empty item list is shown, and an empty or null one hides the list.
        if (userInfo.getVerifyInfo() != null) {
            if (userInfo.getVerifyInfo().getItems() != null && userInfo.getVerifyInfo().getItems().size() > 0) {
                verifyAdapter.setNewData(userInfo.getVerifyInfo().getItems());
                verify_rv.setVisibility(View.VISIBLE);
            } else {
                verify_rv.setVisibility(View.GONE);
            }
        }

        tv_name.setText(user.getNickname());
        // Maps gender 1 to "男", gender 2 to "女" and any other value to "未知".
        tv_sex.setText(1 == user.getGender() ? "男" : 2 == user.getGender() ? "女" : "未知");
        tv_birthday.setText(!TextUtils.isEmpty(user.getBirthday()) ? user.getBirthday() : "请选择生日");
        tv_constellation.setText(!TextUtils.isEmpty(user.getConstellation()) ? user.getConstellation() : "请选择星座");
        // Height and weight fall back to the "去填写" prompt when the profile info or the value is
        // missing or empty.
        tv_height.setText(user.getProfileInfo() != null && !TextUtils.isEmpty(user.getProfileInfo().getHeight()) ? user.getProfileInfo().getHeight() : "去填写");
        tv_weight.setText(user.getProfileInfo() != null && !TextUtils.isEmpty(user.getProfileInfo().getWeight()) ? user.getProfileInfo().getWeight() : "去填写");

        if (TextUtils.isEmpty(userInfo.getSignature())) {
            sign_tv.setText("去填写");
        } else {
            sign_tv.setText(userInfo.getSignature());
        }

        // Label lists are updated only when profile info exists. An empty or missing list clears
        // its adapter and shows the matching empty-state text instead.
        if (user.getProfileInfo() != null) {
            RealmList wantList = user.getProfileInfo().getExpects();
            if (wantList != null && wantList.size() > 0) {
                want_rv.setVisibility(View.VISIBLE);
                empty_want_tv.setVisibility(View.GONE);
                wantAdapter.setNewData(wantList);
                wantAdapter.notifyDataSetChanged();
            } else {
                wantAdapter.setNewData(new ArrayList<>());
                want_rv.setVisibility(View.GONE);
                empty_want_tv.setVisibility(View.VISIBLE);
            }

            RealmList interestList = user.getProfileInfo().getHobbies();
            if (interestList != null && interestList.size() > 0) {
                interest_rv.setVisibility(View.VISIBLE);
                empty_interest_tv.setVisibility(View.GONE);
                interestAdapter.setNewData(interestList);
                interestAdapter.notifyDataSetChanged();
            } else {
                interestAdapter.setNewData(new ArrayList<>());
                interest_rv.setVisibility(View.GONE);
                empty_interest_tv.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Builds a new popup with a single wheel each time it is called. The type decides whether the
     * wheel drives selectedHeight (0) or selectedWeight (1). Send submits both values through
     * updateUserInfo and close discards the change.
     */
    public void showWheelPicker(String[] options, final int type) {
        pickerView = getLayoutInflater().inflate(R.layout.pop_edit_data, null, false);

        wheelView = pickerView.findViewById(R.id.wheelview_single);
        // Starts the wheel at index length / 2 - 1. That is index 19 ("169") for the 41 heights
        // and index 29 ("69") for the 61 weights.
        wheelView.setData(Arrays.asList(options), options.length / 2 - 1);

        if (type == 0) {
            // Seeds the selected value to the same starting index, so Send works even if the wheel
            // is never moved.
            selectedHeight = options[options.length / 2 - 1];
        } else if (type == 1) {
            selectedWeight = options[options.length / 2 - 1];
        }

        wheelView.setTextColor(0xFF333333);
        wheelView.setTextSize(16);

        // 设置滑轮分割线的颜色
        wheelView.setIndicatorEnabled(true);
        wheelView.setIndicatorColor(0xFFcccccc);
        wheelView.setIndicatorSize(DisplayUtils.dp2px(this, 1));
        wheelView.setItemSpace(3);

        wheelView.setOnWheelChangedListener(new OnWheelChangedListener() {
            @Override
            public void onWheelScrolled(WheelView view, int proportion) {

            }

            @Override
            public void onWheelSelected(WheelView view, int position) {
                // The wheel position indexes straight into the options array, so the selected
                // string is always one of the array's entries.
                if (type == 0) {
                    selectedHeight = options[position];
                } else if (type == 1) {
                    selectedWeight = options[position];
                }
            }

            @Override
            public void onWheelScrollStateChanged(WheelView view, int state) {
            }

            @Override
            public void onWheelLoopFinished(WheelView view) {

            }
        });

        pickerView.findViewById(R.id.send_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes both fields, so a height edit also sends the current selectedWeight and a
                // weight edit also sends the current selectedHeight.
                updateUserInfo(selectedHeight, selectedWeight);
                popupWindow.dismiss();
            }
        });

        pickerView.findViewById(R.id.close_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing restores the edited field to the stored profile value. It does this only
                // when profile info exists, and otherwise the wheel value stays in the field.
                popupWindow.dismiss();
                if (userInfo.getProfileInfo() != null) {
                    if (type == 0) {
                        selectedHeight = userInfo.getProfileInfo().getHeight();
                    } else if (type == 1) {
                        selectedWeight = userInfo.getProfileInfo().getWeight();
                    }
                }
            }
        });
        // The popup is as wide as the screen minus 30dp and as tall as its content, dims the
        // background to half alpha and is anchored to the bottom of the window.
        popupWindow = new BasePopup.PopupBuilder(this)
                .enableBackgroundDark(true)
                .setBgDarkAlpha(0.5f)
                .setView(pickerView)
                .size(DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .create();
        popupWindow.prepare();
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }


    /**
     * Each picked date is formatted with %s and no zero padding, so year 1995, month 3, day 7
     * becomes "1995-3-7". That string is sent through updateBirthday.
     */
    public final void initBirthdayPicker() {
        birthdayPicker = DatePickerFactory.create(this);
        birthdayPicker.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                String time = String.format("%s-%s-%s", year, month, day);
                updateBirthday(time);
            }
        });
    }

    /**
     * Builds a cyclic wheel of the 12 constellation names, starting at index 7 ("处女座"). The
     * colours are set both on the wheel layout and on the shared instance from
     * PickerDialogColors.getInstance().
     */
    public final void initConstellationPicker() {
        String[] constellationArr = {"水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
        List<Object> constellationList = new ArrayList<>();
        Collections.addAll(constellationList, constellationArr);
        constellationPicker = new OptionPicker(this);
        constellationPicker.setData(constellationList);
        constellationPicker.setTitle("请选择");
        OptionWheelLayout wheelLayout = constellationPicker.getWheelLayout();
        wheelLayout.setCyclicEnabled(true);
        wheelLayout.setTextColor(getResources().getColor(R.color.gray));
        wheelLayout.setSelectedTextColor(getResources().getColor(R.color.colorAccent));
        PickerDialogColors.getInstance().setCancelColor(getResources().getColor(R.color.gray));
        PickerDialogColors.getInstance().setTitleColor(getResources().getColor(R.color.black));
        PickerDialogColors.getInstance().setConfirmColor(getResources().getColor(R.color.black));
        PickerDialogColors.getInstance().setHighlightColor(getResources().getColor(R.color.colorAccent));
        constellationPicker.setDefaultPosition(7);
        constellationPicker.setCanceledOnTouchOutside(true);
        constellationPicker.setOnOptionPickedListener(new OnOptionPickedListener() {
            @Override
            public void onOptionPicked(int position, Object constellation) {
                //选择星座
                tv_constellation.setText((CharSequence) constellation);
            }
        });
        // Scrolling the wheel puts the currently selected option into the picker title, while
        // picking confirms it into tv_constellation.
        wheelLayout.setOnOptionSelectedListener(new OnOptionSelectedListener() {
            @Override
            public void onOptionSelected(int position, Object option) {
                constellationPicker.setTitle((CharSequence) option);
            }
        });
    }


}
