// Stand-in for the app's renamed Kotlin runtime ResultKt; hands on to the Kotlin standard library.
package m2;

import kotlin.ResultKt;

public final class b_2 {
    public static void k(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
