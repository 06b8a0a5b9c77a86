package entity;

/**
 * One entry of the gift wall (gift/getGifts). No caller reads a field of it yet.
 */
public class GiftWall {
}
