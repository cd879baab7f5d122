package app.ads2;

/** The banner component's logging module. */
public class LoggerSource {
}
