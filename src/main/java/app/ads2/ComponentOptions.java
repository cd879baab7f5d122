package app.ads2;

/** The options of a native options component. */
public class ComponentOptions extends ActivityContext {
}
