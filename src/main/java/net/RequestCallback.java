package net;

/**
 * Request subscriber: onSuccess for each item, onError with a display message (see ApiCallback).
 */
public class RequestCallback<T> extends ApiCallback<T> {
}
