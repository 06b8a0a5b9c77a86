package com.netease.nim.rabbit;

import com.netease.nim.nertc.view.NertcCallActivity;

/**
 * The default one-to-one call screen, used when the server does not select the NERTC screen.
 * It shows the same call views.
 */
public class AvCallActivity extends NertcCallActivity {
}
