package model;

/**
 * The tip shown when the face is out of the call picture. No caller reads a field of it yet.
 */
public class NoFaceTip {
}
