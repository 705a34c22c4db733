// Stand-in for the app's renamed Kotlin runtime CoroutineSingletons.
package X4;

public enum a_2 {
    COROUTINE_SUSPENDED
}
