package app.ads2;

/** The owner of a per-request module. */
public class ModuleOwner {
}
