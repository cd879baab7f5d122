package core;

/** The app-open component's arguments module. */
public class ModuleArgs {
}
