/*
 * Level manager that stores in Global.isLevel whether level code 0 was requested, then defers to
 * the engine's showLevel.
 */
package com.ixratra.brickbreaker;

import android.content.Context;

import com.mhm.arbgameengine.ArbManagerGame;

public class Mang extends ArbManagerGame  {

    public Mang(Context context) {
        super(context);
    }

    @Override
    public void showLevel(int levelCode) {
        // For example, showLevel(0) sets the flag to true and showLevel(3) sets it to false.
        Global.isLevel = levelCode == 0;
        super.showLevel(levelCode);
    }
}
