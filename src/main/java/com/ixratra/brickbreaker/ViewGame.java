/*
 * Game view whose startViewGame installs this game's Mang and a new Animation into the engine's
 * shared ArbGlobalGame fields.
 */
package com.ixratra.brickbreaker;

import android.content.Context;

import com.mhm.arbgameengine.ArbGlobalGame;
import com.mhm.arbgameengine.ArbViewGame;

public class ViewGame extends ArbViewGame {

    public ViewGame(Context context) {
        super(context);
    }

    @Override
    public void startViewGame(Context context) {
        ArbGlobalGame.mag = new Mang(context);
        ArbGlobalGame.animation = new Animation();
    }
}
