// Stand-in for the app's renamed Kotlin runtime SuspendLambda.
package Y4;

import W4.f_2;

public abstract class i {
    protected i(int arity, f_2 completion) {
    }

    public abstract f_2 create(Object value, f_2 completion);

    public abstract Object invokeSuspend(Object result);
}
