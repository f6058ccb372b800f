// Stand-in for the game engine, which is not in this repo: the root of every game object.
package quorum.Libraries.Language;

public interface Object_ {
	Object parentLibraries_Language_Object_();
}
