package sollelin.christmas.photo.frame.activity;

/**
 * Selects a public constructor; its value is never stored or read, so null is accepted.
 */
public final class ConstructorMarker {
}
