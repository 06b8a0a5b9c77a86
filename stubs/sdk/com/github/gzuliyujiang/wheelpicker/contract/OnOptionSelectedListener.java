// Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener (library not served).
package com.github.gzuliyujiang.wheelpicker.contract;

/**
 * The option now under an option wheel's selection.
 */
public interface OnOptionSelectedListener {

    void onOptionSelected(int position, Object item);
}
