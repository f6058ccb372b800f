// Stand-in for the game engine, which is not in this repo. It opens a window of the screen size,
// calls CreateGame once, then every frame Update and a drawing of the items shown, until Exit or
// the window is closed. The rest is plain: a Set_ stores what its Get_ returns, and the members
// the game never uses return null or do nothing.
package quorum.Libraries.Game;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Graphics;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JFrame;
import javax.swing.JPanel;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.List_;
import quorum.Libraries.Game.Graphics.AmbientLight_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.DirectionalLight_;
import quorum.Libraries.Game.Graphics.Drawable;
import quorum.Libraries.Game.Graphics.GraphicsManager_;
import quorum.Libraries.Game.Graphics.PointLight_;
import quorum.Libraries.Interface.Events.CollisionListener2D_;
import quorum.Libraries.Interface.Events.KeyboardListener_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item3D_;

public class Game {
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	// The items shown, in the order they are drawn.
	public final CopyOnWriteArrayList<Item2D_> items = new CopyOnWriteArrayList<>();
	private final Game_ game;
	private int screenWidth;
	private int screenHeight;
	private double secondsBetweenFrames;
	private AndroidConfiguration_ androidConfig;
	private Array_ layers;
	private DesktopConfiguration_ desktopConfig;
	private GameInput_ gameInput;
	private GameStateManager_ manager;
	private GraphicsManager_ gl20;
	private IOSConfiguration_ iosConfig;
	private Layer2D_ currentLayer2D;
	private Layer3D_ currentLayer3D;
	private List_ collisionList;
	private List_ currentCollisions;
	private volatile boolean exitRequested;
	private int ANDROID_APPLICATION;
	private int DESKTOP_APPLICATION;
	private int IOS_APPLICATION;
	private int applicationType;

	public Game(final Game_ game) {
		this.game = game;
	}

	public void StartGame() {
		final JFrame frame = new JFrame();
		final JPanel screen = new JPanel() {
			@Override
			protected void paintComponent(final Graphics graphics) {
				super.paintComponent(graphics);
				for (Item2D_ item : items) {
					((Drawable) item).Draw(graphics, screenHeight);
				}
			}
		};
		try {
			EventQueue.invokeAndWait(() -> {
				screen.setPreferredSize(new Dimension(screenWidth, screenHeight));
				screen.setBackground(Color.BLACK);
				frame.add(screen);
				frame.addKeyListener(InputMonitor.keyState);
				frame.addWindowListener(new WindowAdapter() {
					@Override
					public void windowClosing(final WindowEvent event) {
						Exit();
					}
				});
				// The window is fixed in size in this stub, and EnableResizing below is ignored,
				// unlike Quorum, where it allows resizing.
				frame.setResizable(false);
				frame.pack();
				frame.setVisible(true);
			});
			game.CreateGame();
			long last = System.nanoTime();
			while (!exitRequested) {
				Thread.sleep(16);
				long now = System.nanoTime();
				secondsBetweenFrames = (now - last) / 1e9;
				last = now;
				game.Update(secondsBetweenFrames);
				EventQueue.invokeAndWait(() -> screen.paintImmediately(screen.getBounds()));
			}
		} catch (InterruptedException | InvocationTargetException exception) {
			throw new RuntimeException(exception);
		} finally {
			frame.dispose();
		}
	}

	public void Exit() {
		exitRequested = true;
	}

	public double GetSecondsBetweenFrames() {
		return secondsBetweenFrames;
	}

	public void SetScreenSize(final int width, final int height) {
		screenWidth = width;
		screenHeight = height;
	}

	public int GetScreenWidth() {
		return screenWidth;
	}

	public int GetScreenHeight() {
		return screenHeight;
	}

	public void Add(final Item2D_ item_) {
		items.addIfAbsent(item_);
	}

	public void Remove(final Item2D_ item_) {
		items.remove(item_);
	}

	public AmbientLight_ GetAmbientLight() {
		return null;
	}

	public AndroidConfiguration_ Get_Libraries_Game_Game__androidConfig_() {
		return androidConfig;
	}

	public Application_ SelectApplicationType() {
		return null;
	}

	public Array_ Get_Libraries_Game_Game__layers_() {
		return layers;
	}

	public Camera_ GetCamera2D() {
		return null;
	}

	public Camera_ GetCamera3D() {
		return null;
	}

	public DesktopConfiguration_ GetDesktopConfiguration() {
		return desktopConfig;
	}

	public DesktopConfiguration_ Get_Libraries_Game_Game__desktopConfig_() {
		return desktopConfig;
	}

	public DirectionalLight_ GetDirectionalLight(final int index) {
		return null;
	}

	public GameInput_ Get_Libraries_Game_Game__gameInput_() {
		return gameInput;
	}

	public GameStateManager_ Get_Libraries_Game_Game__manager_() {
		return manager;
	}

	public GraphicsManager_ Get_Libraries_Game_Game__gl20_() {
		return gl20;
	}

	public IOSConfiguration_ Get_Libraries_Game_Game__iosConfig_() {
		return iosConfig;
	}

	public Iterator_ GetDirectionalLights() {
		return null;
	}

	public Iterator_ GetLayerIterator() {
		return null;
	}

	public Iterator_ GetPointLights() {
		return null;
	}

	public Layer2D_ GetCurrentLayer2D() {
		return currentLayer2D;
	}

	public Layer2D_ Get_Libraries_Game_Game__currentLayer2D_() {
		return currentLayer2D;
	}

	public Layer3D_ GetCurrentLayer3D() {
		return currentLayer3D;
	}

	public Layer3D_ Get_Libraries_Game_Game__currentLayer3D_() {
		return currentLayer3D;
	}

	public List_ Get_Libraries_Game_Game__collisionList_() {
		return collisionList;
	}

	public List_ Get_Libraries_Game_Game__currentCollisions_() {
		return currentCollisions;
	}

	public PointLight_ GetPointLight(final int index) {
		return null;
	}

	public boolean Get_Libraries_Game_Game__exitRequested_() {
		return exitRequested;
	}

	public int Get_Libraries_Game_Game__ANDROID_APPLICATION_() {
		return ANDROID_APPLICATION;
	}

	public int Get_Libraries_Game_Game__DESKTOP_APPLICATION_() {
		return DESKTOP_APPLICATION;
	}

	public int Get_Libraries_Game_Game__IOS_APPLICATION_() {
		return IOS_APPLICATION;
	}

	public int Get_Libraries_Game_Game__applicationType_() {
		return applicationType;
	}

	public int SelectApplicationTypeNative() {
		return 0;
	}

	public void Add(final DirectionalLight_ light_) {
	}

	public void Add(final Item3D_ item_) {
	}

	public void Add(final PointLight_ light_) {
	}

	public void AddCollisionListener(final CollisionListener2D_ listener_) {
	}

	public void AddKeyboardListener(final KeyboardListener_ listener_) {
	}

	public void AddLayer(final Layer_ layer_) {
	}

	public void AddLayer(final int index, final Layer_ layer_) {
	}

	public void AddMouseListener(final MouseListener_ listener_) {
	}

	public void AddMouseMovementListener(final MouseMovementListener_ listener_) {
	}

	public void AddMouseWheelListener(final MouseWheelListener_ listener_) {
	}

	public void AddTouchListener(final TouchListener_ listener_) {
	}

	public void ClearScreen() {
	}

	public void ContinueGame() {
	}

	public void DrawAll() {
	}

	public void EnableResizing(final boolean enabled) {
	}

	public void EnableTextureAutoResizing(final boolean enabled) {
	}

	public void InitializeLayers() {
	}

	public void ProcessInputEvents() {
	}

	public void Remove(final DirectionalLight_ light_) {
	}

	public void Remove(final Item3D_ item_) {
	}

	public void Remove(final PointLight_ light_) {
	}

	public void RemoveAmbientLight() {
	}

	public void RemoveCollisionListener(final CollisionListener2D_ listener_) {
	}

	public void RemoveKeyboardListener(final KeyboardListener_ listener_) {
	}

	public void RemoveLayer(final Layer_ layer_) {
	}

	public void RemoveLayer(final int index) {
	}

	public void RemoveMouseListener(final MouseListener_ listener_) {
	}

	public void RemoveMouseMovementListener(final MouseMovementListener_ listener_) {
	}

	public void RemoveMouseWheelListener(final MouseWheelListener_ listener_) {
	}

	public void RemoveTouchListener(final TouchListener_ listener_) {
	}

	public void ResetDepthBuffer() {
	}

	public void SetAmbientLight(final AmbientLight_ light_) {
	}

	public void SetCamera2D(final Camera_ camera_) {
	}

	public void SetCamera3D(final Camera_ camera_) {
	}

	public void SetColorFilter(final Color_ color_) {
	}

	public void SetColorFilter(final double red, final double green, final double blue, final double alpha) {
	}

	public void SetConfiguration(final DesktopConfiguration_ configuration_) {
		this.desktopConfig = configuration_;
	}

	public void SetCurrentLayer2D(final Layer2D_ layer_) {
		this.currentLayer2D = layer_;
	}

	public void SetCurrentLayer3D(final Layer3D_ layer_) {
		this.currentLayer3D = layer_;
	}

	/**
	 * Ignored in this stub, which always opens a window of the set screen size, unlike Quorum,
	 * which can switch to full screen.
	 */
	public void SetFullScreen(final boolean fullScreen) {
	}

	/**
	 * The name is ignored here, unlike Quorum, which shows it as the window's title.
	 */
	public void SetGameName(final String name) {
	}

	public void SetLayer(final int index, final Layer_ layer_) {
	}

	public void SetVSync(final boolean vsync) {
	}

	public void Set_Libraries_Game_Game__ANDROID_APPLICATION_(final int androidApplication) {
		this.ANDROID_APPLICATION = androidApplication;
	}

	public void Set_Libraries_Game_Game__DESKTOP_APPLICATION_(final int value) {
		this.DESKTOP_APPLICATION = value;
	}

	public void Set_Libraries_Game_Game__IOS_APPLICATION_(final int iosApplication) {
		this.IOS_APPLICATION = iosApplication;
	}

	public void Set_Libraries_Game_Game__androidConfig_(final AndroidConfiguration_ configuration_) {
		this.androidConfig = configuration_;
	}

	public void Set_Libraries_Game_Game__applicationType_(final int applicationType) {
		this.applicationType = applicationType;
	}

	public void Set_Libraries_Game_Game__collisionList_(final List_ list_) {
		this.collisionList = list_;
	}

	public void Set_Libraries_Game_Game__currentCollisions_(final List_ list_) {
		this.currentCollisions = list_;
	}

	public void Set_Libraries_Game_Game__currentLayer2D_(final Layer2D_ layer_) {
		this.currentLayer2D = layer_;
	}

	public void Set_Libraries_Game_Game__currentLayer3D_(final Layer3D_ layer_) {
		this.currentLayer3D = layer_;
	}

	public void Set_Libraries_Game_Game__desktopConfig_(final DesktopConfiguration_ configuration_) {
		this.desktopConfig = configuration_;
	}

	public void Set_Libraries_Game_Game__exitRequested_(final boolean exitRequested) {
		this.exitRequested = exitRequested;
	}

	public void Set_Libraries_Game_Game__gameInput_(final GameInput_ input_) {
		this.gameInput = input_;
	}

	public void Set_Libraries_Game_Game__gl20_(final GraphicsManager_ manager_) {
		this.gl20 = manager_;
	}

	public void Set_Libraries_Game_Game__iosConfig_(final IOSConfiguration_ configuration_) {
		this.iosConfig = configuration_;
	}

	public void Set_Libraries_Game_Game__layers_(final Array_ array_) {
		this.layers = array_;
	}

	public void Set_Libraries_Game_Game__manager_(final GameStateManager_ manager_) {
		this.manager = manager_;
	}

	public void TestForCollisions() {
	}

	public void UpdateAll() {
	}
}
