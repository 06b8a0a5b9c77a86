package app.model;

/**
 * The "safety_tips" object of a check response; nothing in the app reads its fields.
 */
public class SafetyTips {
}
