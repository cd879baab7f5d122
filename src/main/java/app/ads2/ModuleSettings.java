package app.ads2;

/** The settings of the root's module. */
public interface ModuleSettings {
}
