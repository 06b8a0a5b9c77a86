package event;

/**
 * Posted on the event bus to close the open gift panel.
 */
public class CloseEvent {
}
