package app.ads2;

/** The banner component's module of the process store. */
public class ProcessStore {
}
