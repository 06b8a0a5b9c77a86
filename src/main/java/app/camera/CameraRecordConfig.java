/*
 * Holds the settings for one camera recording in a mutable object whose fields are public and
 * whose setters return this, so calls can be chained from create(). The constructor installs a
 * default file name generator and profile selector, sets video quality and audio channels to 1,
 * and leaves profileId, maxWidth, maxHeight and maxFileSize at -1 until a setter replaces them.
 * Duration is stored as a value plus a TimeUnit and read back in milliseconds. Listeners are kept
 * in a list that rejects null and repeats.
 */
package app.camera;

import android.media.CamcorderProfile;

import data.BaseRealm;

import selection.RecordListener;
import app.selection.Selector;

import track.Track;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The config of a camera recording.
 */
public class CameraRecordConfig {
    public String outputPath;    //Video file path
    public long recordDuration;                        //Record duration
    public TimeUnit durationUnit;
    public int videoQuality;           //Video recording quality
    public int audioChannels;
    public FileNameGenerator fileNameGenerator;        //Generate file name
    /**
     * Separate from fileNameGenerator; only setFileNameSupplier sets it, and it is null by
     * default.
     */
    public Selector<String> fileNameSupplier;
    public Selector<CamcorderProfile> profileProvider;  //The profile used
    public int profileId;
    /**
     * The constructor gives this no default, so it stays null until setOutputSelector is called.
     */
    public Selector<Track> outputSelector;
    public BaseRealm errorHandler;
    public int maxWidth;
    public int maxHeight;
    public int maxFileSize;
    /**
     * Starts empty and is returned directly by getListeners, so callers see and can change this
     * same list.
     */
    public List<RecordListener> listeners;

    /**
     * Creates a config with the default file name generator and profile selector.
     */
    public CameraRecordConfig() {
        this.fileNameGenerator = new DefaultFileNameGenerator();
        this.profileProvider = new DefaultProfileSelector();
        this.profileId = -1;
        this.videoQuality = 1;
        this.maxWidth = -1;
        this.maxHeight = -1;
        this.maxFileSize = -1;
        this.audioChannels = 1;
        this.listeners = new ArrayList<>();
    }

    public CameraRecordConfig setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        return this;
    }

    public CameraRecordConfig setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        return this;
    }

    /**
     * Get the maximum file size.
     */
    public int getMaxFileSize() {
        return this.maxFileSize;
    }

    /**
     * Set the output path of the recorded video file.
     */
    public CameraRecordConfig setOutputPath(String outputPath) {
        this.outputPath = outputPath;
        return this;
    }

    public CameraRecordConfig setErrorHandler(BaseRealm errorHandler) {
        this.errorHandler = errorHandler;
        return this;
    }

    public CameraRecordConfig setOutputSelector(Selector<Track> outputSelector) {
        this.outputSelector = outputSelector;
        return this;
    }

    public int getProfileId() {
        return this.profileId;
    }

    public FileNameGenerator getFileNameGenerator() {
        return this.fileNameGenerator;
    }

    public int getMaxWidth() {
        return this.maxWidth;
    }

    public BaseRealm getErrorHandler() {
        return this.errorHandler;
    }

    public CameraRecordConfig setProfileId(int profileId) {
        this.profileId = profileId;
        return this;
    }

    public Selector<String> getFileNameSupplier() {
        return this.fileNameSupplier;
    }

    public List<RecordListener> getListeners() {
        return this.listeners;
    }

    public void addListener(RecordListener listener) {
        // contains uses equals, so a listener equal to one already present is not added again;
        // null is ignored.
        if (listener != null && !this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    public int getAudioChannels() {
        return this.audioChannels;
    }

    public CameraRecordConfig setProfileProvider(Selector<CamcorderProfile> profileProvider) {
        this.profileProvider = profileProvider;
        return this;
    }

    public CameraRecordConfig setAudioChannels(int audioChannels) {
        this.audioChannels = audioChannels;
        return this;
    }

    public CameraRecordConfig setRecordDuration(long recordDuration, TimeUnit durationUnit) {
        // Only negative values are rejected; zero is stored, and durationUnit is not checked.
        if (recordDuration < 0L) {
            throw new IllegalArgumentException("recordDuration must > 0");
        } else {
            this.recordDuration = recordDuration;
            this.durationUnit = durationUnit;
            return this;
        }
    }

    public CameraRecordConfig setMaxFileSize(int maxFileSize) {
        this.maxFileSize = maxFileSize;
        return this;
    }

    /**
     * Get the output path of the recorded video file.
     */
    public String getOutputPath() {
        return this.outputPath;
    }

    public CameraRecordConfig setRecordDurationMillis(long recordDurationMillis) {
        // Delegates so that the same negative-duration check applies.
        return this.setRecordDuration(recordDurationMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * Set the video recording quality.
     */
    public CameraRecordConfig setVideoQuality(int videoQuality) {
        this.videoQuality = videoQuality;
        return this;
    }

    public long getRecordDurationMillis() {
        // Converts the stored value, e.g. 5 with SECONDS gives 5000; durationUnit stays null until
        // setRecordDuration has been called, so set a duration before reading it.
        return TimeUnit.MILLISECONDS.convert(this.recordDuration, this.durationUnit);
    }


    public Selector<Track> getOutputSelector() {
        return this.outputSelector;
    }

    /**
     * Set the file name generator; null keeps the current one.
     */
    public CameraRecordConfig setFileNameGenerator(FileNameGenerator fileNameGenerator) {
        // Null keeps the current generator, unlike setProfileProvider, which stores whatever it is
        // given.
        if (fileNameGenerator != null) {
            this.fileNameGenerator = fileNameGenerator;
        }

        return this;
    }

    /**
     * Set FileNameSupplier.
     */
    public CameraRecordConfig setFileNameSupplier(Selector<String> fileNameSupplier) {
        this.fileNameSupplier = fileNameSupplier;
        return this;
    }

    public int getVideoQuality() {
        return this.videoQuality;
    }

    public Selector<CamcorderProfile> getProfileProvider() {
        return this.profileProvider;
    }

    public int getMaxHeight() {
        return this.maxHeight;
    }

    public static CameraRecordConfig create() {
        // Equivalent to the constructor, offered as the start of a setter chain.
        return new CameraRecordConfig();
    }

}
