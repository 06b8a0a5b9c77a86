/*
 * Declares three no-argument callbacks, acceptInvite, refuseInvite and cancelCall, for an
 * implementer to supply.
 */
package com.netease.nim.rabbit.callback;

public interface AvPreCallback {

    void acceptInvite();

    void refuseInvite();

    void cancelCall();
}
