/*
 * Defines a coroutine suspend lambda that is called with a scope and a completion and whose body
 * runs in invokeSuspend. The DebugMetadata annotation ties that body to RemoteConfig.kt, so
 * coroutine stack traces can point back to the Kotlin source.
 */
package com.google.firebase.remoteconfig;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.google.firebase.remoteconfig.RemoteConfigKt$configUpdates$1", f = "RemoteConfig.kt", l = {71}, m = "invokeSuspend")
final class RemoteConfigKt$configUpdates$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object completion) {
        throw null;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows the exception held in a failed resumption result, so an error
        // from the previous suspension point propagates before the body goes any further.
        ResultKt.throwOnFailure(result);
        throw null;
    }

    protected RemoteConfigKt$configUpdates$1() {
        super(0, null);
    }
}
