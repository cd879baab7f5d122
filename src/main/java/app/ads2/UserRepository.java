package app.ads2;

/** The options component's user repository. */
public interface UserRepository {
}
