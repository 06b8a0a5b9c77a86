package app.model;

/**
 * A room's tag from the server; the app reads no field of it, it only names the class in KeepClassRegistry.
 */
public class RoomTag {
}
