/*
 * Checks that a URL_DM written through PropertiesUtil, with no init call in this test, is read
 * back by a fresh PropertiesUtil instance.
 */
package com.zenrilin.baselibs.base;

import static org.junit.Assert.assertEquals;

import com.zenrilin.baselibs.utils.PropertiesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Application's start makes the preferences usable before any screen; what is written is
 * read back after a new start.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void preferencesWorkFromTheStart() {
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.URL_DM, "http://127.0.0.1:1/");
        // a new start reads what the last one wrote
        PropertiesUtil.instance = null;
        PropertiesUtil.getInstance().init(RuntimeEnvironment.getApplication());
        assertEquals("http://127.0.0.1:1/", PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.URL_DM, null));
    }
}
