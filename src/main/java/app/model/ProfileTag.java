package app.model;

/**
 * One hobby or expectation label of a user's extended profile (id and name), stored with it; the
 * edit screen shows these lists with the label adapter, so a tag is a NamedItem.
 */
public class ProfileTag extends NamedItem {
}
