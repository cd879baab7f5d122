package p6;

/** Matches one character. */
public final class dp1 {

  public final char c;

  public dp1(char c) {
    this.c = c;
  }
}
