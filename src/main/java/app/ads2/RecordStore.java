/*
 * Holds its parts through GraphValue and adds nothing of its own.
 */
package app.ads2;

import java.util.List;

/** The root graph's store of records, made of what it was built from. */
public final class RecordStore extends GraphValue {

  public RecordStore(List parts) {
    super(parts);
  }
}
