/*
 * Declares h, which takes an untyped task object and returns nothing.
 */
package app.ads2;

/** Takes a task to hold and start. */
public interface TaskStarter {

  void h(Object task);
}
