/*
 * Looks up every view of the friend profile screen inside one root, stores them in the activity's
 * fields, gives twelve of them debounced click listeners and loads two gender strings, and unbind
 * reverses the view part. Each view_* field keeps a clicked view so unbind can remove its listener
 * after the activity field is nulled, or when the view has no activity field at all. unbind works
 * once: it clears target first and throws on any later call.
 */
package com.pelnera.liaopa.module.home;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.widget.MyIconTabLayout;
import com.zenrilin.baselibs.widget.TitleLayout;

/**
 * Binds the views of FriendDetailsActivity; the title-bar buttons go to target.onClick and the
 * bottom-bar and header buttons to target.onViewClicked, each through a debounced listener.
 */
public class FriendDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind reads null as already cleared.
   */
  public FriendDetailsActivity target;
  /**
   * These references exist only so unbind can clear listeners. For the title-bar views,
   * btn_video_loog, btn_greet_loog, btn_gift and btn_weCode, they are the only references, since
   * those views have no activity field.
   */
  public View view_iv_title_right;
  public View view_tv_title_right;
  public View view_btn_video_loog;
  public View view_btn_greet_loog;
  public View view_btn_follow;
  public View view_btn_chat;
  public View view_btn_chat_new;
  public View view_btn_gift;
  public View view_btn_video;
  public View view_btn_weCode;
  public View view_fl_video_head;
  public View view_ll_blog_send;

  @UiThread
  public FriendDetailsActivity_ViewBinding(FriendDetailsActivity target) {
    // Uses the window's decor view as the root for lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendDetailsActivity_ViewBinding(final FriendDetailsActivity target, View source) {
    this.target = target;

    View view;
    // mBottomBar, online_ll, video_rl and the other fields taken without a cast are plain View, so
    // the layout may use any view type for them.
    target.mBottomBar = ViewFinder.findRequiredView(source, R.id.bottom_bar, "field 'mBottomBar'");
    target.appbar_layout = ViewFinder.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbar_layout'", AppBarLayout.class);
    view = ViewFinder.findRequiredView(source, R.id.btn_chat, "field 'mBtnChat' and method 'onViewClicked'");
    // The one found view is cast into mBtnChat, while view_btn_chat keeps the uncast reference for
    // unbind, so both name the same object.
    target.mBtnChat = ViewFinder.castView(view, R.id.btn_chat, "field 'mBtnChat'", Button.class);
    view_btn_chat = view;
    // Every clickable view gets its own anonymous listener. All of them call onViewClicked with
    // the tapped view, which tells them apart by id.
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_chat_new, "field 'mBtnChatNew' and method 'onViewClicked'");
    // mBtnChatNew and mBtnFollow are stored uncast, so any view type fits them.
    target.mBtnChatNew = view;
    view_btn_chat_new = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_follow, "field 'mBtnFollow' and method 'onViewClicked'");
    target.mBtnFollow = view;
    view_btn_follow = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.collapsing_toolbar = ViewFinder.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing_toolbar'", CollapsingToolbarLayout.class);
    target.ivHead = ViewFinder.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    // The video header is both a field and a click target, so a single lookup feeds flVideoHead
    // and its listener.
    view = ViewFinder.findRequiredView(source, R.id.fl_video_head, "field 'flVideoHead' and method 'onViewClicked'");
    target.flVideoHead = ViewFinder.castView(view, R.id.fl_video_head, "field 'flVideoHead'", FrameLayout.class);
    view_fl_video_head = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_video, "field 'btnVideo' and method 'onViewClicked'");
    target.btnVideo = ViewFinder.castView(view, R.id.btn_video, "field 'btnVideo'", Button.class);
    view_btn_video = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.level_iv = ViewFinder.findRequiredViewAsType(source, R.id.level_iv, "field 'level_iv'", ImageView.class);
    target.mTitleBar = ViewFinder.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleLayout.class);
    target.line_tv = ViewFinder.findRequiredViewAsType(source, R.id.line_tv, "field 'line_tv'", TextView.class);
    target.status_iv = ViewFinder.findRequiredViewAsType(source, R.id.status_iv, "field 'status_iv'", ImageView.class);
    target.online_ll = ViewFinder.findRequiredView(source, R.id.online_ll, "field 'online_ll'");
    target.tvVideoPrice = ViewFinder.findRequiredViewAsType(source, R.id.tv_video_price, "field 'tvVideoPrice'", TextView.class);
    target.sign_tv = ViewFinder.findRequiredViewAsType(source, R.id.sign_tv, "field 'sign_tv'", TextView.class);
    target.tvAudioPrice = ViewFinder.findRequiredViewAsType(source, R.id.tv_audio_price, "field 'tvAudioPrice'", TextView.class);
    target.tvName = ViewFinder.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvGenderAge = ViewFinder.findRequiredViewAsType(source, R.id.tv_gender_age, "field 'tvGenderAge'", TextView.class);
    target.verify_tv = ViewFinder.findRequiredViewAsType(source, R.id.verify_tv, "field 'verify_tv'", TextView.class);
    target.flagLayout = ViewFinder.findRequiredViewAsType(source, R.id.flag_layout, "field 'flagLayout'", LinearLayout.class);
    target.flag2Layout = ViewFinder.findRequiredViewAsType(source, R.id.flag2_layout, "field 'flag2Layout'", LinearLayout.class);
    // The lookup is typed to JudgeNestedScrollView, a class of this screen's own package, so the
    // layout must use that class for this id.
    target.scrollView = ViewFinder.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", JudgeNestedScrollView.class);
    target.tabLayout = ViewFinder.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", MyIconTabLayout.class);
    target.vp_content = ViewFinder.findRequiredViewAsType(source, R.id.vp_content, "field 'vp_content'", ViewPager.class);
    target.toolbar = ViewFinder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = ViewFinder.findRequiredView(source, R.id.ll_blog_send, "field 'll_blog_send' and method 'onViewClicked'");
    target.ll_blog_send = view;
    view_ll_blog_send = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.video_rl = ViewFinder.findRequiredView(source, R.id.video_rl, "field 'video_rl'");
    target.friend_info_recyclerview = ViewFinder.findRequiredViewAsType(source, R.id.friend_info_recyclerview, "field 'friend_info_recyclerview'", RecyclerView.class);
    target.tags_rv = ViewFinder.findRequiredViewAsType(source, R.id.tags_rv, "field 'tags_rv'", RecyclerView.class);
    target.vGlobAnim = ViewFinder.findRequiredViewAsType(source, R.id.v_glob_anim, "field 'vGlobAnim'", GlobalAnimView.class);
    // The two title-bar views go to onClick, unlike the other ten clickable views, which go to
    // onViewClicked.
    view = ViewFinder.findRequiredView(source, R.id.iv_title_right, "method 'onClick'");
    view_iv_title_right = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    view_tv_title_right = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // btn_video_loog, btn_greet_loog, btn_gift and btn_weCode get listeners but no activity field,
    // so the activity can reach them only through the view passed to onViewClicked.
    view = ViewFinder.findRequiredView(source, R.id.btn_video_loog, "method 'onViewClicked'");
    view_btn_video_loog = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_greet_loog, "method 'onViewClicked'");
    view_btn_greet_loog = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_gift, "method 'onViewClicked'");
    view_btn_gift = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_weCode, "method 'onViewClicked'");
    view_btn_weCode = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // Read from the root view's context when binding, so the activity gets finished strings in
    // that context's language rather than resource ids.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.male = res.getString(R.string.gender_male);
    target.female = res.getString(R.string.gender_female);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind throws at the check above instead of touching nulled
    // fields.
    this.target = null;

    // Only view fields are nulled; male and female keep their strings after unbind.
    target.mBottomBar = null;
    target.appbar_layout = null;
    target.mBtnChat = null;
    target.mBtnChatNew = null;
    target.mBtnFollow = null;
    target.collapsing_toolbar = null;
    target.ivHead = null;
    target.flVideoHead = null;
    target.btnVideo = null;
    target.level_iv = null;
    target.mTitleBar = null;
    target.line_tv = null;
    target.status_iv = null;
    target.online_ll = null;
    target.tvVideoPrice = null;
    target.sign_tv = null;
    target.tvAudioPrice = null;
    target.tvName = null;
    target.tvGenderAge = null;
    target.verify_tv = null;
    target.flagLayout = null;
    target.flag2Layout = null;
    target.scrollView = null;
    target.tabLayout = null;
    target.vp_content = null;
    target.toolbar = null;
    target.ll_blog_send = null;
    target.video_rl = null;
    target.friend_info_recyclerview = null;
    target.tags_rv = null;
    target.vGlobAnim = null;

    // Each listener is removed before its reference is dropped, since every anonymous listener
    // captures target. The order differs from binding, which has no effect.
    view_iv_title_right.setOnClickListener(null);
    view_iv_title_right = null;
    view_tv_title_right.setOnClickListener(null);
    view_tv_title_right = null;
    view_btn_video_loog.setOnClickListener(null);
    view_btn_video_loog = null;
    view_btn_greet_loog.setOnClickListener(null);
    view_btn_greet_loog = null;
    view_btn_follow.setOnClickListener(null);
    view_btn_follow = null;
    view_btn_chat.setOnClickListener(null);
    view_btn_chat = null;
    view_btn_chat_new.setOnClickListener(null);
    view_btn_chat_new = null;
    view_btn_gift.setOnClickListener(null);
    view_btn_gift = null;
    view_btn_video.setOnClickListener(null);
    view_btn_video = null;
    view_btn_weCode.setOnClickListener(null);
    view_btn_weCode = null;
    view_fl_video_head.setOnClickListener(null);
    view_fl_video_head = null;
    view_ll_blog_send.setOnClickListener(null);
    view_ll_blog_send = null;
  }
}
