// Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener (library not served).
package com.github.gzuliyujiang.wheelpicker.contract;

/**
 * The date confirmed in a DatePicker (month and day counted from 1).
 */
public interface OnDatePickedListener {

    void onDatePicked(int year, int month, int day);
}
