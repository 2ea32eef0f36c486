package com.megamatka.braingames;

import android.os.Bundle;
import androidx.activity.EdgeToEdge;
import b.l_2;
import standin.compose.Composition;

/** The launcher activity: the app/ui factories and effects receive it as their host. */
public final class MainActivity extends l_2 {
    public static final int $stable = 0;
    public static final int launchMode = 0;

    private Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        composition = Composition.setContent(this, new app.ui.SupportScreenLambda(0, new app.ui.RootViewModelFactory(this), this));
    }

    /** The device back goes to the composition (dialogs, BackHandler) before the activity. */
    @Override
    public void onBackPressed() {
        if (!composition.back()) {
            super.onBackPressed();
        }
    }
}
