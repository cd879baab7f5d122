/*
 * Calls put on the record's a with the name and the milliseconds.
 */
package j5;

import app.ads2.RequestLatencies;

/** Records latencies. */
public final class f_2 {

  public static void c(RequestLatencies record, String name, long millis) {
    record.a.put(name, millis);
  }
}
