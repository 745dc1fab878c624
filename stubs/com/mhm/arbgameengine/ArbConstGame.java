// Plain stand-in for the maker's engine.
package com.mhm.arbgameengine;

public class ArbConstGame {
    public static int lifePlayerCount;
}
