package z6;

/** A setting's state. */
public enum l2_2 {
  UNINITIALIZED,
  DENIED,
  GRANTED
}
