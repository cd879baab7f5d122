package app.ads2;

/** The native component's module of its rendering settings. */
public class RenderingModule {
}
