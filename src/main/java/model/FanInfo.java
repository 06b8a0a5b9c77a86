package model;

/**
 * One entry of the fans search. No caller reads a field of it yet.
 */
public class FanInfo {
}
