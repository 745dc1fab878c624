// Plain stand-in for the maker's engine.
package com.mhm.arbgameengine;

import android.graphics.Canvas;

public abstract class ArbAnimationGame {
    public abstract void startLevel(int levelCode);
    public abstract void drawAnimation(Canvas canvas);
    public abstract void touchMove(float x);
}
