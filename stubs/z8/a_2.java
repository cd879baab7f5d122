// Stand-in for the UI engine's binary messenger, which carries channel messages to the UI code.
package z8;

public class a_2 {
}
