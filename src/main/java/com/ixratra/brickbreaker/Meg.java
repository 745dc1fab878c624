/*
 * Message class that declares string error codes, where each constant's value is its own
 * three-digit suffix, so Error007 holds "007". The numbering skips values such as 002, 005 and
 * 011, so the codes are not contiguous.
 */
package com.ixratra.brickbreaker;

import com.mhm.arbgameengine.ArbMessageGame;

public class Meg extends ArbMessageGame {
    public final static String Error000 = "000";
    public final static String Error001 = "001";
    public final static String Error004 = "004";
    public final static String Error007 = "007";
    public final static String Error008 = "008";
    public final static String Error010 = "010";
    public final static String Error012 = "012";
    public final static String Error013 = "013";
    public final static String Error014 = "014";
    public final static String Error015 = "015";
    public final static String Error020 = "020";
    public final static String Error021 = "021";
    public final static String Error022 = "022";
    public final static String Error023 = "023";
}
