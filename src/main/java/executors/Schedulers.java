/*
 * DEFAULT is one SchedulerSource built when the class initialises and shared by every reader.
 */
package executors;

import app.ads2.SchedulerSource;

/** The options component's default scheduler source. */
public final class Schedulers {

  public static final SchedulerSource DEFAULT = new SchedulerSource();
}
