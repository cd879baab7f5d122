/*
 * Keeps one mutable StartStopTask reference in field H, null until assigned.
 */
package app.ads2;

/** Holds the running task; lock on it to change it. */
public class RunningTaskHolder {

  public StartStopTask H;
}
