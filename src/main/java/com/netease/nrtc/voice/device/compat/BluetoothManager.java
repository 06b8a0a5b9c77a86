/*
 * Tracks the Bluetooth headset and the SCO audio link to it as one state machine in
 * bluetoothState. Three inputs move that state: the HEADSET profile proxy callbacks, the headset
 * connection and audio broadcasts, and a timeout runnable on the UI-thread handler. Every input
 * does nothing while the state is UNINITIALIZED, so events that arrive before start or after stop
 * are dropped. Each change that matters ends in deviceManager.updateAudioDeviceState(), which
 * re-runs routing and reads this object's fields.
 */
package com.netease.nrtc.voice.device.compat;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;

import com.netease.yunxin.base.thread.ThreadUtils;
import com.netease.yunxin.base.trace.Trace;

import java.util.List;

/**
 * The Bluetooth headset side of the audio device manager: which headset is connected, and the
 * SCO audio link to it. AudioDeviceManager starts and stops it and reads its state; headset and
 * SCO broadcasts move the state and ask the device manager to route again.
 */
final class BluetoothManager {

    /**
     * States run from no headset, to headset present, through SCO connecting and connected, back
     * to SCO_DISCONNECTING when the audio link is released.
     */
    enum BluetoothState {
        /** Not started, or no permission or adapter. */
        UNINITIALIZED,
        HEADSET_UNAVAILABLE,
        HEADSET_AVAILABLE,
        SCO_DISCONNECTING,
        SCO_CONNECTING,
        SCO_CONNECTED,
    }

    final Context context;
    final AudioManager audioManager;
    final Handler handler;
    private final AudioDeviceManager deviceManager;

    /**
     * Starts UNINITIALIZED, and every callback and updateDevice stays inert until something
     * outside this class moves it on.
     */
    BluetoothState bluetoothState = BluetoothState.UNINITIALIZED;
    BluetoothAdapter bluetoothAdapter;
    BluetoothHeadset bluetoothHeadset;
    BluetoothDevice bluetoothDevice;
    /**
     * Reset to 0 when a headset connects and when SCO comes up, by broadcast or by the timeout
     * check.
     */
    int scoConnectionAttempts;

    /**
     * Both callbacks return early for other profiles and while uninitialized, so a proxy that
     * arrives late cannot bring back state after a stop.
     */
    final BluetoothProfile.ServiceListener profileServiceListener = new BluetoothProfile.ServiceListener() {
        @Override
        public void onServiceConnected(int profile, BluetoothProfile proxy) {
            if (profile != BluetoothProfile.HEADSET || bluetoothState == BluetoothState.UNINITIALIZED) {
                return;
            }
            // Only the proxy is stored here. The device and state are picked later by
            // updateDevice, which needs this proxy to be non-null.
            bluetoothHeadset = (BluetoothHeadset) proxy;
            deviceManager.updateAudioDeviceState();
        }

        @Override
        public void onServiceDisconnected(int profile) {
            if (profile != BluetoothProfile.HEADSET || bluetoothState == BluetoothState.UNINITIALIZED) {
                return;
            }
            // SCO is stopped first, because stopScoAudio only acts in the SCO states. Its
            // SCO_DISCONNECTING result is then replaced by HEADSET_UNAVAILABLE.
            stopScoAudio();
            bluetoothHeadset = null;
            bluetoothDevice = null;
            bluetoothState = BluetoothState.HEADSET_UNAVAILABLE;
            deviceManager.updateAudioDeviceState();
        }
    };

    final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (bluetoothState == BluetoothState.UNINITIALIZED) {
                return;
            }
            // When the extra is missing, the default of STATE_DISCONNECTED makes the event count
            // as a disconnect. The same extra is read for both actions.
            int state = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_DISCONNECTED);
            if (BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED.equals(intent.getAction())) {
                Trace.d("BluetoothManager", "headset connection: " + stateToString(state));
                if (state == BluetoothProfile.STATE_CONNECTED) {
                    // A newly connected headset starts with a fresh count of SCO attempts.
                    scoConnectionAttempts = 0;
                    deviceManager.updateAudioDeviceState();
                } else if (state == BluetoothProfile.STATE_DISCONNECTED) {
                    stopScoAudio();
                    deviceManager.updateAudioDeviceState();
                }
            } else if (BluetoothHeadset.ACTION_AUDIO_STATE_CHANGED.equals(intent.getAction())) {
                // The audio state is logged as a raw number, because stateToString does not cover
                // the audio-state values.
                Trace.d("BluetoothManager", "headset audio: " + state);
                if (state == BluetoothHeadset.STATE_AUDIO_CONNECTED) {
                    // Audio arrived, so the pending timeout is dropped in every state. The state
                    // itself only moves forward when it is SCO_CONNECTING.
                    cancelTimer();
                    if (bluetoothState == BluetoothState.SCO_CONNECTING) {
                        bluetoothState = BluetoothState.SCO_CONNECTED;
                        scoConnectionAttempts = 0;
                        deviceManager.updateAudioDeviceState();
                    }
                } else if (state == BluetoothHeadset.STATE_AUDIO_DISCONNECTED && !isInitialStickyBroadcast()) {
                    deviceManager.updateAudioDeviceState();
                }
            }
        }
    };

    /** Runs when SCO did not connect in time: keeps it if the headset has audio, else gives up. */
    final Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            // The timeout only matters while a connect is still pending and a proxy exists.
            // Otherwise an earlier event has already settled the state.
            if (bluetoothState != BluetoothState.SCO_CONNECTING || bluetoothHeadset == null) {
                return;
            }
            List<BluetoothDevice> devices = bluetoothHeadset.getConnectedDevices();
            // Only the first connected device is checked. If its audio is already up, the
            // broadcast was missed and SCO is treated as connected.
            if (!devices.isEmpty() && bluetoothHeadset.isAudioConnected(devices.get(0))) {
                bluetoothDevice = devices.get(0);
                bluetoothState = BluetoothState.SCO_CONNECTED;
                scoConnectionAttempts = 0;
            } else {
                Trace.w("BluetoothManager", "BT SCO connection timed out");
                stopScoAudio();
            }
            // The device manager is told in both cases, so routing follows either success or
            // give-up.
            deviceManager.updateAudioDeviceState();
        }
    };

    BluetoothManager(Context context, AudioDeviceManager deviceManager) {
        this.context = context;
        this.deviceManager = deviceManager;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // cancelTimer removes timeoutRunnable from this main-thread handler, so the timeout has to
        // be posted on this same handler to be cancellable.
        this.handler = ThreadUtils.getUiThreadHandler();
    }

    /** Takes the first connected headset, or none. */
    void updateDevice() {
        if (bluetoothState == BluetoothState.UNINITIALIZED || bluetoothHeadset == null) {
            return;
        }
        List<BluetoothDevice> devices = bluetoothHeadset.getConnectedDevices();
        if (devices.isEmpty()) {
            bluetoothDevice = null;
            bluetoothState = BluetoothState.HEADSET_UNAVAILABLE;
        } else {
            bluetoothDevice = devices.get(0);
            bluetoothState = BluetoothState.HEADSET_AVAILABLE;
        }
    }

    void stopScoAudio() {
        // Does nothing outside SCO_CONNECTING and SCO_CONNECTED, so calling it repeatedly or with
        // no headset changes nothing.
        if (bluetoothState != BluetoothState.SCO_CONNECTING && bluetoothState != BluetoothState.SCO_CONNECTED) {
            return;
        }
        cancelTimer();
        // The link stays in SCO_DISCONNECTING until a later updateDevice or a service disconnect
        // sets a headset state.
        audioManager.stopBluetoothSco();
        audioManager.setBluetoothScoOn(false);
        bluetoothState = BluetoothState.SCO_DISCONNECTING;
    }

    void cancelTimer() {
        handler.removeCallbacks(timeoutRunnable);
    }

    static void logBluetoothAdapterInfo(BluetoothAdapter adapter) {
        Trace.d("BluetoothManager", "BluetoothAdapter: enabled=" + adapter.isEnabled()
                + ", state=" + stateToString(adapter.getState()));
    }

    /** Adapter and profile connection states by name. */
    static String stateToString(int state) {
        // One switch covers both the connection states (0 to 3) and the adapter power states (10
        // to 13), because the two sets do not overlap. Any other value gives "INVALID".
        switch (state) {
            case BluetoothAdapter.STATE_DISCONNECTED:
                return "DISCONNECTED";
            case BluetoothAdapter.STATE_CONNECTING:
                return "CONNECTING";
            case BluetoothAdapter.STATE_CONNECTED:
                return "CONNECTED";
            case BluetoothAdapter.STATE_DISCONNECTING:
                return "DISCONNECTING";
            case BluetoothAdapter.STATE_OFF:
                return "OFF";
            case BluetoothAdapter.STATE_TURNING_ON:
                return "TURNING_ON";
            case BluetoothAdapter.STATE_ON:
                return "ON";
            case BluetoothAdapter.STATE_TURNING_OFF:
                return "TURNING_OFF";
            default:
                return "INVALID";
        }
    }
}
