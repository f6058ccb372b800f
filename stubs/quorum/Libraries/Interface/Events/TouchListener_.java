// Stand-in for the game engine, which is not in this repo: a type the game only names.
package quorum.Libraries.Interface.Events;

public interface TouchListener_ {
}
