package app.model;

/**
 * Reply of grabbing or opening a red packet. No caller reads a field of it yet.
 */
public class PopupPrompt {
}
