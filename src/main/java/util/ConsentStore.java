package util;

/** The banner component's consent module; the component does not read it. */
public class ConsentStore {
}
