package app.ads2;

/** What an af1 makes from an le1. */
public class ej0 {
}
