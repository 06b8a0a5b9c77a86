package com.pelnera.liaopa.module.mine.recordvideo;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * Records a video; the camera is a device this host does not have, so nothing is recorded and
 * a caller waiting for a result (request 100, "RESULT" true) gets RESULT_CANCELED.
 * "jump_tag" says who opened it (ActivityNavigator.RECORD_JUMP_TAG, 201 name auth, 202 profile
 * video), "type" the kind of recording and "name_auth" the name-auth path.
 */
public class VideoRecordActivity extends BaseActivity {
    public int jumpTag;
    public int type;
    public boolean nameAuth;
    public boolean forResult;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_video_record;
    }

    @Override
    protected void initView() {
        jumpTag = getIntent().getIntExtra("jump_tag", 0);
        type = getIntent().getIntExtra("type", 0);
        nameAuth = getIntent().getBooleanExtra("name_auth", false);
        forResult = getIntent().getBooleanExtra("RESULT", false);
        setBack();
        setTitle(getString(R.string.video_record_title));
    }

    @Override
    protected void initDo() {
    }
}
