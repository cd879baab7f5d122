package app.ads2;

/** The context of one ad request, handed to a component's child. */
public class AppContext {
}
