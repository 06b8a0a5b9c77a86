package app.model;

/**
 * One entry of the search history lists; nothing in the app reads its fields.
 */
public class HistoryItem {
}
