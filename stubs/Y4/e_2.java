// Stand-in for the app's renamed Kotlin runtime DebugMetadata annotation.
package Y4;

public @interface e_2 {
    String c();

    String f();

    int[] l();

    String m();
}
