// Stand-in for the game engine, which is not in this repo: answers identity calls for the
// object it was made for.
package quorum.Libraries.Language;

import quorum.Libraries.Language.Support.CompareResult_;

public class Object {
	private final Object_ object;

	public Object(final Object_ object) {
		this.object = object;
	}

	public int GetHashCode() {
		return System.identityHashCode(object);
	}

	public boolean Equals(final Object_ other) {
		return other == object;
	}

	// CompareResult_ is only named by the game; there is no result to give.
	public CompareResult_ Compare(final Object_ other) {
		return null;
	}
}
