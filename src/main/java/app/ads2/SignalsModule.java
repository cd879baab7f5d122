package app.ads2;

/** The native component's signals module. */
public class SignalsModule {
}
