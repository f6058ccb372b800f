// Stand-in for the game engine, which is not in this repo: reports the keys held down in the
// game's window, which feeds them through keyState.
package quorum.Libraries.Game;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class InputMonitor implements InputMonitor_ {
	private static final Set<Integer> held = ConcurrentHashMap.newKeySet();

	public static final KeyAdapter keyState = new KeyAdapter() {
		@Override
		public void keyPressed(final KeyEvent event) {
			held.add(event.getKeyCode());
		}

		@Override
		public void keyReleased(final KeyEvent event) {
			held.remove(event.getKeyCode());
		}
	};

	public boolean IsKeyPressed(final int keyCode) {
		return held.contains(keyCode);
	}
}
