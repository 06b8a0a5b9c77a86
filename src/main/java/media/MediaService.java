package media;

/**
 * The media upload service a screen may hold; IdentityCardActivity only keeps a field of this
 * type, so it has no members yet.
 */
public class MediaService {
}
