package app.ads2;

/** An app-open component's child that renders one ad request. */
public interface AdRenderer {
}
