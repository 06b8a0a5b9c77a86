package services;

/**
 * A notice that a service initializer hands out through getNotices; nothing reads a field of it.
 */
public class Notice {
}
