package com.ixratra.brickbreaker;

import com.mhm.arbgameengine.ArbConstGame;

/**
 * Game-specific limits added to the engine constants; as compile-time constants they are inlined,
 * so changing one needs a full rebuild.
 */
public class Const extends ArbConstGame {
    public static final int colCount = 11;                 // Column Count
    public static final int explosionCount = 7;            // Explosion Count
    public static final int cubicCount = 8;                // Cubic Count
    public static final int pointCount = 500000;           // Max Point
    public static final int rowMax = 100;                  // Maximum Brick Row
    public static final int timeGift = 1000;               // Time Gift
}
