/*
 * Checks that the ktx package's invokeSuspend, given a Result built by createFailure, rethrows the
 * exception stored in it.
 */
package com.google.firebase.remoteconfig.ktx;

import kotlin.ResultKt;

import org.junit.Test;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

public class ConfigUpdatesTest {
    @Test
    public void invokeSuspendThrowsTheFailure() {
        final IllegalStateException e = new IllegalStateException();
        // The thrown object is compared by identity, so rethrowing a wrapper or a copy would fail
        // the test.
        assertSame(e, assertThrows(IllegalStateException.class,
                () -> new RemoteConfigKt$configUpdates$1().invokeSuspend(ResultKt.createFailure(e))));
    }
}
