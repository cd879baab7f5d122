package app.ads2;

/** A format component's child for one ad request. */
public interface RequestComponent {
}
