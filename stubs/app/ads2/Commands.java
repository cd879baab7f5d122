// Stand-in for the media player's available commands.
package app.ads2;

public class Commands {
}
