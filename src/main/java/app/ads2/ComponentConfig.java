package app.ads2;

/** The configuration of a rewarded component. */
public class ComponentConfig {
}
