// Stand-in for the app's renamed Kotlin runtime Continuation.
package W4;

public interface f_2 {
}
