/*
 * Checks the first launch of TPLoginActivity: an agreement dialog must come up before anything
 * else. Agreeing must close it, show the login entry, save the agreement in PropertiesUtil and
 * switch SdkSettings on. A second launch in the same test must then raise no new dialog, because
 * the saved agreement is read back.
 */
package com.pelnera.liaopa.module.login;

import static testsupport.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import sdk.SdkSettings;

/**
 * The start: the launcher shows the agreement first, the login screen after it.
 */
@RunWith(RobolectricTestRunner.class)
public class TPLoginActivityTest {

    @Test
    public void firstStartShowsAgreementThenLoginScreen() {
        // Switched off first, so the later check shows that agreeing, and not the launch itself,
        // turns the SDKs on.
        SdkSettings.setEnabled(false);
        TPLoginActivity activity = Robolectric.buildActivity(TPLoginActivity.class).setup().get();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("欢迎使用聊吧", ((TextView) dialog.findViewById(R.id.agreement_dialog_title)).getText().toString());

        // 同意 records the agreement, ticks the box and starts the SDKs
        dialog.findViewById(R.id.tv_agree).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertTrue(activity.findViewById(R.id.tv_login_or_regist).isShown());
        assertTrue(activity.agreed);
        assertTrue(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, false));
        assertTrue(SdkSettings.enabled);
        // Reset so the second start begins from the same disabled state as the first.
        SdkSettings.setEnabled(false);

        // the agreement dialog shows on the first start only
        Robolectric.buildActivity(TPLoginActivity.class).setup();
        idle();
        // The latest dialog is still the first one, so the second start created no newer dialog.
        assertTrue(ShadowDialog.getLatestDialog() == dialog);
    }
}
