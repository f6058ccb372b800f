// Stand-in for the game engine, which is not in this repo: an image or a rectangle on the screen.
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Interface.Item2D_;

public interface Drawable_ extends Item2D_ {
	void Load(String path);
	void LoadRectangle(int width, int height);
	void SetPosition(double x, double y);
	void SetColor(double red, double green, double blue, double alpha);
	double GetX();
	double GetY();
	void SetX(double x);
	void SetY(double y);
}
