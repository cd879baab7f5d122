/*
 * Mutable holder for a request's task runner and owner; both start null.
 */
package app.ads2;

/** A per-request module: the task runner and the owner that a session of its request uses. */
public class ModuleBase {
  public TaskRunner taskRunner;
  public ModuleOwner owner;
}
