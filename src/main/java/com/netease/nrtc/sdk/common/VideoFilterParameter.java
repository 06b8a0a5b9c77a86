/*
 * Plain settings a video filter reads: display and frame rotation plus two mirroring flags.
 */
package com.netease.nrtc.sdk.common;

/**
 * What a video filter is told about the frame it gets: how it is turned and mirrored.
 */
public class VideoFilterParameter {
    public int displayRotation;
    public int frameRotation;
    /** Only one of the two mirrorings is wanted, which the filter has to make. */
    public boolean isExternalMirror;
    /** The frame is already mirrored both ways. */
    public boolean isInternalMirrored;
}
