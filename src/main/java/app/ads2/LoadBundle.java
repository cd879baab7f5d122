package app.ads2;

/** The app-open component's load bundle module. */
public class LoadBundle {
}
