package message;

/**
 * The "messages" part of a sent room message's answer; the app reads none of its fields.
 */
public class BaseRealm {
}
