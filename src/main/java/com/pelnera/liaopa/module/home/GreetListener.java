/*
 * Callbacks the home list adapter makes to its page; the page decides what each greet, exit tap
 * and video resume does.
 */
package com.pelnera.liaopa.module.home;

/**
 * What the home list adapter tells its page: a greet tap on a user card, any tap that leaves the
 * list (chat, banner link), and that inline video may play again.
 */
public interface GreetListener {

    /**
     * @param position data position of the card, header rows already removed
     */
    void onGreet(int position, String userId);

    void onInteract();

    void resumeVideoPlay();
}
