package app.ads2;

/** A dependency of a task runner. */
public interface TaskRouter {
}
