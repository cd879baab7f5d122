package app.ads2;

/** The options that an ad request gives its module. */
public class ModuleOptions {
}
