// Plain stand-in for the maker's engine.
package com.mhm.arbgameengine;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

public abstract class ArbViewGame extends View {
    public ArbViewGame(Context context) {
        super(context);
        startViewGame(context);
        ArbGlobalGame.mag.showLevel(0);
    }

    public abstract void startViewGame(Context context);

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(ArbTypeGame.levelBackground);
        ArbGlobalGame.animation.drawAnimation(canvas);
        postInvalidateDelayed(1000 / ArbGlobalGame.refreshRate);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ArbGlobalGame.animation.touchMove(event.getX());
        return true;
    }
}
