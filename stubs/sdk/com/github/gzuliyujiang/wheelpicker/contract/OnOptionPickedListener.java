// Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener (library not served).
package com.github.gzuliyujiang.wheelpicker.contract;

/**
 * The option confirmed in an OptionPicker.
 */
public interface OnOptionPickedListener {

    void onOptionPicked(int position, Object item);
}
