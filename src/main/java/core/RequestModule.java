package core;

/** The native component's request module; the component does not read it. */
public class RequestModule {
}
