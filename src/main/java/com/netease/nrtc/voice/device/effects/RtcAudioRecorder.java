/*
 * Captures 16-bit PCM from the microphone with an AudioRecord and hands each full 10 ms block to a
 * callback from a dedicated thread. When configured, it attaches the platform echo canceller,
 * noise suppressor and gain control to the record's session. startRecording runs initRecorder to
 * build the record, the buffers and the effects. It then starts recording, launches CaptureThread
 * and schedules a watchdog on the UI thread. CaptureThread and the watchdog share frameCounter:
 * the thread counts delivered blocks, and the watchdog reads and clears that count every 2
 * seconds. stopRecording reverses these steps: it cancels the watchdog, stops and joins the
 * thread, then releases the effects and finally the record.
 */
package com.netease.nrtc.voice.device.effects;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.AudioRouting;
import android.media.MicrophoneInfo;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.AutomaticGainControl;
import android.media.audiofx.NoiseSuppressor;
import android.os.SystemClock;

import com.netease.nrtc.voice.device.AudioDeviceUtils;
import com.netease.nrtc.voice.device.AudioEffectsConfig;
import com.netease.nrtc.voice.device.AudioRecorderBase;
import com.netease.yunxin.base.thread.ThreadUtils;
import com.netease.yunxin.base.trace.Trace;
import com.netease.yunxin.base.utils.Compatibility;
import com.netease.yunxin.base.utils.SystemPermissionUtils;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

public final class RtcAudioRecorder extends AudioRecorderBase {

    /**
     * Counts blocks delivered since the last watchdog check. The capture thread writes it, and
     * freezeWatchdog reads and clears it on the UI thread.
     */
    public static final class FrameCounter {
        public int frameCount = 0;

        /**
         * Private, so only RtcAudioRecorder creates instances of this counter.
         */
        private FrameCounter() {}
    }

    /**
     * Used only by initRecorder, for the record-permission check.
     */
    private Context context;
    
    private final AudioSourceListener stateListener;

    /**
     * Receives each full block read by CaptureThread. It may be null, in which case blocks are
     * still read and counted but not delivered.
     */
    private final AudioDataCallback frameSink;

    /**
     * Set by startRecording; stopRecording stops it, joins it and clears the field.
     */
    private CaptureThread captureThread;

    private RtcAudioRecorder.FrameCounter frameCounter = new RtcAudioRecorder.FrameCounter();

    /**
     * Non-null from a successful initRecorder until releaseRecorder. startRecording treats a
     * non-null value as capture already running.
     */
    private AudioRecord audioRecord;

    /**
     * Holds the platform effect instances and their wanted on/off states. It is null below API 16,
     * which skips every effect step.
     */
    private AudioEffectsHardware effects;

    /**
     * Reused for every read and sized in initRecorder to exactly one 10 ms block. echoReference
     * gets the same length.
     */
    private byte[] readBuffer;
    private byte[] echoReference;

    /**
     * Only stores the collaborators and creates the effects holder; no audio resources are
     * acquired until startRecording.
     */
    public RtcAudioRecorder(Context context, AudioDataCallback callback, AudioSourceListener listener) {
        Trace.i("AudioSource", "Audio source use RtcAudioRecorder");
        this.context = context;
        this.frameSink = callback;
        this.stateListener = listener;
        if (!Compatibility.runningOnJellyBeanOrHigher()) {
            Trace.e("AudioEffectsHardware", -99998L, "API level 16 or higher is required!");
            this.effects = null;
        }
        else {
            this.effects = new AudioEffectsHardware();
        }
    }
    
    // Reports a freeze once no frame has been captured for more than 6 seconds.
    private final Runnable freezeWatchdog = new Runnable() {
        // Number of consecutive checks that found no new frames; it returns to zero as soon as a
        // check sees any.
        private int idleChecks;

        @Override
        public final void run() {
            RtcAudioRecorder.FrameCounter frames = RtcAudioRecorder.this.frameCounter;
            int frameCount = frames.frameCount;
            // Clearing the count means each check sees only the frames captured since the previous
            // check.
            frames.frameCount = 0;
            if (frameCount == 0) {
                idleChecks++;
                // Checks run 2000 ms apart. The 3rd idle check gives 6000, which is not over the
                // limit; the 4th gives 8000 and reports a freeze.
                int durationIdle = idleChecks * 2000;
                if (durationIdle > 6000) {
                    reportRuntimeError("Recorder freezed.");
                    // Returning without rescheduling ends the watchdog after a single report.
                    return;
                }
            } else {
                idleChecks = 0;
            }
            // Reschedules itself. stopRecording removes the pending run from the UI handler.
            ThreadUtils.runOnUiThreadDelay(this, 2000);
        }
    };

    public final class CaptureThread extends Thread {
        /**
         * Volatile because stopCapture writes it from another thread while run polls it.
         */
        private volatile boolean running = true;

        public CaptureThread(String threadName) {
            super(threadName);
        }

        /**
         * Only asks the loop to end. The thread exits after its current blocking read returns, and
         * stopRecording joins it.
         */
        public final void stopCapture() {
            Trace.i("AudioSource", -99998L, "stop audio capture thread!");
            running = false;
        }

        @Override
        public final void run() {
            // Raises the thread to the platform's urgent-audio priority so the blocking reads are
            // scheduled promptly.
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);
            Trace.i("AudioSource", -99998L, "run audio capture thread " + ThreadUtils.getThreadInfo());
            // Reads the field once, so the loop keeps the same record even if releaseRecorder
            // later nulls the field.
            AudioRecord record = audioRecord;
            if (null == record) {
                Trace.e("AudioSource", -99998L, "final audioRecord is null.");
                reportRecordingFailure("audio record is null");
                return;
            }
            // Exits with a recording error unless the record is actively recording when the thread
            // begins.
            if (record.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                Trace.e("AudioSource", -99998L, " audio record thread exit, audio recording state error!");
                reportRecordingFailure("audio record state error");
                return;
            }
            if (Compatibility.runningOnMarshmallowOrHigher()) {
                AudioDeviceInfo device = record.getRoutedDevice();
                if (device != null) {
                    Trace.i("AudioSource", -99998L, "Routed device: " + AudioDeviceUtils.deviceToString(device));
                }
            }
            // getActiveMicrophones exists from API 28; any exception from it only skips this
            // logging.
            if (Compatibility.runningOnPieOrHigher()) {
                try {
                    List<MicrophoneInfo> microphones = record.getActiveMicrophones();
                    Trace.i("AudioSource", "Active Microphone: ");
                    for (MicrophoneInfo info : microphones) {
                        Trace.i("AudioSource", "  " + AudioDeviceUtils.microphoneToString(info));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            
            while (running) {
                // Blocks until readBuffer is full or an error occurs. The result is either a byte
                // count or a negative error code.
                final int bytesRead = record.read(readBuffer, 0, readBuffer.length);
                // Checked again after the blocking read, because stopCapture may have been called
                // while the read was waiting; that block is then dropped, not delivered.
                if (!running) {
                    break;
                }
                // Only complete 10 ms blocks are delivered and counted. A short read is ignored
                // and the loop simply reads again.
                if (bytesRead == readBuffer.length) {
                    SystemClock.elapsedRealtime();
                    
                    // echoReference has the same length as readBuffer, so the copy replaces the
                    // whole block before it reaches the sink.
                    if (echoReferenceEnabled) {
                        // reset buffer
                        System.arraycopy(echoReference, 0, readBuffer, 0, readBuffer.length);
                    }
                    if (frameSink != null) {
                        // readBuffer is overwritten by the next read, so the sink has to consume
                        // or copy the data before returning.
                        frameSink.onAudioData(readBuffer, bytesRead, record.getSampleRate(),
                                record.getChannelCount());
                    }
                    // Feeds freezeWatchdog; any new block since the last check keeps it from
                    // counting toward a freeze.
                    frameCounter.frameCount++;
                } else if (bytesRead == -3) {
                    running = false;
                    reportRecordingFailure("audio record read data error");
                }
            }

            try {
                // Stops on the capture thread after the last read. stopRecording normally releases
                // the record only after joining, and a failed stop is logged rather than thrown.
                record.stop();
            }
            catch (Exception e) {
                Trace.e("AudioSource", -99998L, "AudioRecord.stop failed: " + e.getMessage());
            }
            
        }
    }

    @Override
    public final boolean startRecording(int audioSource, int sampleRate, int channel) {
        Trace.i("AudioSource", -99998L, "startRecording");

        if (null != audioRecord) {
            Trace.e("AudioSource", "audio recorder is already running");
            return true;
        }

        // A leftover thread is only told to stop here. It is not joined, and the field is replaced
        // further down.
        if (null != captureThread) {
            captureThread.stopCapture();
            Trace.e("AudioSource", "audio thread is already running");
        }

        if (null != stateListener) {
            stateListener.onRecordingStarting();
        }

        // initRecorder returns the number of frames per 10 ms block, or -1 on failure; for 48000
        // Hz it returns 480. A sample rate under 100 gives 0, which is also treated as failure.
        int retCode = initRecorder(audioSource, sampleRate, channel);
        if (retCode <= 0) {
            Trace.e("AudioSource", -99998L, "Init recording error: init audio recorder error");
            AudioDeviceUtils.logAudioState("AudioSource");
            if (null != stateListener) {
                stateListener.onRecordingError("init audio recorder error");
            }
            return false;
        }
        try {
            // Failures from here on release the effects before the record, matching
            // stopRecording's order.
            audioRecord.startRecording();
        } catch (IllegalStateException e) {
            Trace.e("AudioSource", -99998L, "AudioRecord.startRecording failed: " + e.getMessage());
            releaseEffects();
            releaseRecorder();
            reportStartError("start audio recorder error");
            return false;
        }
        // startRecording can return without throwing yet leave the record not recording, so the
        // state is checked explicitly.
        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            Trace.e("AudioSource", "audio recoding state error");
            releaseEffects();
            releaseRecorder();
            reportStartError("audio recoding state error");
            return false;
        }
        // The thread starts only after the record is confirmed recording, since its run method
        // exits with an error otherwise.
        captureThread = new RtcAudioRecorder.CaptureThread("nrtc_audio_source");
        captureThread.start();

        if (null != stateListener) {
            stateListener.onRecordingStarted();
        }
        // The first freeze check runs 2 seconds after start; the watchdog then reschedules itself.
        ThreadUtils.runOnUiThreadDelay(freezeWatchdog, 2000);
        return true;
    }

    @Override
    public final void stopRecording() {
        Trace.i("AudioSource", -99998L, "stopRecording");

        // Cancelled first so that no check can report a freeze while the thread is being stopped.
        ThreadUtils.getUiThreadHandler().removeCallbacks(freezeWatchdog);

        if (null != captureThread) {
            captureThread.stopCapture();
            // Waits at most 500 ms. On timeout it logs and continues, so the record may be
            // released while the thread is still inside read.
            if (!ThreadUtils.joinUninterruptibly(captureThread, 500)) {
                Trace.e("AudioSource", "Join of AudioRecordJavaThread timed out");
                AudioDeviceUtils.logAudioState("AudioSource");
            }
            captureThread = null;
        }

        Trace.i("AudioSource", -99998L, "stop audioThread done");

        // The effects are bound to the record's audio session, so they are released before the
        // record.
        releaseEffects();

        Trace.i("AudioSource", -99998L, "stop hardwareEffects done");

        if (null != audioRecord) {
            releaseRecorder();
        }
        Trace.i("AudioSource", -99998L, "stop release audio resources done");
        if (null != stateListener) {
            stateListener.onRecordingStopped();
        }
    }

    /** Each field is nulled so the next initRecorder starts without instances. */
    private void releaseEffects() {
        // Null below API 16, in which case there is nothing to release.
        if (effects == null) {
            return;
        }
        Trace.i("AudioEffectsHardware", -99998L, "release");
        if (effects.aec != null) {
            effects.aec.release();
            effects.aec = null;
        }
        if (effects.ns != null) {
            effects.ns.release();
            effects.ns = null;
        }
        if (effects.agc != null) {
            effects.agc.release();
            effects.agc = null;
        }
    }

    /**
     * Used for failures after the record was built in startRecording; the listener receives
     * onRecordingError.
     */
    private void reportStartError(String errorMessage) {
        Trace.e("AudioSource", -99998L, "Start recording error: " + errorMessage);
        AudioDeviceUtils.logAudioState("AudioSource");
        if (null != stateListener) {
            stateListener.onRecordingError(errorMessage);
        }
    }

    /**
     * Used by the freeze watchdog. Unlike the other two report methods, it notifies through
     * onRuntimeError.
     */
    private void reportRuntimeError(String errorMessage) {
        Trace.e("AudioSource", -99998L, "Run-time recording error: " + errorMessage);
        AudioDeviceUtils.logAudioState("AudioSource");
        if (null != stateListener) {
            stateListener.onRuntimeError(errorMessage);
        }
    }

    /**
     * Used from the capture thread. It logs as a run-time error but notifies through
     * onRecordingError, and it runs on that thread rather than the UI thread.
     */
    private void reportRecordingFailure(String errorMessage) {
        Trace.e("AudioSource", -99998L, "Run-time recording error: " + errorMessage);
        AudioDeviceUtils.logAudioState("AudioSource");
        if (null != stateListener) {
            stateListener.onRecordingError(errorMessage);
        }
    }

    @SuppressLint("NewApi")
    private int initRecorder(int audioSource, int sampleRate, int channels) {
        Trace.i("AudioSource", -99998L, "init (audioSource=" + audioSource + ", sampleRate=" + sampleRate + ", channels=" + channels + ")");
        if (!SystemPermissionUtils.checkAudioPermission(context)) {
            Trace.e("AudioSource", -99998L, "init err , No audio record permission!!");
            return -1;
        }
        // A record left from an earlier call is released here, but its effect instances are kept;
        // the "can't be modified while recording" branches below detect those held instances.
        if (audioRecord != null) {
            releaseRecorder();
            Trace.w("AudioSource", -99998L, "InitRecording called twice without StopRecording()");
        }
        // 16-bit PCM uses 2 bytes per sample, so one frame is channels * 2 bytes.
        int bytesPerFrame = (channels << 1);
        // For example, 48000 Hz stereo gives 4 bytes per frame and 480 frames, so readBuffer is
        // 1920 bytes.
        int framePer10ms = sampleRate / 100;
        int framesPerBuffer = framePer10ms;
        readBuffer = new byte[bytesPerFrame * framesPerBuffer];
        
        // The direct buffer only supplies a capacity, which gives echoReference the same byte
        // length as readBuffer.
        ByteBuffer byteBuffer = ByteBuffer.allocateDirect(bytesPerFrame * framePer10ms);
        Trace.d("AudioSource", -99998L, "byteBuffer.capacity: " + byteBuffer.capacity());
        echoReference = new byte[byteBuffer.capacity()];
        Arrays.fill(echoReference, (byte) 0);// default init all zeros
        
        int inputChannels = 1;
        int channelConfig = AudioFormat.CHANNEL_IN_MONO;
        // Any channel count other than 1, including 0 or more than 2, selects stereo.
        if (channels != inputChannels) {
            channelConfig = AudioFormat.CHANNEL_IN_STEREO;
        }
        int minBufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig,
                AudioFormat.ENCODING_PCM_16BIT);
        // getMinBufferSize reports unsupported parameters through these negative codes instead of
        // throwing.
        if (minBufferSize == AudioRecord.ERROR || minBufferSize == AudioRecord.ERROR_BAD_VALUE) {
            Trace.e("AudioSource", -99998L, "AudioRecord get mini buffer failed: " + minBufferSize);
            return -1;
        }
        Trace.d("AudioSource", -99998L, "AudioRecord default mini buffer: " + minBufferSize);
        // Twice the platform minimum, but never less than one block. For example, a minimum of
        // 3840 gives 7680 bytes.
        int bufferSizeInBytes = Math.max(2 * minBufferSize, readBuffer.length);
        Trace.d("AudioSource", -99998L, "bufferSizeInBytes: " + bufferSizeInBytes);

        try {
            // The builder is available from API 23; older devices use the constructor with the
            // same parameters.
            if (Compatibility.runningOnMarshmallowOrHigher()) {
                audioRecord = new AudioRecord.Builder().setAudioSource(audioSource)
                        .setAudioFormat(new AudioFormat.Builder()
                                .setEncoding(AudioFormat.ENCODING_PCM_16BIT).setSampleRate(sampleRate)
                                .setChannelMask(channelConfig).build())
                        .setBufferSizeInBytes(bufferSizeInBytes).build();
            } else {
                audioRecord = new AudioRecord(audioSource, sampleRate, channelConfig,
                        AudioFormat.ENCODING_PCM_16BIT, bufferSizeInBytes);
            }
        } catch (IllegalArgumentException | UnsupportedOperationException e) {
            // Invalid parameters or an unsupported source arrive as these exceptions and are
            // reported as -1.
            releaseRecorder();
            Trace.e("AudioSource", -99998L, e.getMessage());
            return -1;
        }
        // Construction can succeed yet leave the record uninitialized, so the state is checked
        // before the record is used.
        if (audioRecord == null || audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            Trace.e("AudioSource", -99998L, "Failed to create a new AudioRecord instance");
            releaseRecorder();
            return -1;
        }
        // Routing listeners need API 24. The listener is kept in a field so releaseRecorder can
        // remove it.
        if (Compatibility.runningOnNougatOrHigher()) {
            routingListener = new RoutingListener("AudioSource");
            audioRecord.addOnRoutingChangedListener(routingListener, null);
        }
        if (effects != null) {
            boolean enableAec = AudioEffectsConfig.shouldEnableAec();
            Trace.d("AudioEffectsHardware", -99998L, "setAEC(" + enableAec + ")");
            // Each effect follows the same rule. If the platform cannot use it, the wanted state
            // is forced off. If an instance from an earlier init is still held, the old wanted
            // state is kept. Otherwise the configured value is taken.
            if (!AudioEffectsConfig.canUseAec()) {
                Trace.e("AudioEffectsHardware", -99998L, "Platform AEC is not supported");
                effects.shouldEnableAec = false;
            } else if (effects.aec != null && enableAec != effects.shouldEnableAec) {
                Trace.e("AudioEffectsHardware", -99998L, "Platform AEC state can't be modified while recording");
            } else {
                effects.shouldEnableAec = enableAec;
            }

            boolean enableNs = AudioEffectsConfig.shouldEnableNs();
            Trace.d("AudioEffectsHardware", -99998L, "setNS(" + enableNs + ")");
            if (!AudioEffectsConfig.canUseNs()) {
                Trace.e("AudioEffectsHardware", -99998L, "Platform NS is not supported");
                effects.shouldEnableNs = false;
            } else if (effects.ns != null && enableNs != effects.shouldEnableNs) {
                Trace.e("AudioEffectsHardware", -99998L, "Platform NS state can't be modified while recording");
            } else {
                effects.shouldEnableNs = enableNs;
            }

            boolean enableAgc = AudioEffectsConfig.shouldEnableAgc();
            Trace.d("AudioEffectsHardware", -99998L, "setAGC(" + enableAgc + ")");
            if (!AudioEffectsConfig.canUseAgc()) {
                Trace.e("AudioEffectsHardware", -99998L, "Platform AGC is not supported");
                effects.shouldEnableAgc = false;
            } else if (effects.agc != null && enableAgc != effects.shouldEnableAgc) {
                Trace.e("AudioEffectsHardware", -99998L, "Platform AGC state can't be modified while recording");
            } else {
                effects.shouldEnableAgc = enableAgc;
            }

            // All three effects attach to this session id, so they act only on this record's
            // input.
            int audioSessionId = audioRecord.getAudioSessionId();
            Trace.d("AudioEffectsHardware", -99998L, "enable(audioSession=" + audioSessionId + ")");
            if (AudioEffectsConfig.isAecAvailable()) {
                // create returns null when the effect cannot be made. The field is still assigned,
                // so it ends up null and the failure is only logged.
                AcousticEchoCanceler canceler = AcousticEchoCanceler.create(audioSessionId);
                effects.aec = canceler;
                if (canceler != null) {
                    boolean wasEnabled = canceler.getEnabled();
                    // Enabled only when the effect is both wanted and usable; otherwise the
                    // instance exists but is switched off. A failed setEnabled is logged, and
                    // setup continues.
                    boolean enable = effects.shouldEnableAec && AudioEffectsConfig.canUseAec();
                    if (effects.aec.setEnabled(enable) != AudioEffect.SUCCESS) {
                        Trace.e("AudioEffectsHardware", -99998L, "Failed to set the AcousticEchoCanceler state");
                    }
                    Trace.i("AudioEffectsHardware", -99998L, "AcousticEchoCanceler: was "
                            + (wasEnabled ? "enabled" : "disabled") + ", enable: " + enable
                            + ", is now: " + (effects.aec.getEnabled() ? "enabled" : "disabled"));
                } else {
                    Trace.e("AudioEffectsHardware", -99998L, "Failed to create the AcousticEchoCanceler instance");
                }
            }
            // Same steps as for the echo canceller, applied to the noise suppressor.
            if (AudioEffectsConfig.isNsAvailable()) {
                NoiseSuppressor suppressor = NoiseSuppressor.create(audioSessionId);
                effects.ns = suppressor;
                if (suppressor != null) {
                    boolean wasEnabled = suppressor.getEnabled();
                    boolean enable = effects.shouldEnableNs && AudioEffectsConfig.canUseNs();
                    if (effects.ns.setEnabled(enable) != AudioEffect.SUCCESS) {
                        Trace.e("AudioEffectsHardware", -99998L, "Failed to set the NoiseSuppressor state");
                    }
                    Trace.i("AudioEffectsHardware", -99998L, "NoiseSuppressor: was "
                            + (wasEnabled ? "enabled" : "disabled") + ", enable: " + enable
                            + ", is now: " + (effects.ns.getEnabled() ? "enabled" : "disabled"));
                } else {
                    Trace.e("AudioEffectsHardware", -99998L, "Failed to create the NoiseSuppressor instance");
                }
            }
            // Same steps again, applied to automatic gain control.
            if (AudioEffectsConfig.isAgcAvailable()) {
                AutomaticGainControl gainControl = AutomaticGainControl.create(audioSessionId);
                effects.agc = gainControl;
                if (gainControl != null) {
                    boolean wasEnabled = gainControl.getEnabled();
                    boolean enable = effects.shouldEnableAgc && AudioEffectsConfig.canUseAgc();
                    if (effects.agc.setEnabled(enable) != AudioEffect.SUCCESS) {
                        Trace.e("AudioEffectsHardware", -99998L, "Failed to set the AutomaticGainControl state");
                    }
                    Trace.i("AudioEffectsHardware", -99998L, "AutomaticGainControl: was "
                            + (wasEnabled ? "enabled" : "disabled") + ", enable: " + enable
                            + ", is now: " + (effects.agc.getEnabled() ? "enabled" : "disabled"));
                } else {
                    Trace.e("AudioEffectsHardware", -99998L, "Failed to create the AutomaticGainControl instance");
                }
            }
        }
        Trace.i("AudioSource", -99998L, "Session ID: " + audioRecord.getAudioSessionId() + ", channels: " + audioRecord.getChannelCount() + ", sample rate: " + audioRecord.getSampleRate());
        try {
            // getBufferSizeInFrames needs API 23; an IllegalStateException only skips this log
            // line.
            if (Compatibility.runningOnMarshmallowOrHigher()) {
                Trace.i("AudioSource", -99998L, "Buffer size in frames: " + audioRecord.getBufferSizeInFrames());
            }
        } catch (IllegalStateException e2) {
            e2.printStackTrace();
        }
        // 10 ms worth of frames, the same count readBuffer was sized for.
        return framesPerBuffer;
    }

    @SuppressLint("NewApi")
    private void releaseRecorder() {
        if (audioRecord != null) {
            // The listener is only added from API 24, and this API 23 check covers that range.
            if (Compatibility.runningOnMarshmallowOrHigher() && routingListener != null) {
                audioRecord.removeOnRoutingChangedListener(routingListener);
                routingListener = null;
            }
            audioRecord.release();
            audioRecord = null;
        }
    }

    /**
     * Held only between initRecorder and releaseRecorder so that the same instance can be
     * unregistered.
     */
    private AudioRouting.OnRoutingChangedListener routingListener;

    @Override
    public final int readAudioFrames(byte[] outputData, int offsetInBytes, int frameCount,
            int channels, int sampleRate, boolean blocking) {
        // Not support in RtcAudioRecorder
        return -700;
    }

}
