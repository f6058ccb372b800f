/*
 * A small keyboard game: the player steers one bunny sprite with the arrow keys onto a red square,
 * and each arrival shows one more of nine extra bunnies until the last one appears. Main gets its
 * game behaviour by composition. It owns a Game part and an Object part and passes each inherited
 * call on to them, while calls it makes on itself go through hidden_. The static main method
 * builds the instance and calls Main(), which sizes the screen and starts the game. CreateGame
 * builds the scene, and Update, given the seconds since the last frame, moves the player and
 * checks progress. The two share the sprite fields, the input monitor and the current speed.
 */
package quorum;

import plugins.quorum.Libraries.Sound.Speech;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.List_;
import quorum.Libraries.Game.AndroidConfiguration_;
import quorum.Libraries.Game.Application_;
import quorum.Libraries.Game.DesktopConfiguration_;
import quorum.Libraries.Game.Game;
import quorum.Libraries.Game.GameInput_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.AmbientLight_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.DirectionalLight_;
import quorum.Libraries.Game.Graphics.Drawable;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.GraphicsManager_;
import quorum.Libraries.Game.Graphics.PointLight_;
import quorum.Libraries.Game.IOSConfiguration_;
import quorum.Libraries.Game.InputMonitor;
import quorum.Libraries.Game.InputMonitor_;
import quorum.Libraries.Game.Layer2D_;
import quorum.Libraries.Game.Layer3D_;
import quorum.Libraries.Game.Layer_;
import quorum.Libraries.Interface.Events.CollisionListener2D_;
import quorum.Libraries.Interface.Events.KeyboardEvent;
import quorum.Libraries.Interface.Events.KeyboardEvent_;
import quorum.Libraries.Interface.Events.KeyboardListener_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Support.CompareResult_;

public class Main implements Main_ {
	/**
	 * Object that self-calls such as Add, SetScreenSize and StartGame are sent through; the
	 * no-argument constructor points it at this instance, the other constructor at the object it
	 * is given.
	 */
	public Main_ hidden_;
	/**
	 * Object part that receives Equals, Compare and GetHashCode.
	 */
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	/**
	 * Game part that receives every game call made on Main, built around this instance so it can
	 * call back into it.
	 */
	public Game Libraries_Game_Game__;

	public Main() {
		hidden_ = this;
		Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		Libraries_Game_Game__ = new Game(this);
		// Gives the Game part the same Object part Main holds, so the two don't keep separate
		// ones.
		Libraries_Game_Game__ .Libraries_Language_Object__ = 
			Libraries_Language_Object__;
		// All sprites are created unloaded here; CreateGame loads their images and Update decides
		// where and when each one is shown.
		Set_Main__inputMonitor_(new InputMonitor());
		Set_Main__keys_(new KeyboardEvent());
		Set_Main__bunny_(new Drawable());
		// Starting movement rate; Update multiplies it by the frame's seconds, so 800 means 800
		// units per second until S or W changes it.
		speed = (800 );
		Set_Main__target_(new Drawable());
		Set_Main__bunny2_(new Drawable());
		Set_Main__bunny3_(new Drawable());
		Set_Main__bunny4_(new Drawable());
		Set_Main__bunny5_(new Drawable());
		Set_Main__bunny6_(new Drawable());
		Set_Main__bunny7_(new Drawable());
		Set_Main__bunny8_(new Drawable());
		Set_Main__bunny9_(new Drawable());
		Set_Main__bunny10_(new Drawable());
    }

	/**
	 * Used when an outer object stands in as hidden_; it sets only the sprite fields and speed and
	 * builds no Object or Game part of its own.
	 */
	public Main(final Main_ hidden_) {
		
				this.hidden_ = hidden_;
		Set_Main__inputMonitor_(new InputMonitor());
		Set_Main__keys_(new KeyboardEvent());
		Set_Main__bunny_(new Drawable());
		speed = (800 );
		Set_Main__target_(new Drawable());
		Set_Main__bunny2_(new Drawable());
		Set_Main__bunny3_(new Drawable());
		Set_Main__bunny4_(new Drawable());
		Set_Main__bunny5_(new Drawable());
		Set_Main__bunny6_(new Drawable());
		Set_Main__bunny7_(new Drawable());
		Set_Main__bunny8_(new Drawable());
		Set_Main__bunny9_(new Drawable());
		Set_Main__bunny10_(new Drawable());
         }


	public void Main() {
		// The 2000 by 2000 size matches the bounds Update uses to detect that the bunny has left
		// the screen.
		hidden_.SetScreenSize((2000 ), (2000 ));
		hidden_.StartGame();
	}

	public void CreateGame() {
		// Populate with initial Objects.
		Get_Main__bunny_().Load(("bunny.png" ));
		Get_Main__bunny2_().Load(("bunny.png" ));
		Get_Main__bunny3_().Load(("bunny.png" ));
		Get_Main__bunny4_().Load(("bunny.png" ));
		Get_Main__bunny5_().Load(("bunny.png" ));
		Get_Main__bunny6_().Load(("bunny.png" ));
		Get_Main__bunny7_().Load(("bunny.png" ));
		Get_Main__bunny8_().Load(("bunny.png" ));
		Get_Main__bunny9_().Load(("bunny.png" ));
		Get_Main__bunny10_().Load(("bunny.png" ));
		// Only the player's bunny and the target are added at start; bunny2 to bunny10 stay loaded
		// but undrawn until Update adds them.
		hidden_.Add(Get_Main__bunny_());
		// The target is a 100 by 100 rectangle at (400, 50), coloured by RGBA (1, 0, 0, 1), which
		// is full red and opaque; Update counts a hit when the bunny's X is strictly between 400
		// and 500 and its Y strictly between 40 and 60.
		Get_Main__target_().LoadRectangle((100 ), (100 ));
		Get_Main__target_().SetPosition((400 ), (50 ));
		Get_Main__target_().SetColor((1 ), (0 ), (0 ), (1 ));
		hidden_.Add(Get_Main__target_());
		// Speaks the instructions aloud once, when the scene is set up.
		Speech.StaticSay(("get the bunny to the target to make 10 bunnies as fast as you can!" ));
	}

	public void Update(final double seconds) {
		// Positions are read once, at the start of the frame, and every check below uses these
		// values even after a block moves a sprite. Movement made later in this frame is therefore
		// judged only in the next frame.
		double bunnyX = Get_Main__bunny_().GetX();
		double bunnyY = Get_Main__bunny_().GetY();
		double bunny2X = Get_Main__bunny2_().GetX();
		double bunny3X = Get_Main__bunny3_().GetX();
		double bunny4X = Get_Main__bunny4_().GetX();
		double bunny5X = Get_Main__bunny5_().GetX();
		double bunny6X = Get_Main__bunny6_().GetX();
		double bunny7X = Get_Main__bunny7_().GetX();
		double bunny8X = Get_Main__bunny8_().GetX();
		double bunny9X = Get_Main__bunny9_().GetX();

		// Each step checks that the bunny is on the target and the previous extra bunny is in place.
		if ((((bunnyX > (400 ) && bunnyX < (500 )) && bunnyY > (40 )) && bunnyY < (60 ))) {
			Get_Main__bunny2_().SetPosition((1000 ), (500 ));
			hidden_.Add(Get_Main__bunny2_());
			Get_Main__bunny_().SetPosition((1000 ), (1000 ));
			System.out.println(("Make Another One!" ));
		}

		// Each later block needs both a hit and the previous extra bunny at the spot the block
		// before it set, so on the k-th arrival blocks 1 to k all fire in order. On the second
		// arrival, for example, bunny2X is already 1000, so block 1 re-places bunny2 and block 2
		// then adds bunny3. The player ends up where the last firing block put it, here (200,
		// 1000).
		if (((((bunnyX > (400 ) && bunnyX < (500 )) && bunnyY > (40 )) && bunnyY < (60 )) && bunny2X == (1000 ))) {
			Get_Main__bunny3_().SetPosition((1200 ), (500 ));
			hidden_.Add(Get_Main__bunny3_());
			Get_Main__bunny_().SetPosition((200 ), (1000 ));
			System.out.println(("Keep going!" ));
		}

		// Needs bunny3 at X 1200, which only the previous block sets, so this fires from the third
		// arrival onward.
		if (((((bunnyX > (400 ) && bunnyX < (500 )) && bunnyY > (40 )) && bunnyY < (60 )) && bunny3X == (1200 ))) {
			Get_Main__bunny4_().SetPosition((1400 ), (500 ));
			hidden_.Add(Get_Main__bunny4_());
			Get_Main__bunny_().SetPosition((1000 ), (200 ));
			System.out.println(("You are doing great!" ));
		}

		if (((((bunnyX > (400 ) && bunnyX < (500 )) && bunnyY > (40 )) && bunnyY < (60 )) && bunny4X == (1400 ))) {
			Get_Main__bunny5_().SetPosition((1600 ), (500 ));
			hidden_.Add(Get_Main__bunny5_());
			Get_Main__bunny_().SetPosition((200 ), (200 ));
			System.out.println(("So many bunnies!" ));
		}

		if (((((bunnyX > (400 ) && bunnyX < (500 )) && bunnyY > (40 )) && bunnyY < (60 )) && bunny5X == (1600 ))) {
			Get_Main__bunny6_().SetPosition((1800 ), (500 ));
			hidden_.Add(Get_Main__bunny6_());
			Get_Main__bunny_().SetPosition((500 ), (500 ));
			System.out.println(("3 or so left!" ));
		}

		// bunny7 is placed at X 1000 like bunny2, but the next block tests bunny7's own X, so the
		// shared value doesn't confuse the chain.
		if (((((bunnyX > (400 ) && bunnyX < (500 )) && bunnyY > (40 )) && bunnyY < (60 )) && bunny6X == (1800 ))) {
			Get_Main__bunny7_().SetPosition((1000 ), (300 ));
			hidden_.Add(Get_Main__bunny7_());
			Get_Main__bunny_().SetPosition((1000 ), (1000 ));
			System.out.println(("Getting Closer!" ));
		}

		if (((((bunnyX > (400 ) && bunnyX < (500 )) && bunnyY > (40 )) && bunnyY < (60 )) && bunny7X == (1000 ))) {
			Get_Main__bunny8_().SetPosition((1200 ), (300 ));
			hidden_.Add(Get_Main__bunny8_());
			Get_Main__bunny_().SetPosition((1000 ), (1000 ));
			System.out.println(("Almost There!" ));
		}

		if (((((bunnyX > (400 ) && bunnyX < (500 )) && bunnyY > (40 )) && bunnyY < (60 )) && bunny8X == (1200 ))) {
			Get_Main__bunny9_().SetPosition((1400 ), (300 ));
			hidden_.Add(Get_Main__bunny9_());
			Get_Main__bunny_().SetPosition((1000 ), (1000 ));
			System.out.println(("Almost, Almost, there!" ));
		}

		// Reached only on the ninth arrival, once bunny9 sits at X 1400. It shows the tenth bunny
		// and parks the player at (1800, 300), which is outside the target's bounds.
		if (((((bunnyX > (400 ) && bunnyX < (500 )) && bunnyY > (40 )) && bunnyY < (60 )) && bunny9X == (1400 ))) {
			Get_Main__bunny10_().SetPosition((1600 ), (300 ));
			hidden_.Add(Get_Main__bunny10_());
			Get_Main__bunny_().SetPosition((1800 ), (300 ));
			System.out.println(("You won the game!" ));
		}

		// Uses the start-of-frame snapshot. Any point outside 0 to 2000 on either axis, such as X
		// = -5, sends the bunny back to (1000, 300). This can't clash with the target blocks,
		// since the target lies inside the screen.
		if ((((bunnyX > (2000 ) || bunnyX < (0 )) || bunnyY > (2000 )) || bunnyY < (0 ))) {
			Get_Main__bunny_().SetPosition((1000 ), (300 ));
			System.out.println(("You ran off the screen!" ));
		}

		// S and W set a lasting speed rather than a one-frame boost: S gives 20 and W gives 2000
		// units per second. If both keys are held, W wins because it is checked second.
		if (Get_Main__inputMonitor_().IsKeyPressed(Get_Main__keys_().Get_Libraries_Interface_Events_KeyboardEvent__S_())) {
			speed = (20 );
		}

		if (Get_Main__inputMonitor_().IsKeyPressed(Get_Main__keys_().Get_Libraries_Interface_Events_KeyboardEvent__W_())) {
			speed = (2000 );
		}

		// Each arrow key moves the bunny by speed times seconds on one axis. At 800 and a frame of
		// 0.016 seconds that is 12.8 units. UP raises Y and DOWN lowers it, so holding both
		// cancels out, while UP with RIGHT moves diagonally. The current position is read fresh
		// here, so the movement builds on any reset made earlier in this frame.
		if (Get_Main__inputMonitor_().IsKeyPressed(Get_Main__keys_().Get_Libraries_Interface_Events_KeyboardEvent__UP_())) {
			double y = Get_Main__bunny_().GetY();
			double newy = (y + (Get_Main__speed_() * seconds) );
			Get_Main__bunny_().SetY(newy);
		}

		if (Get_Main__inputMonitor_().IsKeyPressed(Get_Main__keys_().Get_Libraries_Interface_Events_KeyboardEvent__DOWN_())) {
			double y = Get_Main__bunny_().GetY();
			double newy = (y - (Get_Main__speed_() * seconds) );
			Get_Main__bunny_().SetY(newy);
		}

		if (Get_Main__inputMonitor_().IsKeyPressed(Get_Main__keys_().Get_Libraries_Interface_Events_KeyboardEvent__RIGHT_())) {
			double x = Get_Main__bunny_().GetX();
			double newx = (x + (Get_Main__speed_() * seconds) );
			Get_Main__bunny_().SetX(newx);
		}

		if (Get_Main__inputMonitor_().IsKeyPressed(Get_Main__keys_().Get_Libraries_Interface_Events_KeyboardEvent__LEFT_())) {
			double x = Get_Main__bunny_().GetX();
			double newx = (x - (Get_Main__speed_() * seconds) );
			Get_Main__bunny_().SetX(newx);
		}

	}

	/**
	 * Answers whether a key is currently held; Update polls it each frame rather than waiting for
	 * key events.
	 */
	public InputMonitor_ inputMonitor;
	public InputMonitor_ Get_Main__inputMonitor_() {
		return inputMonitor;
	}

	public void Set_Main__inputMonitor_(final InputMonitor_ inputMonitor) {
		this.inputMonitor = inputMonitor;
	}

	public Drawable_ bunny2;
	public Drawable_ Get_Main__bunny2_() {
		return bunny2;
	}

	public void Set_Main__bunny2_(final Drawable_ bunny2) {
		this.bunny2 = bunny2;
	}

	public Drawable_ bunny3;
	public Drawable_ Get_Main__bunny3_() {
		return bunny3;
	}

	public void Set_Main__bunny3_(final Drawable_ bunny3) {
		this.bunny3 = bunny3;
	}

	public Drawable_ bunny4;
	public Drawable_ Get_Main__bunny4_() {
		return bunny4;
	}

	public void Set_Main__bunny4_(final Drawable_ bunny4) {
		this.bunny4 = bunny4;
	}

	public Drawable_ bunny5;
	public Drawable_ Get_Main__bunny5_() {
		return bunny5;
	}

	public void Set_Main__bunny5_(final Drawable_ bunny5) {
		this.bunny5 = bunny5;
	}

	public Drawable_ bunny;
	public Drawable_ Get_Main__bunny_() {
		return bunny;
	}

	public void Set_Main__bunny_(final Drawable_ bunny) {
		this.bunny = bunny;
	}

	/**
	 * Used only for its key codes, S, W and the four arrows, which Update passes to the input
	 * monitor.
	 */
	public KeyboardEvent_ keys;
	public KeyboardEvent_ Get_Main__keys_() {
		return keys;
	}

	public void Set_Main__keys_(final KeyboardEvent_ keys) {
		this.keys = keys;
	}

	/**
	 * Current movement rate in units per second. The constructors set it to 800, and only the S
	 * and W keys in Update change it afterwards.
	 */
	public double speed;
	public double Get_Main__speed_() {
		return speed;
	}

	public void Set_Main__speed_(final double speed) {
		this.speed = speed;
	}

	public Drawable_ bunny10;
	public Drawable_ Get_Main__bunny10_() {
		return bunny10;
	}

	public void Set_Main__bunny10_(final Drawable_ bunny10) {
		this.bunny10 = bunny10;
	}

	public Drawable_ target;
	public Drawable_ Get_Main__target_() {
		return target;
	}

	public void Set_Main__target_(final Drawable_ target) {
		this.target = target;
	}

	public Drawable_ bunny7;
	public Drawable_ Get_Main__bunny7_() {
		return bunny7;
	}

	public void Set_Main__bunny7_(final Drawable_ bunny7) {
		this.bunny7 = bunny7;
	}

	public Drawable_ bunny6;
	public Drawable_ Get_Main__bunny6_() {
		return bunny6;
	}

	public void Set_Main__bunny6_(final Drawable_ bunny6) {
		this.bunny6 = bunny6;
	}

	public Drawable_ bunny9;
	public Drawable_ Get_Main__bunny9_() {
		return bunny9;
	}

	public void Set_Main__bunny9_(final Drawable_ bunny9) {
		this.bunny9 = bunny9;
	}

	public Drawable_ bunny8;
	public Drawable_ Get_Main__bunny8_() {
		return bunny8;
	}

	public void Set_Main__bunny8_(final Drawable_ bunny8) {
		this.bunny8 = bunny8;
	}

	/**
	 * Stores the command-line arguments for the console library, then builds a Main and runs
	 * Main(), which sizes the screen and starts the game.
	 */
	public static void main(final String[] commandLineArguments) {
		plugins.quorum.Libraries.System.Console.commandLineArguments = commandLineArguments;
		try {
				new Main().Main(); }
			catch (java.lang.Throwable throwable_) { plugins.quorum.Libraries.Language.Errors.Error.ConvertToQuorumError(throwable_ ).OutputStackTrace(); }
		}

	public void Exit() {
		// From here on, each game method passes the call unchanged to the Game part, so its
		// behaviour is Game's.
		Libraries_Game_Game__.Exit();
	}

	public double GetSecondsBetweenFrames() {
		// This is the frame time that Update receives as seconds and scales the speed by.
		return Libraries_Game_Game__.GetSecondsBetweenFrames();
	}

	public void SetVSync(final boolean vsync) {
		Libraries_Game_Game__.SetVSync(vsync);
	}

	public void RemoveLayer(final Layer_ layer_) {
		Libraries_Game_Game__.RemoveLayer(layer_);
	}

	public void ResetDepthBuffer() {
		Libraries_Game_Game__.ResetDepthBuffer();
	}

	public void ProcessInputEvents() {
		Libraries_Game_Game__.ProcessInputEvents();
	}

	public void Remove(final Item3D_ item_) {
		Libraries_Game_Game__.Remove(item_);
	}

	public void SetColorFilter(final Color_ color_) {
		Libraries_Game_Game__.SetColorFilter(color_);
	}

	public AmbientLight_ GetAmbientLight() {
		return Libraries_Game_Game__.GetAmbientLight();
	}

	public void RemoveMouseWheelListener(final MouseWheelListener_ listener_) {
		Libraries_Game_Game__.RemoveMouseWheelListener(listener_);
	}

	public int SelectApplicationTypeNative() {
		return Libraries_Game_Game__.SelectApplicationTypeNative();
	}

	public void AddMouseWheelListener(final MouseWheelListener_ listener_) {
		Libraries_Game_Game__.AddMouseWheelListener(listener_);
	}

	public void RemoveTouchListener(final TouchListener_ listener_) {
		Libraries_Game_Game__.RemoveTouchListener(listener_);
	}

	public Iterator_ GetPointLights() {
		return Libraries_Game_Game__.GetPointLights();
	}

	public void RemoveKeyboardListener(final KeyboardListener_ listener_) {
		Libraries_Game_Game__.RemoveKeyboardListener(listener_);
	}

	public void AddLayer(final int index, final Layer_ layer_) {
		Libraries_Game_Game__.AddLayer(index, layer_);
	}

	public void EnableResizing(final boolean enabled) {
		Libraries_Game_Game__.EnableResizing(enabled);
	}

	/**
	 * This is the overload CreateGame and Update reach through hidden_ when they make a sprite
	 * visible.
	 */
	public void Add(final Item2D_ item_) {
		Libraries_Game_Game__.Add(item_);
	}

	public void InitializeLayers() {
		Libraries_Game_Game__.InitializeLayers();
	}

	public void AddMouseListener(final MouseListener_ listener_) {
		Libraries_Game_Game__.AddMouseListener(listener_);
	}

	public void ClearScreen() {
		Libraries_Game_Game__.ClearScreen();
	}

	public void UpdateAll() {
		Libraries_Game_Game__.UpdateAll();
	}

	public Iterator_ GetDirectionalLights() {
		return Libraries_Game_Game__.GetDirectionalLights();
	}

	public void RemoveLayer(final int index) {
		Libraries_Game_Game__.RemoveLayer(index);
	}

	public void SetCamera2D(final Camera_ camera_) {
		Libraries_Game_Game__.SetCamera2D(camera_);
	}

	public void SetFullScreen(final boolean fullScreen) {
		Libraries_Game_Game__.SetFullScreen(fullScreen);
	}

	public void SetLayer(final int index, final Layer_ layer_) {
		Libraries_Game_Game__.SetLayer(index, layer_);
	}

	public void RemoveMouseListener(final MouseListener_ listener_) {
		Libraries_Game_Game__.RemoveMouseListener(listener_);
	}

	public Application_ SelectApplicationType() {
		return Libraries_Game_Game__.SelectApplicationType();
	}

	public void AddCollisionListener(final CollisionListener2D_ listener_) {
		Libraries_Game_Game__.AddCollisionListener(listener_);
	}

	public void AddMouseMovementListener(final MouseMovementListener_ listener_) {
		Libraries_Game_Game__.AddMouseMovementListener(listener_);
	}

	public void EnableTextureAutoResizing(final boolean enabled) {
		Libraries_Game_Game__.EnableTextureAutoResizing(enabled);
	}

	public void Remove(final PointLight_ light_) {
		Libraries_Game_Game__.Remove(light_);
	}

	public void RemoveMouseMovementListener(final MouseMovementListener_ listener_) {
		Libraries_Game_Game__.RemoveMouseMovementListener(listener_);
	}

	public DesktopConfiguration_ GetDesktopConfiguration() {
		return Libraries_Game_Game__.GetDesktopConfiguration();
	}

	public int GetHashCode() {
		// Identity methods such as GetHashCode, Compare and Equals go to the Object part, not to
		// Game.
		return Libraries_Language_Object__.GetHashCode();
	}

	public void Remove(final DirectionalLight_ light_) {
		Libraries_Game_Game__.Remove(light_);
	}

	public void StartGame() {
		// Main() calls this after setting the screen size.
		Libraries_Game_Game__.StartGame();
	}

	public void TestForCollisions() {
		Libraries_Game_Game__.TestForCollisions();
	}

	public void DrawAll() {
		Libraries_Game_Game__.DrawAll();
	}

	public Camera_ GetCamera2D() {
		return Libraries_Game_Game__.GetCamera2D();
	}

	public void AddKeyboardListener(final KeyboardListener_ listener_) {
		Libraries_Game_Game__.AddKeyboardListener(listener_);
	}

	public void Add(final PointLight_ light_) {
		Libraries_Game_Game__.Add(light_);
	}

	public CompareResult_ Compare(final Object_ object_) {
		return Libraries_Language_Object__.Compare(object_);
	}

	public DirectionalLight_ GetDirectionalLight(final int index) {
		return Libraries_Game_Game__.GetDirectionalLight(index);
	}

	public void SetAmbientLight(final AmbientLight_ light_) {
		Libraries_Game_Game__.SetAmbientLight(light_);
	}

	public void RemoveCollisionListener(final CollisionListener2D_ listener_) {
		Libraries_Game_Game__.RemoveCollisionListener(listener_);
	}

	public void SetCurrentLayer2D(final Layer2D_ layer_) {
		Libraries_Game_Game__.SetCurrentLayer2D(layer_);
	}

	public void SetGameName(final String name) {
		Libraries_Game_Game__.SetGameName(name);
	}

	public boolean Equals(final Object_ object_) {
		return Libraries_Language_Object__.Equals(object_);
	}

	public Iterator_ GetLayerIterator() {
		return Libraries_Game_Game__.GetLayerIterator();
	}

	public void Add(final DirectionalLight_ light_) {
		Libraries_Game_Game__.Add(light_);
	}

	public void SetColorFilter(final double red, final double green, final double blue, final double alpha) {
		Libraries_Game_Game__.SetColorFilter(red, green, blue, alpha);
	}

	public PointLight_ GetPointLight(final int index) {
		return Libraries_Game_Game__.GetPointLight(index);
	}

	public int GetScreenWidth() {
		return Libraries_Game_Game__.GetScreenWidth();
	}

	public int GetScreenHeight() {
		return Libraries_Game_Game__.GetScreenHeight();
	}

	public Camera_ GetCamera3D() {
		return Libraries_Game_Game__.GetCamera3D();
	}

	public void Remove(final Item2D_ item_) {
		Libraries_Game_Game__.Remove(item_);
	}

	public Layer3D_ GetCurrentLayer3D() {
		return Libraries_Game_Game__.GetCurrentLayer3D();
	}

	public void RemoveAmbientLight() {
		Libraries_Game_Game__.RemoveAmbientLight();
	}

	public Layer2D_ GetCurrentLayer2D() {
		return Libraries_Game_Game__.GetCurrentLayer2D();
	}

	public void Add(final Item3D_ item_) {
		Libraries_Game_Game__.Add(item_);
	}

	public void SetScreenSize(final int width, final int height) {
		// Main() calls this through hidden_ with 2000 by 2000, the area Update treats as
		// on-screen.
		Libraries_Game_Game__.SetScreenSize(width, height);
	}

	public void SetCamera3D(final Camera_ camera_) {
		Libraries_Game_Game__.SetCamera3D(camera_);
	}

	public void SetConfiguration(final DesktopConfiguration_ configuration_) {
		Libraries_Game_Game__.SetConfiguration(configuration_);
	}

	public void ContinueGame() {
		Libraries_Game_Game__.ContinueGame();
	}

	public void AddLayer(final Layer_ layer_) {
		Libraries_Game_Game__.AddLayer(layer_);
	}

	public void AddTouchListener(final TouchListener_ listener_) {
		Libraries_Game_Game__.AddTouchListener(listener_);
	}

	public void SetCurrentLayer3D(final Layer3D_ layer_) {
		Libraries_Game_Game__.SetCurrentLayer3D(layer_);
	}

	public quorum.Libraries.Language.Object parentLibraries_Language_Object_() {
		// Exposes the Object part that Main holds.
		return Libraries_Language_Object__;
	}

	public Game parentLibraries_Game_Game_() {
		// Exposes the Game part; the field accessors below go through this method rather than
		// reading the field directly.
		return Libraries_Game_Game__;
	}

	public int Get_Libraries_Game_Game__DESKTOP_APPLICATION_() {
		// Reads and writes of Game's own fields, from here to the end, are passed through to the
		// Game part, so Main stores none of these values itself.
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__DESKTOP_APPLICATION_();
	}

	public void Set_Libraries_Game_Game__DESKTOP_APPLICATION_(final int value) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__DESKTOP_APPLICATION_(value);
	}

	public boolean Get_Libraries_Game_Game__exitRequested_() {
		// Exit flag kept by the Game part; setting it through Main changes the Game part's copy,
		// the only one there is.
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__exitRequested_();
	}

	public void Set_Libraries_Game_Game__exitRequested_(final boolean exitRequested) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__exitRequested_(exitRequested);
	}

	public GameStateManager_ Get_Libraries_Game_Game__manager_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__manager_();
	}

	public void Set_Libraries_Game_Game__manager_(final GameStateManager_ manager_) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__manager_(manager_);
	}

	public Array_ Get_Libraries_Game_Game__layers_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__layers_();
	}

	public void Set_Libraries_Game_Game__layers_(final Array_ array_) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__layers_(array_);
	}

	public DesktopConfiguration_ Get_Libraries_Game_Game__desktopConfig_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__desktopConfig_();
	}

	public void Set_Libraries_Game_Game__desktopConfig_(final DesktopConfiguration_ configuration_) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__desktopConfig_(configuration_);
	}

	public GameInput_ Get_Libraries_Game_Game__gameInput_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__gameInput_();
	}

	public void Set_Libraries_Game_Game__gameInput_(final GameInput_ input_) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__gameInput_(input_);
	}

	public Layer2D_ Get_Libraries_Game_Game__currentLayer2D_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__currentLayer2D_();
	}

	public void Set_Libraries_Game_Game__currentLayer2D_(final Layer2D_ layer_) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__currentLayer2D_(layer_);
	}

	public int Get_Libraries_Game_Game__applicationType_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__applicationType_();
	}

	public void Set_Libraries_Game_Game__applicationType_(final int applicationType) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__applicationType_(applicationType);
	}

	public Layer3D_ Get_Libraries_Game_Game__currentLayer3D_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__currentLayer3D_();
	}

	public void Set_Libraries_Game_Game__currentLayer3D_(final Layer3D_ layer_) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__currentLayer3D_(layer_);
	}

	public AndroidConfiguration_ Get_Libraries_Game_Game__androidConfig_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__androidConfig_();
	}

	public void Set_Libraries_Game_Game__androidConfig_(final AndroidConfiguration_ configuration_) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__androidConfig_(configuration_);
	}

	public List_ Get_Libraries_Game_Game__currentCollisions_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__currentCollisions_();
	}

	public void Set_Libraries_Game_Game__currentCollisions_(final List_ list_) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__currentCollisions_(list_);
	}

	public int Get_Libraries_Game_Game__ANDROID_APPLICATION_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__ANDROID_APPLICATION_();
	}

	public void Set_Libraries_Game_Game__ANDROID_APPLICATION_(final int androidApplication) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__ANDROID_APPLICATION_(androidApplication);
	}

	public IOSConfiguration_ Get_Libraries_Game_Game__iosConfig_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__iosConfig_();
	}

	public void Set_Libraries_Game_Game__iosConfig_(final IOSConfiguration_ configuration_) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__iosConfig_(configuration_);
	}

	public GraphicsManager_ Get_Libraries_Game_Game__gl20_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__gl20_();
	}

	public void Set_Libraries_Game_Game__gl20_(final GraphicsManager_ manager_) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__gl20_(manager_);
	}

	public int Get_Libraries_Game_Game__IOS_APPLICATION_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__IOS_APPLICATION_();
	}

	public void Set_Libraries_Game_Game__IOS_APPLICATION_(final int iosApplication) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__IOS_APPLICATION_(iosApplication);
	}

	public List_ Get_Libraries_Game_Game__collisionList_() {
		return parentLibraries_Game_Game_().Get_Libraries_Game_Game__collisionList_();
	}

	public void Set_Libraries_Game_Game__collisionList_(final List_ list_) {
		parentLibraries_Game_Game_().Set_Libraries_Game_Game__collisionList_(list_);
	}
}
