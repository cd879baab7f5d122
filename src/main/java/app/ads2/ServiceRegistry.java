package app.ads2;

/** The banner component's module of the service registry. */
public class ServiceRegistry {
}
