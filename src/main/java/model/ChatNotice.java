package model;

/**
 * A chat notice (get_notice). No caller reads a field of it yet.
 */
public class ChatNotice {
}
