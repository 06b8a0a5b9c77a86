/*
 * Exercises the engine's audio device manager against Robolectric's AudioManager. The manager is
 * started with device 0 as default, and the test checks speakerphone on and communication mode. A
 * wired-headset broadcast then switches the selection to device 1. The route callback records
 * every selection, and stop returns the mode to normal.
 */
package com.netease.nrtc.voice.device.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;

import com.netease.nrtc.engine.impl.EngineConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The engine's audio device manager on Robolectric's AudioManager: started with the speaker as
 * default it routes to the speaker in communication mode; a wired headset plugged in takes the
 * route (speaker off) and joins the choice list; stop puts the saved mode back.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioDeviceManagerTest {

    @Test
    public void routesToSpeakerThenToPluggedHeadset() {
        Context context = RuntimeEnvironment.getApplication();
        // The engine reads its context from this static field, so it must be set before the
        // manager is built.
        EngineConfig.context = context;
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        List<Integer> routes = new ArrayList<>();
        AudioDeviceManager manager = new AudioDeviceManager(context);

        // The callback records only the selected device, so routes ends up as the history of
        // selections.
        manager.start(0, false, (selected, previous, available, aecChanged) -> routes.add(selected));

        assertEquals(0, manager.selectedAudioDevice);
        assertTrue(audio.isSpeakerphoneOn());
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio.getMode());

        context.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
        // The headset receiver runs on the main looper, so the broadcast takes effect only after
        // the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, manager.selectedAudioDevice);
        assertFalse(audio.isSpeakerphoneOn());
        // A TreeSet sorts the available devices, so the check does not depend on the collection's
        // iteration order.
        assertEquals("[0, 1]", new java.util.TreeSet<>(manager.availableAudioDevices).toString());
        // Two callbacks: 0 at start, then 1 when the headset arrives.
        assertEquals("[0, 1]", routes.toString());

        manager.stop();
        assertEquals(AudioManager.MODE_NORMAL, audio.getMode());
    }
}
