package app.ads2;

/** The banner component's module of its settings scope. */
public class ContextScope {
}
