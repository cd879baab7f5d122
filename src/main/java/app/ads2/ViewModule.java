package app.ads2;

/** The module of one ad's view. */
public class ViewModule {
}
