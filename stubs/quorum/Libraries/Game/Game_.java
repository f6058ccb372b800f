// Stand-in for the game engine, which is not in this repo: what a game gives and what it calls.
package quorum.Libraries.Game;

import quorum.Libraries.Interface.Item2D_;

public interface Game_ {
	void CreateGame();
	void Update(double seconds);
	void SetScreenSize(int width, int height);
	void StartGame();
	void Add(Item2D_ item);
}
