/*
 * Gives the ktx package the same two-argument suspend-lambda shape, with its body in
 * invokeSuspend. DebugMetadata records the Kotlin source file and method name so coroutine
 * debugging tools can map the frame back to that source.
 */
package com.google.firebase.remoteconfig.ktx;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.google.firebase.remoteconfig.ktx.RemoteConfigKt$configUpdates$1", f = "RemoteConfig.kt", l = {117}, m = "invokeSuspend")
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
        // When the coroutine resumes with a failure Result, this call rethrows the carried
        // exception at once, ahead of any further work in the body.
        ResultKt.throwOnFailure(result);
        throw null;
    }

    protected RemoteConfigKt$configUpdates$1() {
        super(0, null);
    }
}
