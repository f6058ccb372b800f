// Stand-in for the game engine's speech, which is not in this repo: there is no speech device
// here, so the text is printed on standard output.
package plugins.quorum.Libraries.Sound;

public class Speech {
	public static void StaticSay(final String text) {
		System.out.println(text);
	}
}
