/*
 * Callback that receives the key string of a clicked element.
 */
package com.opensource.svgaplayer;

public interface KeyClickListener {
    void onKeyClicked(String clickKey);
}
