/*
 * Entry activity that applies TypeGame settings before the engine's onCreate runs, then sets a new
 * ViewGame as the screen content.
 */
package com.ixratra.brickbreaker;

import android.os.Bundle;

import com.mhm.arbgameengine.ArbActivityGame;

public class Main extends ArbActivityGame {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so that all static settings are already assigned when the
        // base activity's setup executes.
        TypeGame.startSetting(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void startActivityGame() {
        setContentView(new ViewGame(this));
    }
}
