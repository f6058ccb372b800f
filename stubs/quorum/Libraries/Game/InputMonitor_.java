// Stand-in for the game engine, which is not in this repo: tells which keys are held down.
package quorum.Libraries.Game;

public interface InputMonitor_ {
	boolean IsKeyPressed(int keyCode);
}
