/*
 * Passes the team id and the robot and multiple flags from start to the activity as Intent extras;
 * initView reads them back into public fields and then sets the back button and title. A caller
 * that is not an Activity gets FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an
 * activity from such a context. Missing extras read as null for tid and false for both flags.
 */
package com.netease.nim.uikit.business.ait.selector;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.netease.nim.uikit.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * Picks the team members to mention (@) in a message of team tid; robot adds the robots to the
 * choice, multiple allows several picks.
 */
public class AitContactSelectorActivity extends BaseActivity {

    /**
     * Keys shared by start and initView; both must use the same names.
     */
    public static final String EXTRA_TID = "EXTRA_TID";
    public static final String EXTRA_ROBOT = "EXTRA_ROBOT";
    public static final String EXTRA_MULTIPLE = "EXTRA_MULTIPLE";

    public String tid;
    public boolean robot;
    public boolean multiple;

    public static void start(Context context, String tid, boolean robot, boolean multiple) {
        Intent intent = new Intent(context, AitContactSelectorActivity.class)
                .putExtra(EXTRA_TID, tid)
                .putExtra(EXTRA_ROBOT, robot)
                .putExtra(EXTRA_MULTIPLE, multiple);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_ait_contact_selector;
    }

    @Override
    protected void initView() {
        tid = getIntent().getStringExtra(EXTRA_TID);
        robot = getIntent().getBooleanExtra(EXTRA_ROBOT, false);
        multiple = getIntent().getBooleanExtra(EXTRA_MULTIPLE, false);
        setBack();
        setTitle(getString(R.string.ait_selector_title));
    }

    @Override
    protected void initDo() {
    }
}
