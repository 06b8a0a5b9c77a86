// Stand-in for WeBank WeCamera's com.webank.mbank.wecamera.config.feature.ScaleType (SDK not served).
package com.webank.mbank.wecamera.config.feature;

/**
 * How a camera preview is scaled into its view. The app only passes the type through; it names no
 * value.
 */
public enum ScaleType {
}
