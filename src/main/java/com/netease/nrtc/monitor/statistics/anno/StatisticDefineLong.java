/*
 * Kept at run time and allowed only on methods, so reflection can read key and defaultValue from
 * the setter; defaultValue is 0 when omitted.
 */
package com.netease.nrtc.monitor.statistics.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a statistics setter as the long statistic named key.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface StatisticDefineLong {
    String key();

    long defaultValue() default 0;
}
