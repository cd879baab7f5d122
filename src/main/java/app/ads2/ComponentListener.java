package app.ads2;

/** The listener of a native listener component. */
public class ComponentListener extends LoadingSource {
}
