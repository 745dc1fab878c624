// Plain stand-in for the maker's engine.
package com.mhm.arbgameengine;

import android.content.Context;

public class ArbManagerGame {
    public ArbManagerGame(Context context) {}

    public void showLevel(int levelCode) {
        ArbGlobalGame.animation.startLevel(levelCode);
    }
}
