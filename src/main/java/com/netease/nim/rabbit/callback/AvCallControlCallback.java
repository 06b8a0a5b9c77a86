/*
 * Declares four control callbacks for an implementer; only attention receives an argument,
 * toAccid.
 */
package com.netease.nim.rabbit.callback;

public interface AvCallControlCallback {

    void getDice();

    void attention(String toAccid);

    void countTime();

    void closeActivity();
}
