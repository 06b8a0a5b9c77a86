package com.netease.nim.uikit.impl;

import com.netease.nim.uikit.api.NimUIKit;

/**
 * The UI kit under the name some views call it by; it is NimUIKit.
 */
public class NimUIKitImpl extends NimUIKit {
}
