package app.ads2;

/** The banner component's observer module; the component does not read it. */
public class ObserverSource {
}
