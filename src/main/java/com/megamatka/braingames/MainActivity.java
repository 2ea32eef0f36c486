package com.megamatka.braingames;

import b.l_2;

/** The launcher activity: the app/ui factories and effects receive it as their host. */
public final class MainActivity extends l_2 {
    public static final int $stable = 0;
    public static final int launchMode = 0;
}
