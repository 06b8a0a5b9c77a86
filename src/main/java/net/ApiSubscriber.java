package net;

/**
 * Request subscriber: onSuccess for each item, onError with a display message (see ApiCallback).
 */
public class ApiSubscriber<T> extends ApiCallback<T> {
}
