/*
 * Tests the bunny game in Main against the engine stubs by calling its methods directly and
 * checking what they change. Standard output is captured, so the Speech stub's printed lines can
 * be compared with the expected text. Keys are pressed through the static InputMonitor.keyState
 * listener. Frames are run by calling Update with a chosen number of seconds, which makes every
 * move exact. Two tests run the whole program instead: one on a thread with a real window, the
 * other in a new JVM.
 */
package quorum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import quorum.Libraries.Game.Game;
import quorum.Libraries.Game.InputMonitor;
import quorum.Libraries.Game.Graphics.Drawable;
import quorum.Libraries.Game.Graphics.Drawable_;

public class MainTest {
	/**
	 * Every key a test may press; tearDown releases each one, because InputMonitor keeps held keys
	 * in a static set that would otherwise carry over into the next test.
	 */
	private static final int[] KEYS = {KeyEvent.VK_S, KeyEvent.VK_W, KeyEvent.VK_UP, KeyEvent.VK_DOWN, KeyEvent.VK_LEFT, KeyEvent.VK_RIGHT};

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Receives everything the game prints or says, since the Speech stub prints to standard
	 * output.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final PrintStream standardOut = System.out;
	private Main main;
	private Game game;

	@Before
	public void setUp() {
		// Autoflush makes each println reach the buffer before the assertions read it.
		System.setOut(new PrintStream(out, true));
		main = new Main();
		// The engine object that Main holds; its items list is exactly what would be drawn.
		game = main.parentLibraries_Game_Game_();
	}

	@After
	public void tearDown() {
		System.setOut(standardOut);
		for (int key : KEYS) {
			hold(key, false);
		}
	}

	// Presses or lets go of a key as the game's window does.
	private static void hold(final KeyListener keyState, final int key, final boolean down) {
		// KeyEvent rejects a null source, so a throwaway Canvas stands in for it; only the key
		// code is read afterwards, so the character is left undefined.
		KeyEvent event = new KeyEvent(new Canvas(), down ? KeyEvent.KEY_PRESSED : KeyEvent.KEY_RELEASED, 0, 0, key, KeyEvent.CHAR_UNDEFINED);
		if (down) {
			keyState.keyPressed(event);
		} else {
			keyState.keyReleased(event);
		}
	}

	private void hold(final int key, final boolean down) {
		// Uses the shared static listener, so tests that open no window can still hold keys.
		hold(InputMonitor.keyState, key, down);
	}

	private List<Drawable_> extras() {
		// The nine extra bunnies in the order the stages are expected to add them, one per visit
		// to the target.
		return Arrays.asList(main.Get_Main__bunny2_(), main.Get_Main__bunny3_(), main.Get_Main__bunny4_(), main.Get_Main__bunny5_(), main.Get_Main__bunny6_(),
				main.Get_Main__bunny7_(), main.Get_Main__bunny8_(), main.Get_Main__bunny9_(), main.Get_Main__bunny10_());
	}

	private void assertAt(final double x, final double y, final Drawable_ drawable) {
		// The 1e-9 tolerance absorbs floating error from speed times seconds.
		assertEquals(x, drawable.GetX(), 1e-9);
		assertEquals(y, drawable.GetY(), 1e-9);
	}

	@Test(timeout = 30000)
	public void startOpensTheWindowAndRunsFramesWithTheKeysUntilExit() throws Exception {
		// StartGame blocks until exit, so Main runs on its own thread while this one polls every
		// 20 ms for a showing window.
		Thread run = new Thread(main::Main);
		run.start();
		Frame window = null;
		while (window == null) {
			Thread.sleep(20);
			for (Frame frame : Frame.getFrames()) {
				if (frame.isShowing()) {
					window = frame;
				}
			}
		}
		// Presses through the window's own first listener; the wait ends only once frames have
		// read the key and moved the bunny past x 0.
		hold(window.getKeyListeners()[0], KeyEvent.VK_RIGHT, true);
		while (main.Get_Main__bunny_().GetX() <= 0) {
			Thread.sleep(20);
		}
		main.Exit();
		// join returns only after the loop sees the exit flag and its finally block disposes the
		// frame, which is why the window is no longer displayable.
		run.join();
		assertFalse(window.isDisplayable());
		assertEquals(2000, main.GetScreenWidth());
	}

	@Test
	public void createGameShowsTheBunnyAndTheRedTargetAndSaysTheGoal() {
		main.CreateGame();
		Drawable target = (Drawable) main.Get_Main__target_();
		// Only the bunny and the target, in that order; the extras are loaded but not yet shown.
		assertEquals(Arrays.asList(main.Get_Main__bunny_(), target), game.items);
		assertEquals(100, target.width);
		assertEquals(100, target.height);
		assertAt(400, 50, target);
		assertEquals(Color.RED, target.color);
		for (Drawable_ bunny : extras()) {
			assertNotNull(((Drawable) bunny).image);
		}
		assertEquals("get the bunny to the target to make 10 bunnies as fast as you can!" + System.lineSeparator(), out.toString());
	}

	@Test
	public void arrowKeysMoveTheBunnyBySpeedTimesSeconds() {
		main.CreateGame();
		Drawable_ bunny = main.Get_Main__bunny_();
		// Each row is a key, then the expected change in x and y; 400 in 0.5 s means a speed of
		// 800 per second, and UP raises y because positions count from the bottom.
		int[][] moves = {{KeyEvent.VK_UP, 0, 400}, {KeyEvent.VK_DOWN, 0, -400}, {KeyEvent.VK_RIGHT, 400, 0}, {KeyEvent.VK_LEFT, -400, 0}};
		for (int[] move : moves) {
			bunny.SetPosition(1000, 1000);
			hold(move[0], true);
			main.Update(0.5);
			hold(move[0], false);
			assertAt(1000 + move[1], 1000 + move[2], bunny);
		}
	}

	@Test
	public void speedKeysSetASpeedThatStaysAfterTheKeyIsLetGo() {
		main.CreateGame();
		Drawable_ bunny = main.Get_Main__bunny_();
		bunny.SetPosition(100, 1000);
		hold(KeyEvent.VK_RIGHT, true);
		hold(KeyEvent.VK_S, true);
		main.Update(1);
		hold(KeyEvent.VK_S, false);
		main.Update(1);
		// From 100, two 1-second frames end at 140, so S set a speed of 20 that the first frame
		// already used and the second kept after release.
		assertAt(140, 1000, bunny);
		hold(KeyEvent.VK_W, true);
		hold(KeyEvent.VK_S, true);
		main.Update(0.1);
		// With W and S both held, 0.1 s moves 200, so W's speed of 2000 is the one used.
		assertAt(340, 1000, bunny);
	}

	@Test
	public void eachVisitToTheTargetRunsOneNewStage() {
		main.CreateGame();
		String[] lines = {"Make Another One!", "Keep going!", "You are doing great!", "So many bunnies!", "3 or so left!",
				"Getting Closer!", "Almost There!", "Almost, Almost, there!", "You won the game!"};
		// Each row gives the new extra's x and y, then where the player bunny is put, for stages 1
		// to 9.
		int[][] places = {{1000, 500, 1000, 1000}, {1200, 500, 200, 1000}, {1400, 500, 1000, 200}, {1600, 500, 200, 200}, {1800, 500, 500, 500},
				{1000, 300, 1000, 1000}, {1200, 300, 1000, 1000}, {1400, 300, 1000, 1000}, {1600, 300, 1800, 300}};
		List<Drawable_> extras = extras();
		for (int n = 0; n < 9; n++) {
			Drawable_ extra = extras.get(n);
			assertFalse(game.items.contains(extra));
			out.reset();
			// (450, 50) lies inside the 100 by 100 target at (400, 50); Update(0) with no keys
			// held keeps it there for the check.
			main.Get_Main__bunny_().SetPosition(450, 50);
			main.Update(0);
			assertTrue(game.items.contains(extra));
			assertAt(places[n][0], places[n][1], extra);
			assertAt(places[n][2], places[n][3], main.Get_Main__bunny_());
			assertTrue(out.toString().endsWith(lines[n] + System.lineSeparator()));
		}
	}

	@Test
	public void aBunnyOnTheTargetsEdgeRunsNoStage() {
		main.CreateGame();
		out.reset();
		// Exactly on the target's corner, so no stage may run.
		main.Get_Main__bunny_().SetPosition(400, 50);
		main.Update(0);
		assertFalse(game.items.contains(main.Get_Main__bunny2_()));
		assertAt(400, 50, main.Get_Main__bunny_());
		assertEquals("", out.toString());
	}

	@Test
	public void aBunnyOffTheScreenGoesBackToTheMiddle() {
		main.CreateGame();
		// Each point is one unit past a side of the 0 to 2000 range.
		int[][] outside = {{2001, 300}, {-1, 300}, {1000, 2001}, {1000, -1}};
		for (int[] place : outside) {
			out.reset();
			main.Get_Main__bunny_().SetPosition(place[0], place[1]);
			main.Update(0);
			assertAt(1000, 300, main.Get_Main__bunny_());
			assertEquals("You ran off the screen!" + System.lineSeparator(), out.toString());
		}
	}

	@Test(timeout = 60000)
	public void startedWithoutBunnyPngItReportsTheFileAndEnds() throws Exception {
		String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
		// A new JVM with the same class path, run in an empty temporary folder, cannot find
		// bunny.png. Merging standard error captures the reported error in the same output.
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "quorum.Main")
				.directory(folder.getRoot()).redirectErrorStream(true).start();
		// Reading all output before waitFor keeps a full pipe from blocking the child process.
		String output = new String(process.getInputStream().readAllBytes());
		assertEquals(0, process.waitFor());
		assertTrue(output, output.contains("bunny.png"));
	}
}
