// Stand-in for the game engine, which is not in this repo: an image read from a file, or a
// plain coloured rectangle, at a position counted from the bottom left of the screen.
package quorum.Libraries.Game.Graphics;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

public class Drawable implements Drawable_ {
	public BufferedImage image;
	public Color color = Color.WHITE;
	public int width;
	public int height;
	private double x;
	private double y;

	public void Load(final String path) {
		try {
			image = ImageIO.read(new File(path));
		} catch (IOException exception) {
			image = null;
		}
		if (image == null) {
			throw new RuntimeException("Could not load the image file " + path);
		}
		width = image.getWidth();
		height = image.getHeight();
	}

	public void LoadRectangle(final int width, final int height) {
		image = null;
		this.width = width;
		this.height = height;
	}

	public void SetPosition(final double x, final double y) {
		this.x = x;
		this.y = y;
	}

	public void SetColor(final double red, final double green, final double blue, final double alpha) {
		color = new Color((float) red, (float) green, (float) blue, (float) alpha);
	}

	public double GetX() {
		return x;
	}

	public double GetY() {
		return y;
	}

	public void SetX(final double x) {
		this.x = x;
	}

	public void SetY(final double y) {
		this.y = y;
	}

	// Draws on a screen of the given height, whose y is counted down from the top.
	public void Draw(final Graphics graphics, final int screenHeight) {
		int left = (int) Math.round(x);
		int top = screenHeight - (int) Math.round(y) - height;
		if (image != null) {
			graphics.drawImage(image, left, top, width, height, null);
		} else {
			graphics.setColor(color);
			graphics.fillRect(left, top, width, height);
		}
	}
}
