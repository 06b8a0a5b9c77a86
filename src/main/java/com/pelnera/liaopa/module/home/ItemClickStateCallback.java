/*
 * One callback with no arguments; it carries no user or position, only the fact of the tap.
 */
package com.pelnera.liaopa.module.home;

/**
 * Told by HomeRecommendHeadView when one of its users is tapped, before the user's page opens.
 */
public interface ItemClickStateCallback {
    void onItemClickState();
}
