// Plain stand-in for the maker's engine.
package com.mhm.arbgameengine;

public class ArbMessageGame {
}
