/*
 * Holds one game-wide flag, set by Mang.showLevel from the level code.
 */
package com.ixratra.brickbreaker;

import com.mhm.arbgameengine.ArbGlobalGame;

public class Global extends ArbGlobalGame {
    public static boolean isLevel;            // Is Level
}
