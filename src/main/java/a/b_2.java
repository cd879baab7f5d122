package a;

/** Marks the constructors that take their two objects in reverse order. */
public class b_2 {
}
