/*
 * Manages audio routing for one call session. start saves the system audio mode, speakerphone and
 * mute state, requests transient focus, sets the call audio mode and begins watching Bluetooth
 * headset, wired headset and proximity events; stop undoes each of these and restores the saved
 * state. Device choice is centralized in updateAudioDeviceState, which rebuilds the available set
 * from the Bluetooth state, the wired headset flag and the default device, picks one device,
 * routes it through setAudioDevice and reports it to the listener. The plug receiver and
 * setDefaultAudioDevice2 re-run that method, while the proximity callback calls setAudioDevice
 * directly. Platform audio callbacks are delivered on a handler thread that each start creates and
 * stop quits.
 */
package com.netease.nrtc.voice.device.compat;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioManager.AudioPlaybackCallback;
import android.media.AudioManager.AudioRecordingCallback;
import android.media.AudioPlaybackConfiguration;
import android.media.AudioRecordingConfiguration;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.netease.nrtc.compat.AudioModeCompat;
import com.netease.nrtc.compat.CompatFlags;
import com.netease.nrtc.utility.BluetoothPermissions;
import com.netease.nrtc.utility.ReceiverUtils;
import com.netease.nrtc.engine.impl.EngineConfig;
import com.netease.nrtc.voice.device.AudioDeviceRules;
import com.netease.nrtc.voice.device.AudioDeviceUtils;
import com.netease.nrtc.voice.device.compat.BluetoothManager.BluetoothState;
import com.netease.yunxin.base.thread.ThreadUtils;
import com.netease.yunxin.base.trace.Trace;
import com.netease.yunxin.base.utils.ArrayUtils;
import com.netease.yunxin.base.utils.Checker;
import com.netease.yunxin.base.utils.Compatibility;
import com.netease.yunxin.base.utils.LooperUtils;
import com.netease.yunxin.base.utils.SystemPermissionUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Audio device manager.
 */
public final class AudioDeviceManager {

    private final Context context;
    private final AudioManager audioManager;

    private final BluetoothManager bluetoothManager;
    private final WiredHeadsetReceiver wiredHeadsetReceiver;

    private CallProximityManager proximityManager;

    private final VolumeLogger volumeLogger;

    private Handler handler;
    /**
     * Holds the mode read in start and written back in stop, together with the two flags below;
     * MODE_INVALID only until the first start.
     */
    private int savedAudioMode = AudioManager.MODE_INVALID;
    private boolean savedSpeakerphoneOn = false;
    private boolean savedMicrophoneMute = false;
    /**
     * Seeded from isWiredHeadsetOn in start and then overwritten by every plug broadcast;
     * updateAudioDeviceState reads it to offer and prefer the wired headset.
     */
    public boolean wiredHeadsetConnected = false;
   /**
    * -1 means unset. start only takes its argument while this is still -1, so a value set by
    * setDefaultAudioDevice2 or by an earlier start survives later starts.
    */
   public int defaultAudioDevice = -1;
   /**
    * The value last passed to setAudioDevice. start resets it to -1 so the first update compares
    * against nothing.
    */
   public int selectedAudioDevice = -1;
   /**
    * Within this class it is only reset to -1 by start; updateAudioDeviceState and the proximity
    * callback read it as the preferred device and fall back when it is -1 or no longer usable.
    */
   public int userSelectedAudioDevice = -1;
   /**
    * Replaced by a fresh set on every update; the listener receives an unmodifiable view of it.
    */
   public Set<Integer> availableAudioDevices = new HashSet<>();

    /**
     * Guards start and stop so a repeated call of either is logged and ignored.
     */
    private AudioManagerState state;
    private AudioDeviceListener listener;
    private AudioManager.OnAudioFocusChangeListener audioFocusListener;
    private AudioPlaybackCallback playbackCallback;
    private AudioRecordingCallback recordingCallback;
    private AudioDeviceCallback deviceCallback;
    /**
     * Returned live by the proximity callback's isActivatedForCalls; true until setProximityActive
     * changes it.
     */
    public boolean proximityActive = true;

    /**
     * Must run on the UI thread. Only builds the helper objects (the Bluetooth manager receives
     * this instance); nothing is registered with the system until start.
     */
    public AudioDeviceManager(Context context) {
        Checker.checkNotNull(context, "RtcAudioDeviceManager ctor error, context is null");
        ThreadUtils.checkIsOnUiThread();

        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        Trace.i("BluetoothManager", "create bluetooth manager");
        bluetoothManager = new BluetoothManager(context, this);
        wiredHeadsetReceiver = new WiredHeadsetReceiver();
        state = AudioManagerState.UNINITIALIZED;
        volumeLogger = new VolumeLogger(audioManager);

        Trace.d("AudioDevice", -99999L, "defaultAudioDevice: " + defaultAudioDevice);
    }

    @SuppressLint("NewApi")
    private void setRecordingCallbackEnabled(boolean on) {
        if (!Compatibility.runningOnNougatOrHigher()) {
            return;
        }
        if (on) {
            if (recordingCallback == null) {
                final AudioRecordingCallback callback = new AudioRecordingCallback() {
                    @Override
                    public void onRecordingConfigChanged(List<AudioRecordingConfiguration> data) {
                        Trace.i("AudioDevice", -99999L, "Recording Config Changed: ");
                        for (AudioRecordingConfiguration info : data) {
                            Trace.i("AudioDevice", "  " + AudioDeviceUtils.recordingConfigToString(info));
                        }
                    }
                };
                recordingCallback = callback;
                audioManager.registerAudioRecordingCallback(callback, handler);
            }
        } else {
            if (recordingCallback != null) {
                audioManager.unregisterAudioRecordingCallback(recordingCallback);
                recordingCallback = null;
            }
        }
    }

    /**
     * Turns a focus code into a name for the log; focus changes do not affect routing anywhere in
     * this class. Unknown codes log as AUDIOFOCUS_INVALID.
     */
    private static void logAudioFocusChange(int focusChange) {
        String event;
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                event = "AUDIOFOCUS_GAIN";
                break;
            case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT:
                event = "AUDIOFOCUS_GAIN_TRANSIENT";
                break;
            case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK:
                event = "AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK";
                break;
            case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE:
                event = "AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE";
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                event = "AUDIOFOCUS_LOSS";
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                event = "AUDIOFOCUS_LOSS_TRANSIENT";
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                event = "AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK";
                break;
            default:
                event = "AUDIOFOCUS_INVALID";
                break;
        }

        Trace.i("AudioDevice", -99999L, "onAudioFocusChange: " + event);
    }

    @SuppressLint("NewApi")
    private void setDeviceCallbackEnabled(boolean on) {
        if (!Compatibility.runningOnMarshmallowOrHigher()) {
            return;
        }
        if (on) {
            if (deviceCallback == null) {
                final AudioDeviceCallback callback = new AudioDeviceCallback() {
                    @Override
                    public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
                        Trace.i("AudioDevice", -99999L, "Audio Devices Added: ");
                        if (addedDevices == null || addedDevices.length == 0) {
                            Trace.i("AudioDevice", -99999L, "    Devices info is null!!");
                            return;
                        }
                        for (AudioDeviceInfo info : addedDevices) {
                            Trace.i("AudioDevice", -99999L, "  " + AudioDeviceUtils.deviceToString(info));
                        }
                    }

                    @Override
                    public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
                        Trace.i("AudioDevice", -99999L, "Audio Devices Removed: ");
                        if (removedDevices == null || removedDevices.length == 0) {
                            Trace.i("AudioDevice", -99999L, "    Devices info is null!!");
                            return;
                        }
                        for (AudioDeviceInfo info : removedDevices) {
                            Trace.i("AudioDevice", -99999L, "    " + AudioDeviceUtils.deviceToString(info));
                        }
                    }
                };
                deviceCallback = callback;
                audioManager.registerAudioDeviceCallback(callback, handler);
            }
        } else {
            if (deviceCallback != null) {
                audioManager.unregisterAudioDeviceCallback(deviceCallback);
                deviceCallback = null;
            }
        }
    }

    /**
     * Skips the call when the speaker is already in the wanted state; otherwise logs the value
     * read back after setting, which shows whether the system accepted it.
     */
    private void setSpeakerphoneOn(boolean on) {
        if (audioManager.isSpeakerphoneOn() == on) {
            Trace.i("AudioDevice", -99999L, "setSpeakerphoneOn, Speaker is already " + on);
            return;
        }
        audioManager.setSpeakerphoneOn(on);
        Trace.i("AudioDevice", -99999L, "setSpeakerphoneOn " + on + " ,result -> " + audioManager.isSpeakerphoneOn());
    }

    /**
     * Writes only when the mute state differs, so restoring an unchanged value in stop is a no-op.
     */
    private void setMicrophoneMuted(boolean mute) {
        if (audioManager.isMicrophoneMute() == mute) {
            return;
        }
        audioManager.setMicrophoneMute(mute);
    }

    /**
     * UNINITIALIZED before the first start and after each stop; RUNNING between them.
     */
    public enum AudioManagerState {
        UNINITIALIZED,
        RUNNING,
    }

    /**
     * Called from updateAudioDeviceState after a routing pass, with the new and previous
     * selection, a read-only view of the available set and a flag computed there from the
     * external-device and pending-SCO state.
     */
    public interface AudioDeviceListener {

        void onAudioDeviceChanged(int selectedAudioDevice, int prvSelectedAudioDevice, Set<Integer> availableAudioDevices, boolean aecChanged);
    }

    @SuppressLint("NewApi")
    public final void start(final int defaultDevice, boolean proximitySensor, AudioDeviceListener listener) {
        Checker.checkNotNull(defaultDevice, "RtcAudioDeviceManager start error, default audio device is null");
        Checker.checkNotNull(listener, "RtcAudioDeviceManager start error, event callback is null");

        Trace.i("AudioDevice", "start");
        ThreadUtils.checkIsOnUiThread();
        // Ignoring a second start keeps the saved state from being overwritten with values this
        // manager set itself.
        if (state == AudioManagerState.RUNNING) {
            Trace.e("AudioDevice", "AudioManager is already active");
            return;
        }

        // Print information about all active playback configurations
        if (Compatibility.runningOnOreoOrHigher()) {
            for (AudioPlaybackConfiguration config :
                    audioManager.getActivePlaybackConfigurations()) {
                Trace.i("AudioDevice", -99999L, "Active Playback: " + AudioDeviceUtils.playbackConfigToString(config));
            }
        }

        // Print information about all active recording configurations
        if (Compatibility.runningOnNougatOrHigher()) {
            for (AudioRecordingConfiguration config :
                    audioManager.getActiveRecordingConfigurations()) {
                Trace.i("AudioDevice", -99999L, "Active Recording: " + AudioDeviceUtils.recordingConfigToString(config));
            }
        }

        Trace.d("AudioDevice", "AudioManager starts...");
        this.listener = listener;
        state = AudioManagerState.RUNNING;
        // Create a handler for asynchronous callbacks in different audio configurations
        if (handler != null) {
            LooperUtils.quitSafely(handler);
            handler = null;
        }
        HandlerThread handlerThread = new HandlerThread("AudioDevice");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());

        // save audio state
        savedAudioMode = audioManager.getMode();
        savedSpeakerphoneOn = audioManager.isSpeakerphoneOn();
        savedMicrophoneMute = audioManager.isMicrophoneMute();
        Trace.i("AudioDevice", -99999L, "save system audio state[audio mode:" + AudioDeviceUtils.audioModeToString(savedAudioMode)
                + ", microphone mute:" + savedMicrophoneMute + ", speakerphone on:" + savedSpeakerphoneOn + "]");
        // Seeded here because updateAudioDeviceState runs below before the plug receiver is
        // registered.
        wiredHeadsetConnected = audioManager.isWiredHeadsetOn();

        int streamType = AudioDeviceCompat.getPlayoutStreamType();
        int audioSource = AudioDeviceCompat.getRecordAudioSource();

        // Request transient audio focus on the chosen stream type.
        setAudioFocusEnabled(true, streamType);

        // Each of these registers only on its minimum API level and only if not already
        // registered.
        setDeviceCallbackEnabled(true);
        setPlaybackCallbackEnabled(true);
        setRecordingCallbackEnabled(true);

        // Profile 1 uses the normal mode, any other profile the in-communication mode,
        // unless a compat entry overrides it.
        int audioMode = (EngineConfig.audioProfile == 1) ? AudioManager.MODE_NORMAL : AudioManager.MODE_IN_COMMUNICATION;
        // A compat entry replaces the profile-based mode; getInt gets the profile-based value as
        // its fallback.
        if (AudioModeCompat.hasValue(CompatFlags.AUDIO_MODE)) {
            audioMode = AudioModeCompat.getInt(CompatFlags.AUDIO_MODE, audioMode);
            Trace.i("AudioDeviceCompat", "audio mode compat: " + audioMode);
        }
        Trace.i("AudioDevice", -99999L, "set audio mode: " + AudioDeviceUtils.audioModeToString(audioMode));
        audioManager.setMode(audioMode);

        // Polls volumes and mode every 5000 ms after an initial 5000 ms delay; the maximum volumes
        // are read once here and passed to the task. stop cancels this timer, and each start
        // creates a new one.
        VolumeLogger logger = this.volumeLogger;
        logger.volumeTimer = new Timer("VolumeLogger");
        logger.volumeTimer.schedule(
                logger.new VolumeLoggerTask(
                        logger.audioManager.getStreamMaxVolume(AudioManager.STREAM_RING),
                        logger.audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL),
                        logger.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                ),
                5000L,
                5000L);

        // Unmutes for the call; the original mute state is put back by stop.
        setMicrophoneMuted(false);

        // Clearing the selection and the available set means the update below compares against an
        // empty state from this run.
        userSelectedAudioDevice = -1;
        selectedAudioDevice = -1;
        if (defaultAudioDevice == -1) {
            defaultAudioDevice = defaultDevice;
        }
        availableAudioDevices.clear();
        // Start listening for Bluetooth headset connection changes.
        BluetoothManager bluetooth = this.bluetoothManager;
        Trace.d("BluetoothManager", "start");
        // Starts Bluetooth inline. Apps targeting SDK 31 or above on Android 12 or later need the
        // connect permission, others the legacy Bluetooth permission. On any failure branch the
        // state stays UNINITIALIZED, which updateAudioDeviceState treats as Bluetooth off.
        int targetSdkVersion = bluetooth.context.getApplicationInfo().targetSdkVersion;
        if ((targetSdkVersion >= 31 && BluetoothPermissions.isAndroidSOrHigher())
                ? !BluetoothPermissions.hasBluetoothConnectPermission(bluetooth.context)
                : !SystemPermissionUtils.checkBluetoothPermission(bluetooth.context)) {
            Trace.e("BluetoothManager", "start error , missing  permission");
            Trace.e("BluetoothManager",
                    "has bluetooth permission: " + SystemPermissionUtils.checkBluetoothPermission(bluetooth.context));
            Trace.e("BluetoothManager",
                    "has bluetoothConnect permission\uff1a" + BluetoothPermissions.hasBluetoothConnectPermission(bluetooth.context));
            Trace.e("BluetoothManager",
                    "targetVersion\uff1a" + targetSdkVersion + ", sdk int: " + Build.VERSION.SDK_INT);
        } else if (!bluetooth.audioManager.isBluetoothScoAvailableOffCall()) {
            Trace.e("BluetoothManager", -99999L, "Bluetooth is not available off call");
        } else if (bluetooth.bluetoothState != BluetoothState.UNINITIALIZED) {
            Trace.e("BluetoothManager", -99999L, "Invalid BT state");
        } else {
            // Clears leftovers and the SCO attempt counter, which updateAudioDeviceState caps at 3
            // attempts.
            bluetooth.bluetoothHeadset = null;
            bluetooth.bluetoothDevice = null;
            bluetooth.scoConnectionAttempts = 0;
            BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
            bluetooth.bluetoothAdapter = defaultAdapter;
            if (defaultAdapter == null) {
                Trace.e("BluetoothManager", -99999L, "Bluetooth is not supported  on this hardware platform");
            } else {
                BluetoothManager.logBluetoothAdapterInfo(defaultAdapter);
                // getProfileProxy returns at once; the headset proxy itself is delivered later to
                // profileServiceListener.
                if (!bluetooth.bluetoothAdapter.getProfileProxy(bluetooth.context, bluetooth.profileServiceListener,
                        BluetoothProfile.HEADSET)) {
                    Trace.e("BluetoothManager", -99999L, "BluetoothAdapter.getProfileProxy(HEADSET) failed");
                } else {
                    // Headset connection, headset audio and SCO state broadcasts all go to the
                    // Bluetooth manager's receiver.
                    IntentFilter filter = new IntentFilter();
                    filter.addAction("android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED");
                    filter.addAction("android.bluetooth.headset.profile.action.AUDIO_STATE_CHANGED");
                    filter.addAction("android.media.ACTION_SCO_AUDIO_STATE_UPDATED");
                    ReceiverUtils.registerReceiver(bluetooth.context, bluetooth.bluetoothReceiver, filter);
                    Trace.d("BluetoothManager", -99999L,
                            "HEADSET profile state: " + BluetoothManager.stateToString(
                                    bluetooth.bluetoothAdapter.getProfileConnectionState(BluetoothProfile.HEADSET)));
                    Trace.d("BluetoothManager", "Bluetooth proxy for headset profile has started");
                    // Reached only when the adapter, proxy request and receiver all succeeded:
                    // Bluetooth counts as started but no headset is known yet.
                    bluetooth.bluetoothState = BluetoothState.HEADSET_UNAVAILABLE;
                    Trace.d("BluetoothManager", -99999L, "start done: BT state=" + bluetooth.bluetoothState);
                }
            }
        }

        // First device choice of this run, made with the Bluetooth state reached above and the
        // seeded wired flag.
        updateAudioDeviceState();
        // From here on each plug broadcast sets the wired flag and re-runs updateAudioDeviceState.
        ReceiverUtils.registerReceiver(context, wiredHeadsetReceiver,
                new IntentFilter(Intent.ACTION_HEADSET_PLUG));

        if (proximitySensor) {
            // Created on the first start that asks for the sensor and reused by later starts.
            if (proximityManager == null) {
                proximityManager = new CallProximityManager(context, new CallProximityManager.CallStateListener() {
                    @Override
                    public void onProximityActive(boolean isNear) {
                        // Acts only when exactly one device is available and it is 0 or 2: a set
                        // of {0} or {2} passes, while {0, 1} or a Bluetooth-only set is ignored,
                        // so the sensor never overrides a connected headset.
                        if (availableAudioDevices.size() != 1 || (
                                !availableAudioDevices.contains(2) &&
                                        !availableAudioDevices.contains(0)
                        )) {
                            Trace.i("AudioDevice", -99999L, "onProximitySensorChangedState -> ignore");
                            return;
                        }
                        Trace.i("AudioDevice", -99999L, "onProximitySensorChangedState -> near: " + isNear);
                        // Moving away restores the user choice if still available, else the
                        // default; coming near switches to device 2. Example: available {0}, user
                        // -1, default 0: near selects 2, which turns the speaker off, and far
                        // selects 0 again. These calls bypass updateAudioDeviceState, so the
                        // listener is not told.
                        if (!isNear) {
                            int newDevice = -1;
                            if (availableAudioDevices.contains(userSelectedAudioDevice)) {
                                newDevice = userSelectedAudioDevice;
                            }
                            if (newDevice == -1) {
                                newDevice = defaultAudioDevice;
                            }
                            if (newDevice != selectedAudioDevice) {
                                setAudioDevice(newDevice);
                            }
                        } else if (selectedAudioDevice != 2) {
                            setAudioDevice(2);
                        }
                    }

                    @Override
                    public boolean isActivatedForCalls() {
                        return proximityActive;
                    }
                });
            }
            CallProximityManager proximity = this.proximityManager;
            Trace.i("CallProximityManager", "start tracking");
            // Registers the sensor only when one exists and it is not already registered, so
            // repeated starts do not add listeners.
            if (proximity.proximitySensor != null && !proximity.sensorRegistered) {
                proximity.trackingStarted = true;
                Log.d("CallProximityManager", "Register sensor");
                proximity.sensorManager.registerListener(proximity, proximity.proximitySensor, 3);
                proximity.sensorRegistered = true;
            }
            // Only flags are set here; nothing in this method acquires a wake lock.
            if (!proximity.wakeLockEnabled) {
                proximity.enabled = true;
                proximity.wakeLockEnabled = true;
            }
            CallProximityManager.ProximityDisplayListener displayWatcher = proximity.displayListener;
            if (displayWatcher != null) {
                displayWatcher.displayManager.registerDisplayListener(displayWatcher, null);
            }
        }

        Trace.d("AudioDevice", "AudioManager started");
        Trace.i("AudioDevice", -99999L, "Audio Profile: profile:" + EngineConfig.audioProfile + ", audio mode:" + AudioDeviceUtils.audioModeToString(audioMode)
                + ", stream type:" + AudioDeviceUtils.streamTypeToString(streamType) + ", audio source:" + AudioDeviceUtils.audioSourceToString(audioSource));

        AudioDeviceUtils.logAudioDevices("AudioDevice");
    }

    /**
     * Accepts 0, or 2 when the device has the telephony feature; 2 without telephony falls back to
     * 0. Any other value is logged and leaves the default unchanged, but the device state is still
     * re-evaluated.
     */
    public final void setDefaultAudioDevice2(int defaultDevice) {
        ThreadUtils.checkIsOnUiThread();
        switch (defaultDevice) {
            case 0:
                defaultAudioDevice = defaultDevice;
                break;
            case 2:
                if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
                    defaultAudioDevice = defaultDevice;
                } else {
                    defaultAudioDevice = 0;
                }
                break;
            default:
                Trace.e("AudioDevice", -99999L, "Invalid default audio device selection");
                break;
        }
        Trace.i("AudioDevice", -99999L, "setDefaultAudioDevice(device=" + AudioDeviceUtils.deviceToString(defaultAudioDevice) + ")");
        updateAudioDeviceState();
    }

   /**
    * Must run on the UI thread. Rebuilds the available set, filters the user preference, starts or
    * stops Bluetooth SCO as needed, picks the device, routes it and notifies the listener when the
    * device or the set changed.
    */
   public  final void updateAudioDeviceState() {
        ThreadUtils.checkIsOnUiThread();

       // UNINITIALIZED means Bluetooth was never started in this run or start failed a check.
       boolean noBluetoothDevice = bluetoothManager.bluetoothState == BluetoothState.UNINITIALIZED;
        boolean wiredHeadsetConnected = this.wiredHeadsetConnected;

        Trace.i("AudioDevice", -99999L, "updateAudioDeviceState: wired headset=" + wiredHeadsetConnected + " , BT disable =" + noBluetoothDevice + " , BT state = " + bluetoothManager.bluetoothState);
        Trace.i("AudioDevice", -99999L, "Current device status: available="
                + AudioDeviceUtils.devicesToString(ArrayUtils.toPrimitive(availableAudioDevices.toArray(new Integer[0])))
                + ", selected=" + AudioDeviceUtils.deviceToString(selectedAudioDevice)
                + ", user selected=" + AudioDeviceUtils.deviceToString(userSelectedAudioDevice));

        // Update the set of available audio devices.
       boolean wasAudioDevicesChanged = false;
       Set<Integer> newAudioDevices = new HashSet<>();

        // Refresh the Bluetooth headset while no SCO audio is up.
        if (bluetoothManager.bluetoothState == BluetoothState.HEADSET_AVAILABLE) {
            bluetoothManager.updateDevice();
        } else if (bluetoothManager.bluetoothState == BluetoothState.HEADSET_UNAVAILABLE) {
            bluetoothManager.updateDevice();
        } else if (bluetoothManager.bluetoothState == BluetoothState.SCO_DISCONNECTING) {
            bluetoothManager.updateDevice();
        }


       boolean bluetoothDeviceConnected = false;
        // A headset counts as present when it is available or SCO is connecting or connected.
        if (bluetoothManager.bluetoothState == BluetoothState.SCO_CONNECTED ||
                bluetoothManager.bluetoothState == BluetoothState.SCO_CONNECTING ||
                bluetoothManager.bluetoothState == BluetoothState.HEADSET_AVAILABLE) {
            bluetoothDeviceConnected = true;
        }
        if (bluetoothDeviceConnected) {
            // A Bluetooth headset that is available or carrying SCO audio is selectable.
           AudioDeviceRules.addBluetooth(newAudioDevices);
        }
        if(wiredHeadsetConnected) {
            // A plugged wired headset is selectable.
           AudioDeviceRules.addWiredHeadset(newAudioDevices);

        }
               // Always include the default audio device from startup
        // even if there are no external devices connected.
       newAudioDevices.add(defaultAudioDevice);


        // The earpiece is not offered while an external device is connected.
        if(bluetoothDeviceConnected||wiredHeadsetConnected){
            // Device 2 is dropped even when it is the default. Example: default 2 with a wired
            // headset plugged leaves only the wired entries.
            newAudioDevices.remove(2);
        }

        // Store state which is set to true if the device list has changed.
        wasAudioDevicesChanged = !availableAudioDevices.equals(newAudioDevices);
        // Update the existing audio device set.
        availableAudioDevices = newAudioDevices;


        // Start from the user's selection.
       int newAudioDevices1 = userSelectedAudioDevice;
       // Because && binds before ||, Bluetooth being uninitialized clears any user preference, not
       // only a Bluetooth one.
       if (bluetoothManager.bluetoothState == BluetoothState.HEADSET_UNAVAILABLE && AudioDeviceRules.isBluetooth(userSelectedAudioDevice)
               || noBluetoothDevice) {
            // Drop a Bluetooth selection while no headset is available or Bluetooth is off.
            newAudioDevices1 = -1;
        }
        // Remove user's selection of wired headset if it was plugged out
        if (!wiredHeadsetConnected && AudioDeviceRules.isWiredHeadset(userSelectedAudioDevice)) {
            newAudioDevices1 = -1;
        }
        // Reset a speaker or earpiece selection when the device list has changed.
        if (wasAudioDevicesChanged && AudioDeviceRules.hasExternalDevice(availableAudioDevices)
                && (userSelectedAudioDevice == 2
                || userSelectedAudioDevice == 0)) {
            newAudioDevices1 = -1;
        }
        // Start Bluetooth SCO if a headset is available and nothing else has been selected.
        boolean btStateAvailable = (bluetoothManager.bluetoothState == BluetoothState.HEADSET_AVAILABLE);
       // SCO is started only when a headset is available and the preference is unset or Bluetooth.
       boolean btStartNow = btStateAvailable && (
                newAudioDevices1 == -1
                        || AudioDeviceRules.isBluetooth(newAudioDevices1));
        // Stop Bluetooth SCO if it is connected or connecting but another device was selected.
        boolean bluetoothStopNeed = (bluetoothManager.bluetoothState == BluetoothState.SCO_CONNECTED
                || bluetoothManager.bluetoothState == BluetoothState.SCO_CONNECTING
        ) && (newAudioDevices1 != -1
                && !AudioDeviceRules.isBluetooth(newAudioDevices1));
        if (bluetoothManager.bluetoothState == BluetoothState.HEADSET_AVAILABLE
                || bluetoothManager.bluetoothState == BluetoothState.SCO_CONNECTING
                || bluetoothManager.bluetoothState == BluetoothState.SCO_CONNECTED) {
            Trace.d("AudioDevice", -99999L, "Need BT audio: start=" + btStartNow
                    + ", stop=" + bluetoothStopNeed
                    + ", BT state=" + bluetoothManager.bluetoothState);
        }
        if (bluetoothStopNeed) {
            bluetoothManager.stopScoAudio();
            bluetoothManager.updateDevice();
        }

        // Start SCO audio; on failure Bluetooth is removed from the available devices.
       boolean btStartPending = false;
        if (btStartNow) {
            BluetoothManager bluetooth = this.bluetoothManager;
            Trace.i("BluetoothManager", -99999L, "startSco: BT state=" + bluetooth.bluetoothState
                    + ", attempts: " + bluetooth.scoConnectionAttempts
                    + ", SCO is on: " + bluetooth.audioManager.isBluetoothScoOn());
            boolean startBluetoothOk;
            // After three attempts every further start fails; in this class the counter is reset
            // only when Bluetooth starts.
            if (bluetooth.scoConnectionAttempts >= 3) {
                Trace.e("BluetoothManager", -99999L, "BT SCO connection fails - no more attempts");
                startBluetoothOk = false;
            } else if (bluetooth.bluetoothState == BluetoothState.HEADSET_AVAILABLE) {
                Trace.d("BluetoothManager", -99999L,
                        "Starting Bluetooth SCO and waits for ACTION_AUDIO_STATE_CHANGED...");
                // The state moves to SCO_CONNECTING before the request; the result arrives through
                // the Bluetooth receiver, and the timeout runnable fires after 6000 ms if it does
                // not.
                bluetooth.bluetoothState = BluetoothState.SCO_CONNECTING;
                bluetooth.audioManager.startBluetoothSco();
                bluetooth.scoConnectionAttempts++;
                Trace.d("BluetoothManager", "startTimer");
                bluetooth.handler.postDelayed(bluetooth.timeoutRunnable, 6000L);
                Trace.d("BluetoothManager", -99999L, "startScoAudio done: BT state=" + bluetooth.bluetoothState);
                startBluetoothOk = true;
            } else {
                Trace.e("BluetoothManager", -99999L, "BT SCO connection fails - no headset available");
                startBluetoothOk = false;
            }
            // On failure Bluetooth leaves the available set and the change flag is forced, so
            // routing and notification still happen.
            if (!startBluetoothOk) {
                AudioDeviceRules.removeBluetooth(newAudioDevices);
                btStartPending = false;
                wasAudioDevicesChanged = true;
            } else {
                // Pending means SCO is requested but not yet connected, which keeps the listener's
                // flag false for this pass.
                btStartPending = true;
            }
        }
        // Pick the device to use: Bluetooth while SCO is connected, else the wired headset
        // while it is plugged, else the default device.
        int newAudioDevice2 = defaultAudioDevice;
        if (bluetoothManager.bluetoothState == BluetoothState.SCO_CONNECTED) {
            newAudioDevice2 = newAudioDevices1 != -1 && newAudioDevices1 != 2 ? newAudioDevices1 : 3;
        } else if (wiredHeadsetConnected) {
            if (newAudioDevices1 != -1 && newAudioDevices1 != 2) {
                newAudioDevice2 = newAudioDevices1;
            } else {
                newAudioDevice2 = 1;
            }
        }

        int previousAudioDevice = selectedAudioDevice;
        // Routing and notification run when the device changed or the set changed, even if the
        // device is the same.
        if (newAudioDevice2 != previousAudioDevice || wasAudioDevicesChanged
        ) {
            setAudioDevice(newAudioDevice2);
            Trace.i("AudioDevice", -99999L, "New device status: "
                    + "available=" + AudioDeviceUtils.devicesToString(ArrayUtils.toPrimitive(this.availableAudioDevices.toArray(new Integer[0]))) + ", "
                    + "selected=" + AudioDeviceUtils.deviceToString(newAudioDevice2));
            // Notify a listening client that audio device has been changed.
            if (this.listener != null) {
                // True only when an external device is present, the choice differs from the
                // preference or the set changed, no SCO start is pending, and the selected device
                // is in the set. Example: wired plugged, preference -1, choice 1, set contains 1:
                // true.
                boolean aecChange = AudioDeviceRules.hasExternalDevice(availableAudioDevices) && (
                        newAudioDevices1 != newAudioDevice2 || wasAudioDevicesChanged) &&
                        !btStartPending &&
                        availableAudioDevices.contains(selectedAudioDevice);
                this.listener.onAudioDeviceChanged(this.selectedAudioDevice, previousAudioDevice, Collections.unmodifiableSet(availableAudioDevices), aecChange);
            }
        }
        Trace.d("AudioDevice", "updateAudioDeviceState done");
    }

    /**
     * Focus is requested once per run; the listener field marks that a request was made, including
     * a denied one, so a denied request is not retried until stop clears it. streamType is used
     * only when enabling.
     */
    private void setAudioFocusEnabled(boolean on, int streamType) {
        if (on) {
            if (audioFocusListener == null) {
                // Request transient audio focus.
                audioFocusListener = focusChange -> logAudioFocusChange(focusChange);
                int result = audioManager.requestAudioFocus(
                        audioFocusListener, streamType, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    Trace.i("AudioDevice", -99999L,
                            "Audio focus request granted for " + AudioDeviceUtils.streamTypeToString(streamType));
                } else {
                    Trace.e("AudioDevice", -99999L,
                            "Audio focus request failed");
                }
            }
        } else {
            if (audioFocusListener != null) {
                // Abandon audio focus. Gives the previous focus owner, if any, focus.
                audioManager.abandonAudioFocus(audioFocusListener);
                audioFocusListener = null;
                Trace.i("AudioDevice", -99999L,
                        "Abandoned audio focus for VOICE_CALL streams");
            }
        }
    }

    /**
     * Must run on the UI thread and does nothing unless running. The handler is quit only after
     * the callbacks that use it are unregistered, and the saved mute, speaker and mode are
     * restored last, after routing activity has stopped.
     */
    public final void stop() {
        Trace.i("AudioDevice", "stop");
        ThreadUtils.checkIsOnUiThread();
        if (state != AudioManagerState.RUNNING) {
            Trace.i("AudioDevice", -99999L, "Trying to stop AudioManager in incorrect state: " + state);
            return;
        }
        state = AudioManagerState.UNINITIALIZED;

        VolumeLogger logger = this.volumeLogger;
        Timer volumeTimer = logger.volumeTimer;
        if (volumeTimer != null) {
            volumeTimer.cancel();
            logger.volumeTimer = null;
        }
        Trace.i("AudioDevice", "stop volume logger done");

        ReceiverUtils.unregisterReceiver(context, wiredHeadsetReceiver);
        Trace.i("AudioDevice", "stop unregister receiver done");

        BluetoothManager bluetooth = this.bluetoothManager;
        ReceiverUtils.unregisterReceiver(bluetooth.context, bluetooth.bluetoothReceiver);
        Trace.d("BluetoothManager", "stop: BT state=" + bluetooth.bluetoothState);
        // Bluetooth teardown runs only if an adapter was obtained; the full reset returns the
        // state to UNINITIALIZED so the next start passes its state check.
        if (bluetooth.bluetoothAdapter != null) {
            bluetooth.stopScoAudio();
            if (bluetooth.bluetoothState != BluetoothState.UNINITIALIZED) {
                bluetooth.cancelTimer();
                BluetoothHeadset headset = bluetooth.bluetoothHeadset;
                if (headset != null) {
                    bluetooth.bluetoothAdapter.closeProfileProxy(BluetoothProfile.HEADSET, headset);
                    bluetooth.bluetoothHeadset = null;
                }
                bluetooth.bluetoothAdapter = null;
                bluetooth.bluetoothDevice = null;
                bluetooth.bluetoothState = BluetoothState.UNINITIALIZED;
            }
        }
        Trace.d("BluetoothManager", "stop done: BT state=" + bluetooth.bluetoothState);
        Trace.i("AudioDevice", "stop bluetooth done");
        // The stream type argument is not used when disabling.
        setAudioFocusEnabled(false, 0);
        setDeviceCallbackEnabled(false);
        setPlaybackCallbackEnabled(false);
        setRecordingCallbackEnabled(false);

        CallProximityManager proximity = this.proximityManager;
        if (proximity != null) {
            Trace.i("CallProximityManager", "stop tracking");
            if (proximity.proximitySensor != null && proximity.sensorRegistered) {
                proximity.sensorRegistered = false;
                proximity.sensorManager.unregisterListener(proximity);
                Trace.d("CallProximityManager", "Unregister to sensor is done !!!");
            }
            if (proximity.wakeLockEnabled) {
                proximity.enabled = false;
                proximity.wakeLockEnabled = false;
            }
            CallProximityManager.ProximityDisplayListener displayWatcher = proximity.displayListener;
            if (displayWatcher != null) {
                displayWatcher.displayManager.unregisterDisplayListener(displayWatcher);
            }
            proximity.releaseWakeLock(0);
        }
        Trace.i("AudioDevice", -99999L, "stop call proximity done");

        if (this.handler != null) {
            LooperUtils.quitSafely(this.handler);
            this.handler = null;
        }

        // restore audio state
        Trace.i("AudioDevice", -99999L, "restore audio status");
        setMicrophoneMuted(savedMicrophoneMute);
        Trace.i("AudioDevice", -99999L, "restore setMicrophoneMute done");
        setSpeakerphoneOn(savedSpeakerphoneOn);
        Trace.i("AudioDevice", -99999L, "restore setSpeakerphoneOn done");
        audioManager.setMode(savedAudioMode);
        Trace.i("AudioDevice", -99999L, "restore system audio state[audio mode:" + AudioDeviceUtils.audioModeToString(savedAudioMode)
                + ", microphone mute:" + savedMicrophoneMute
                + ", speakerphone on:" + savedSpeakerphoneOn + "]");

        // Clearing the listener means a later updateAudioDeviceState call still routes but no
        // longer notifies.
        listener = null;
        Trace.i("AudioDevice", "AudioManager stopped");
    }

    
    /**
     * Only the speakerphone is switched: on for 0, off for 1 to 5. Any other value is logged yet
     * still stored as the selection. Does not check the thread or notify the listener.
     */
    public  final void setAudioDevice(int device) {
        Trace.i("AudioDevice", -99999L, "setAudioDeviceInternal(device=" + AudioDeviceUtils.deviceToString(device) + ")");
        switch (device) {
            case 0:
                setSpeakerphoneOn(true);
                break;
            case 1:
                setSpeakerphoneOn(false);
                break;
            case 2:
                setSpeakerphoneOn(false);
                break;
            case 3:
                setSpeakerphoneOn(false);
                break;
            case 4:
                setSpeakerphoneOn(false);
                break;
            case 5:
                setSpeakerphoneOn(false);
                break;
            default:
                Trace.e("AudioDevice", -99999L, "Invalid audio device selection");
                break;
        }
        selectedAudioDevice = device;
    }

    /**
     * Read by the proximity callback through isActivatedForCalls.
     */
    public final void setProximityActive(boolean active) {
        Trace.i("AudioDevice", -99999L, "activate proximity :" + active);
        this.proximityActive = active;
    }

    @SuppressLint("NewApi")
    private void setPlaybackCallbackEnabled(boolean on) {
        if (!Compatibility.runningOnOreoOrHigher()) {
            return;
        }
        if (on) {
            if (playbackCallback == null) {
                final AudioPlaybackCallback callback = new AudioPlaybackCallback() {
                    @Override
                    public void onPlaybackConfigChanged(List<AudioPlaybackConfiguration> data) {
                        Trace.i("AudioDevice", -99999L, "Playback Config Changed: ");
                        for (AudioPlaybackConfiguration info : data) {
                            Trace.i("AudioDevice", "  " + AudioDeviceUtils.playbackConfigToString(info));
                        }
                    }
                };
                playbackCallback = callback;
                audioManager.registerAudioPlaybackCallback(callback, handler);
            }
        } else {
            if (playbackCallback != null) {
                audioManager.unregisterAudioPlaybackCallback(playbackCallback);
                playbackCallback = null;
            }
        }
    }

    /**
     * Handles ACTION_HEADSET_PLUG; the system also delivers the current plug state right after
     * registration, which re-runs the update.
     */
    public final class WiredHeadsetReceiver extends BroadcastReceiver {
        private WiredHeadsetReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            final int state = intent.getIntExtra("state", 0);
            final int microphone = intent.getIntExtra("microphone", 0);
            final String name = intent.getStringExtra("name");
            Trace.i("AudioDevice", "WiredHeadsetReceiver.onReceive: "
                    + "a=" + intent.getAction() + ", "
                    + "s=" + (state == 0 ? "unplugged" : "plugged") + ", "
                    + "m=" + (microphone == 1 ? "mic" : "no mic") + ", "
                    + "n=" + name + ", "
                    + "sb=" + isInitialStickyBroadcast()
            );
            // Any state other than 1 counts as unplugged. The engine flag is set on plug and not
            // cleared here on unplug.
            wiredHeadsetConnected = (state == 1);
            if (wiredHeadsetConnected) {
                EngineConfig.headsetPlugged = 1;
            }
            updateAudioDeviceState();
        }
    }

    /**
     * Owns the polling timer: start creates and schedules it, stop cancels it and clears the
     * field.
     */
    public final static class VolumeLogger {
        public final AudioManager audioManager;
        public Timer volumeTimer;

        public VolumeLogger(AudioManager audioManager) {
            this.audioManager = audioManager;
        }

        public final class VolumeLoggerTask extends TimerTask {

            private final int maxRingVolume;
            private final int maxCallVolume;
            private final int maxMusicVolume;
            /**
             * Last values start at 0, so the first run logs every stream whose volume or the mode
             * is non-zero.
             */
            private int lastRingVolume;
            private int lastCallVolume;
            private int lastMusicVolume;
            private int lastMode;

            public VolumeLoggerTask(int maxRingVolume, int maxCallVolume, int maxMusicVolume) {
                this.maxRingVolume = maxRingVolume;
                this.maxCallVolume = maxCallVolume;
                this.maxMusicVolume = maxMusicVolume;
            }

            @Override
            public void run() {
                try {
                    int mode = audioManager.getMode();
                    int ringVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
                    int callVolume = audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL);
                    int musicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                    if (mode != lastMode) {
                        lastMode = mode;
                        Trace.i("AudioDevice", -99999L, "audio mode: " + AudioDeviceUtils.audioModeToString(mode));
                    }
                    if (ringVolume != lastRingVolume) {
                        lastRingVolume = ringVolume;
                        Trace.i("AudioDevice", -99999L, "STREAM_RING stream volume: " + ringVolume + " (max=" + maxRingVolume + ")");
                    }
                    if (callVolume != lastCallVolume) {
                        lastCallVolume = callVolume;
                        Trace.i("AudioDevice", -99999L, "VOICE_CALL stream volume: " + callVolume + " (max=" + maxCallVolume + ")");
                    }
                    if (musicVolume != lastMusicVolume) {
                        lastMusicVolume = musicVolume;
                        Trace.i("AudioDevice", -99999L, "STREAM_MUSIC stream volume: " + musicVolume + " (max=" + maxMusicVolume + ")");
                    }
                } catch (Throwable ex) {
                    //NO-OP
                }
            }
        }
    }
}
