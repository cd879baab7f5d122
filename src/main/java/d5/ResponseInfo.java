/*
 * Immutable holder of four response fields, each set once in the constructor.
 */
package d5;

/** Response info of a loaded ad. */
public final class ResponseInfo {

  public final String responseId;
  public final String adUnitId;
  public final String format;
  public final long requestTime;

  public ResponseInfo(String responseId, String adUnitId, String format, long requestTime) {
    this.responseId = responseId;
    this.adUnitId = adUnitId;
    this.format = format;
    this.requestTime = requestTime;
  }

  @Override
  public String toString() {
    // Fields are printed as they are, so a null id shows as null and requestTime appears as a raw
    // long, for example { Response ID: r1, Ad unit: u1, Format: banner, Requested at: 42 }.
    return "{ Response ID: " + responseId + ", Ad unit: " + adUnitId + ", Format: " + format + ", Requested at: " + requestTime + " }";
  }
}
