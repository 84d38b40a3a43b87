/*
 * Shared listener passed to ads SDK setup; its callback ignores the status it receives.
 */
package com.dalneno.misbaha;

import e.c.b.b.a.x.b;
import e.c.b.b.a.x.c_2;

public final class InitializationListener implements c_2 {

    public static final InitializationListener INSTANCE =  new InitializationListener();

    @Override
    public final void a(b status) {
    }
}
