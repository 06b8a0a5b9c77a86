package services;

import android.content.Context;

import java.util.List;

/**
 * Interface for initializing services in an Android application context.
 */
public interface ServiceInitializer {
    /**
     * Initializes a service within the provided context.
     *
     * @param context The Context used for service initialization.
     */
    void init(Context context);

    /**
     * Retrieves a list of notices for this service initializer.
     *
     * @param context The Context in which the notices are retrieved.
     * @return A List of Notice instances.
     */
    List<Notice> getNotices(Context context);
}
