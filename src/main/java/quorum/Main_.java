package quorum;

import quorum.Libraries.Game.Game;
import quorum.Libraries.Game.Game_;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.InputMonitor_;
import quorum.Libraries.Interface.Events.KeyboardEvent_;
import quorum.Libraries.Language.Object_;

/**
  The Main program of the project.
   */
public interface Main_ extends Object_,Game_  {
	/**
	 * Each field has a Get_Main__name_ and Set_Main__name_ pair, so renaming a
	 * field means renaming both methods.
	 */
	InputMonitor_ Get_Main__inputMonitor_();
	void Set_Main__inputMonitor_(InputMonitor_ inputMonitor);
	Drawable_ Get_Main__bunny2_();
	void Set_Main__bunny2_(Drawable_ bunny2);
	Drawable_ Get_Main__bunny3_();
	void Set_Main__bunny3_(Drawable_ bunny3);
	Drawable_ Get_Main__bunny4_();
	void Set_Main__bunny4_(Drawable_ bunny4);
	Drawable_ Get_Main__bunny5_();
	void Set_Main__bunny5_(Drawable_ bunny5);
	Drawable_ Get_Main__bunny_();
	void Set_Main__bunny_(Drawable_ bunny);
	KeyboardEvent_ Get_Main__keys_();
	void Set_Main__keys_(KeyboardEvent_ keys);
	double Get_Main__speed_();
	void Set_Main__speed_(double speed);
	Drawable_ Get_Main__bunny10_();
	void Set_Main__bunny10_(Drawable_ bunny10);
	Drawable_ Get_Main__target_();
	void Set_Main__target_(Drawable_ target);
	Drawable_ Get_Main__bunny7_();
	void Set_Main__bunny7_(Drawable_ bunny7);
	Drawable_ Get_Main__bunny6_();
	void Set_Main__bunny6_(Drawable_ bunny6);
	Drawable_ Get_Main__bunny9_();
	void Set_Main__bunny9_(Drawable_ bunny9);
	Drawable_ Get_Main__bunny8_();
	void Set_Main__bunny8_(Drawable_ bunny8);
    /**
      The main action is run when this project is executed.
       */
	void Main();
	/**
      CreateGame runs once when the window is initially opened.
       */
	@Override
	void CreateGame();
	/**
      Update is run every frame.
      @param deltaTime Time since last update in seconds
       */
	@Override
	void Update(double deltaTime);
	/**
	 * Returns the Object part of this Main; the annotation ties it to the same method declared by
	 * Object_.
	 */
	@Override
	quorum.Libraries.Language.Object parentLibraries_Language_Object_();
	/**
	 * Returns the Game part of this Main, giving access to the Game behind the Game_ interface it
	 * extends.
	 */
	Game parentLibraries_Game_Game_();
}
