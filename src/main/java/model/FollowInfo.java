package model;

/**
 * One entry of the follow list. No caller reads a field of it yet.
 */
public class FollowInfo {
}
