/*
 * Holds an id fetch status and its id; the one-argument constructor leaves id null, as fits status
 * 9.
 */
package app.ads2;

/** A per-app id signal: the id, and its status (0: fetched, 9: no id). */
public final class AppIdSignal {
  public final int status;
  public final String id;

  public AppIdSignal(int status) {
    this(status, null);
  }

  public AppIdSignal(int status, String id) {
    this.status = status;
    this.id = id;
  }
}
