// Stand-in for the game engine, which is not in this repo: the key codes the game asks for.
package quorum.Libraries.Interface.Events;

public interface KeyboardEvent_ {
	int Get_Libraries_Interface_Events_KeyboardEvent__S_();
	int Get_Libraries_Interface_Events_KeyboardEvent__W_();
	int Get_Libraries_Interface_Events_KeyboardEvent__UP_();
	int Get_Libraries_Interface_Events_KeyboardEvent__DOWN_();
	int Get_Libraries_Interface_Events_KeyboardEvent__LEFT_();
	int Get_Libraries_Interface_Events_KeyboardEvent__RIGHT_();
}
