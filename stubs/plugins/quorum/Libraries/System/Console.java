// Stand-in for the game engine's runtime, which is not in this repo: holds main's arguments.
package plugins.quorum.Libraries.System;

public class Console {
	public static String[] commandLineArguments;
}
