// Plain stand-in for the maker's engine.
package com.mhm.arbgameengine;

public class ArbGlobalGame {
    public static int refreshRate;
    public static ArbManagerGame mag;
    public static ArbAnimationGame animation;
}
