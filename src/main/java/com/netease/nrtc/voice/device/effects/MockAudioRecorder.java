/*
 * Simulates a recorder fed from memory: producers push 16-bit PCM through write into a byte buffer
 * guarded by bufferLock. AudioRecordThread drains that buffer in 10ms chunks to the data callback
 * and sends silence when too little is buffered. startRecording resets the buffer, starts the
 * reader and schedules a UI-thread freeze checker. stopRecording cancels the checker, stops the
 * thread and nulls the buffer, after which writes fail. The stream format comes from each write,
 * and successful reads bump FreezeState.pendingTicks, which the checker consumes to detect a
 * stalled producer.
 */
package com.netease.nrtc.voice.device.effects;

import android.os.Process;
import android.os.SystemClock;

import com.netease.nrtc.voice.codec.VoiceHelper;
import com.netease.nrtc.voice.device.AudioRecorderBase;
import com.netease.yunxin.base.thread.ThreadUtils;
import com.netease.yunxin.base.trace.Trace;
import com.netease.yunxin.base.utils.ArrayUtils;
import com.netease.yunxin.base.utils.Checker;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * mock recorder
 */
@SuppressWarnings("PMD.AvoidSynchronizedStatement")

public final class MockAudioRecorder extends AudioRecorderBase {

    /**
     * Format of the buffered audio. These stay 0 until the first write sets them, and a write in a
     * different format discards unread data.
     */
    private int sampleRate;
    private int channelCount;

    // audio buff
    private byte[] buffer = null;

    // reader postion
    private int readPosition;

    // readable bytes
    private int bufferedBytes = 0;

    // audio thread
    private AudioRecordThread audioThread;

    // buffer lock
    private final Object bufferLock = new Object();

    // audio buff ready
    private AtomicBoolean bufferReady = new AtomicBoolean(false);

    // read audio data
    private byte[] readData = null;

    /**
     * Counters for the log summary in stopRecording. writeCount and writtenLengthMs also drive
     * bufferReady, and resetBuffers zeroes all of them.
     */
    private long writeCount = 0;
    private long readCount = 0;
    private long emptyReadCount = 0;
    private long waitCount = 0;
    private long droppedCount = 0;
    private long writtenLengthMs = 0;

    // audio data dispatch
    private final AudioDataCallback dataCallback;

    // recording state listener
    private AudioSourceListener stateListener;

    /**
     * Shared between the reader thread, which increments pendingTicks under bufferLock, and the
     * freeze checker on the UI thread, which reads and clears it.
     */
    private FreezeState freezeState = new FreezeState();

    //start 4s ,every 2s check
    private final Runnable freezeChecker = new Runnable() {
        private int freezeTicks;

        @Override
        public void run() {
            int ticks = freezeState.pendingTicks;
            freezeState.pendingTicks = 0;
            if (ticks == 0) {
                freezeTicks++;
                // With checks 2000ms apart, the error fires on the fourth idle check in a row,
                // since 4 * 2000 = 8000 > 6000. Returning here stops further rescheduling.
                if (freezeTicks * 2000 > 6000) {
                    Trace.e("MockAudioRecorder", "Recorder freezed.");
                    if (stateListener != null) {
                        stateListener.onRecordingError("Recorder freezed.");
                    }
                    return;
                }
            } else {
                freezeTicks = 0;
            }
            ThreadUtils.runOnUiThreadDelay(this, 2000);
        }
    };



    public static final class FreezeState {
        public int pendingTicks = 0;

        private FreezeState() {
        }
    }

    public MockAudioRecorder(AudioDataCallback dataCallback, AudioSourceListener stateListener) {
        this.dataCallback = dataCallback;
        this.stateListener = stateListener;
    }

    /**
     * Sets the format to 0 so the first write adopts its own format. 57600 bytes hold 300ms of
     * 48000 Hz stereo 16-bit audio, which is 192000 bytes per second. Always returns 0.
     */
    private int resetBuffers() {
        Trace.i("MockAudioRecorder", "initRecording");

        writeCount = 0;
        droppedCount = 0;
        writtenLengthMs = 0;
        waitCount = 0;
        emptyReadCount = 0;
        readCount = 0;

        // audio thread must wait buff ready
        bufferReady.set(false);

        synchronized (bufferLock) {
            buffer = new byte[57600];
            readPosition = 0;
            bufferedBytes = 0;
            this.sampleRate = 0;
            this.channelCount = 0;
        }

        return 0;
    }

    /**
     * The sampleRate, channelCount and readBufferSize arguments are not read; the format comes
     * from the first write. Always returns true.
     */
    @Override
    public boolean startRecording(int sampleRate, int channelCount, int readBufferSize) {
        Trace.i("MockAudioRecorder", "startRecording");

        // An existing reader is only signalled to stop, not joined, before a new one replaces it.
        if (audioThread != null) {
            audioThread.stopThread();
            Trace.e("MockAudioRecorder", "audio thread is already running");
        }

        // recording is starting
        if (stateListener != null) {
            stateListener.onRecordingStarting();
        }

        // reset buffer variable
        resetBuffers();

        //create audio thread
        audioThread = new AudioRecordThread("nrtc_audio_input");
        audioThread.start();

        // recording start
        if (stateListener != null) {
            stateListener.onRecordingStarted();
        }

        //4s checker whether recorder status is freeze
        ThreadUtils.runOnUiThreadDelay(freezeChecker, 4000);

        return true;
    }

    @Override
    public void stopRecording() {
        Trace.i("MockAudioRecorder", "stopRecording");

        // cancel freeze check
        ThreadUtils.getUiThreadHandler().removeCallbacks(freezeChecker);

        // stop audio record thread ...
        if (audioThread != null) {
            // The thread is stopped before the buffer is nulled. A join that times out after 500ms
            // is only logged, and the reference is dropped anyway.
            audioThread.stopThread();
            if (!ThreadUtils.joinUninterruptibly(audioThread, 500)) {
                Trace.e("MockAudioRecorder", "Join of AudioRecordJavaThread timed out");
            }
            audioThread = null;
        }

        // A null buffer makes pending writes return -100 and makes any reader iteration still
        // running deliver silence.
        synchronized (bufferLock) {
            buffer = null;
            readPosition = 0;
            bufferedBytes = 0;
        }

        Trace.i("MockAudioRecorder", "Write : " + writeCount + ", waited: " + waitCount
                + ", dropped: " + droppedCount
                + ",lengthMs:" + writtenLengthMs);
        Trace.i("MockAudioRecorder", "Read : " + readCount + ", empty: " + emptyReadCount);

        // record stop
        if (stateListener != null) {
            stateListener.onRecordingStopped();
        }
    }

    /**
     * samplesNum counts samples over all channels, so a block is samplesNum * 2 bytes; for
     * example, 480 samples at 48000 Hz mono are 960 bytes and 10ms. Returns 0 when written,
     * including when samplesNum is 0, and -100 when dropped, interrupted or after recording has
     * stopped.
     */
    @Override
    public int write(byte[] data, int samplesNum, int sampleRate, int channelCount, int bytesPerSample, boolean allowWait) {

        // Format and sample width are checked through Checker before the lock is taken. Only rates
        // in VoiceHelper.sampleRates, 1 or 2 channels and 2 bytes per sample pass.
        Checker.checkArgument(ArrayUtils.contains(VoiceHelper.sampleRates, sampleRate),"audio sample rate illegality:"+sampleRate);

        Checker.checkArgument(ArrayUtils.contains(VoiceHelper.channelCounts, channelCount), "audio channel illegality:"+channelCount);

        Checker.checkArgument(bytesPerSample==2,"need pcm 16");

        // source offset in data
        int sample = 0;
        // sameple
        int blockSizeInSample = 0;
        // duration of the written block
        int lengthMs = 0;

        // 采样数量转成写buffer大小
        while (samplesNum > 0) {
            // The loop runs at most twice: once to write or wait, and once more after a wait. On
            // that second pass allowWait is false, so a second shortfall drops the data.
            synchronized (bufferLock) {
                if (buffer == null) {
                    // recording stopped
                    break;
                }
                // sample rate  channel changed reset readPosition and readbuff bytes
                if (this.sampleRate != sampleRate || this.channelCount != channelCount) {
                    // Switching format discards all unread bytes because they belong to the old
                    // format.
                    this.sampleRate = sampleRate;
                    this.channelCount = channelCount;
                    readPosition = 0;
                    bufferedBytes = 0;
                }

                //check buffer remain size
                int sizeInByte = buffer.length;
                // between reaedPostion and buffer end lenght
                int tailSpaceInByte = sizeInByte - readPosition - bufferedBytes;
                blockSizeInSample = samplesNum;
                int dataSizeInByte = blockSizeInSample * 2;
                // lengthMs truncates: 441 samples at 44100 Hz mono count as 10ms, and 100 samples
                // at 48000 Hz count as 2ms.
                int rate = sampleRate * channelCount;
                //length record time
                lengthMs = 1000 * blockSizeInSample / rate;

                // move the unread data to the head
                if (tailSpaceInByte < dataSizeInByte) {

                    // Compacting moves unread bytes to offset 0, so the free space at the tail
                    // grows by readPosition. Without it, the space before readPosition would never
                    // be reused.
                    System.arraycopy(buffer, readPosition, buffer, 0, bufferedBytes);
                    readPosition = 0;
                }

                int remainingInByte = buffer.length - bufferedBytes - readPosition;

                if (remainingInByte >= dataSizeInByte) {
                    // copy edata for tail
                    System.arraycopy(data, sample, buffer, readPosition + bufferedBytes, dataSizeInByte);

                    //readbytes
                    bufferedBytes += dataSizeInByte;
                    // break  while
                    samplesNum = 0;

                    // Example: three 30ms writes leave writeCount 3 and writtenLengthMs 90, so
                    // bufferReady becomes true on the third write. compareAndSet from false keeps
                    // it true until resetBuffers.
                    writeCount++;
                    writtenLengthMs += lengthMs;

                    // ready once more than 2 writes and over 60ms have been buffered
                    bufferReady.compareAndSet(false, writeCount > 2 && writtenLengthMs > 60);
                } else {
                    // not enough space: drop unless waiting is allowed
                    if (!allowWait) {
                        droppedCount++;
                        return -100;
                    } else {
                        // The missing space in bytes is turned into ms: 960 missing bytes at 48000
                        // Hz mono is 10ms, so the wait is 110ms. The wait releases bufferLock, so
                        // the reader can drain in the meantime.
                        int margin = dataSizeInByte - remainingInByte;
                        int sizeInMs = margin * 1000 / (sampleRate * channelCount * 2);
                        try {
                            // wait for the missing duration plus 100ms
                            int waitTime = sizeInMs + 100;
                            waitCount++;
                            bufferLock.wait(waitTime);
                            // wait only once, drop on the next failure
                            allowWait = false;
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            return -100;
                        }
                    }
                }
            }
        }
        // -100 when the data could not be written
        return samplesNum > 0 ? -100 : 0;
    }

    /**
     * Reads 10ms of buffered audio at a time and passes it to the data callback.
     */
    public final class AudioRecordThread extends Thread {
        private volatile boolean running = true;
        private volatile int pendingSleepMs = 0;
        private long lastReadTime = 0;

        public AudioRecordThread(String name) {
            super(name);
        }

        /**
         * The interrupt wakes the reader from either sleep, so it exits without finishing the
         * current wait.
         */
        public void stopThread() {
            Trace.i("MockAudioRecorder", "stopThread");
            running = false;
            this.interrupt();
        }

        @Override
        public void run() {
            Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);

            Trace.i("MockAudioRecorder", "AudioRecordThread" + ThreadUtils.getThreadInfo());
            while (running) {
                // if audio data not ready
                if (!bufferReady.get()) {
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        break;
                    }
                    continue;
                }

                // 以10ms为间隔
                if (lastReadTime != 0) {
                    // Pacing example: if the previous iteration took 3ms, it sleeps 7ms. If it
                    // took 14ms, pendingSleepMs becomes -4 and no sleep happens, and a following
                    // 1ms iteration sleeps only 9 - 4 = 5ms, keeping the average near 10ms.
                    final int interval = 10 - (int) (SystemClock.elapsedRealtime() - lastReadTime);
                    pendingSleepMs += interval;
                    if (pendingSleepMs > 0) {
                        try {
                            Thread.sleep(pendingSleepMs);
                            pendingSleepMs = 0;
                        } catch (InterruptedException e) {
                            Trace.e("MockAudioRecorder", "interrupted audio record thread!");
                            break;
                        }
                    }
                }
                lastReadTime = SystemClock.elapsedRealtime();

                int bytes = 0;
                int targetSampleRate = 0;
                int targetChannelCount = 0;

                // 每次读取10ms数据
                synchronized (bufferLock) {
                    // 10ms数据长度
                    bytes = (channelCount << 1) * (sampleRate / 100);
                    // 初始化空间
                    if (readData == null || readData.length < bytes) {
                        // readData is only grown, never shrunk, and the same array is handed to
                        // the callback on every read, so the next iteration overwrites its
                        // contents.
                        readData = new byte[bytes];
                    }
                    // 判断是否读到数据，否则用0填充
                    if (buffer == null || bufferedBytes < bytes) {
                        // An underrun fills the whole array with zeros and still delivers bytes of
                        // silence. It does not count as a freeze tick, so the checker can see a
                        // stalled producer.
                        Arrays.fill(readData, (byte) 0);
                        emptyReadCount ++;
                    } else {
                        System.arraycopy(buffer, readPosition, readData, 0, bytes);
                        readPosition += bytes;
                        bufferedBytes -= bytes;
                        readCount++;

                        freezeState.pendingTicks++;
                    }
                    // The format is copied under the lock, so the callback gets the values that
                    // matched this chunk even if a write changes them right after.
                    targetSampleRate = sampleRate;
                    targetChannelCount = channelCount;
                }

                // 忽略空数据
                if (bytes > 0 && dataCallback != null) {
                    // bytes is 0 when sampleRate or channelCount is still 0 from resetBuffers, and
                    // then no callback is made.
                    dataCallback.onAudioData(readData, bytes, targetSampleRate, targetChannelCount);
                }
            }
            Trace.i("MockAudioRecorder", "audio thread stop");
        }
    }
}
