// Plain stand-in for the maker's engine.
package com.mhm.arbgameengine;

public class ArbTypeGame {
    public enum TypeAdmob { AlwaysShow }
    public enum WayAdmob { Top }
    public enum TypeDeveloper { GoldenGames, DreamGames }
    public enum TypeKeyboard { TouchMove }
    public enum ScreenType { Vertical }

    public static TypeAdmob typeAdmob;
    public static WayAdmob wayAdmob;
    public static String adsID, adsInterstitialID, pathFile;
    public static TypeDeveloper typeDeveloper;
    public static TypeKeyboard typeKeyboard;
    public static ScreenType screenType;
    public static boolean isInfoScore, isLevelThread, isMenuPlay2;
    public static int pageCountlevel, levelBackground, loadCharacter, scoreLevel3, scoreLevel2,
            timeLevel3, timeLevel2;

    public static void adsTest(ArbActivityGame activity) {}
}
