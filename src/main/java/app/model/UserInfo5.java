package app.model;

/**
 * The profile that loadUserProFile reads for an account id. No caller reads a field of it yet.
 */
public class UserInfo5 {
}
