// Stand-in for the game engine's runtime, which is not in this repo: reports an error thrown by the game.
package plugins.quorum.Libraries.Language.Errors;

public class Error {
	private final Throwable throwable;

	private Error(final Throwable throwable) {
		this.throwable = throwable;
	}

	public static Error ConvertToQuorumError(final Throwable throwable) {
		return new Error(throwable);
	}

	// Prints the message and the stack trace on standard error.
	public void OutputStackTrace() {
		throwable.printStackTrace();
	}
}
