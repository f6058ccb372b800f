// Stand-in for the game engine, which is not in this repo: the codes are those of the window's
// keys, as InputMonitor reports them.
package quorum.Libraries.Interface.Events;

import java.awt.event.KeyEvent;

public class KeyboardEvent implements KeyboardEvent_ {
	public int Get_Libraries_Interface_Events_KeyboardEvent__S_() {
		return KeyEvent.VK_S;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__W_() {
		return KeyEvent.VK_W;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__UP_() {
		return KeyEvent.VK_UP;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__DOWN_() {
		return KeyEvent.VK_DOWN;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__LEFT_() {
		return KeyEvent.VK_LEFT;
	}

	public int Get_Libraries_Interface_Events_KeyboardEvent__RIGHT_() {
		return KeyEvent.VK_RIGHT;
	}
}
