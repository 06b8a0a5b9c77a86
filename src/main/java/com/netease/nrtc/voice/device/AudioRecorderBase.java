/*
 * Base class for audio capture sources, which work in one of two ways: they record from the device
 * themselves and push each block to an AudioDataCallback, or they are fed and read through write
 * and readAudioFrames. Subclasses must implement start and stop, and override only the data path
 * they support. The other path keeps the base return of -700.
 */
package com.netease.nrtc.voice.device;

/**
 * A source of recorded audio: started with a sample rate and channel count, it hands each block
 * of PCM to its data callback and tells its listener how recording goes.
 */
public abstract class AudioRecorderBase {

    public interface AudioDataCallback {
        void onAudioData(byte[] data, int bytes, int sampleRate, int channelCount);
    }

    public interface AudioSourceListener {
        void onRecordingStarting();

        void onRecordingStarted();

        void onRecordingStopped();

        void onRecordingError(String error);

        void onRuntimeError(String error);
    }

    /** While set, recorded frames are replaced by the (silent) echo reference. */
    protected volatile boolean echoReferenceEnabled;

    /**
     * Returns whether recording began. Pair every successful call with stopRecording.
     */
    public abstract boolean startRecording(int audioSource, int sampleRate, int channel);

    public abstract void stopRecording();

    /**
     * Reads recorded frames into outputData for a recorder that is read from; -700 where the
     * recorder pushes its frames to the data callback instead.
     */
    public int readAudioFrames(byte[] outputData, int offsetInBytes, int frameCount, int channels,
                               int sampleRate, boolean blocking) {
        return -700;
    }

    /**
     * Hands a block of PCM to a recorder that is written to; -700 where the recorder records
     * from the device itself.
     */
    public int write(byte[] data, int samplesNum, int sampleRate, int channelCount, int bytesPerSample,
                     boolean allowWait) {
        return -700;
    }
}
