package location;

/**
 * A fixed seat location of a live room (the room result's "fixed_location" list). No caller reads
 * a member of it yet.
 */
public class FixedLocation {
}
