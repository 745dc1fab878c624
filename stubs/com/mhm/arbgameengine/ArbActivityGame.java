// Plain stand-in for the maker's engine.
package com.mhm.arbgameengine;

import android.app.Activity;
import android.os.Bundle;

public abstract class ArbActivityGame extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivityGame();
    }

    public abstract void startActivityGame();
}
