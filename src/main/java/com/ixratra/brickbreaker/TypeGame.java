/*
 * Fills the engine's static settings at startup: ad mode and placement first, then ad unit IDs, a
 * file path name and a developer type chosen by package name, then gameplay and display values
 * shared by every package. Main calls startSetting before the engine activity's onCreate, and the
 * last step passes the activity to adsTest.
 */
package com.ixratra.brickbreaker;

import android.graphics.Color;

import com.mhm.arbgameengine.ArbActivityGame;
import com.mhm.arbgameengine.ArbTypeGame;

public class TypeGame extends ArbTypeGame {

    public static void startSetting(ArbActivityGame activity) {
        String packageName = activity.getPackageName();

        typeAdmob = TypeAdmob.AlwaysShow;
        wayAdmob = WayAdmob.Top;

        // Only four package names are matched, and there is no final else, so any other package
        // leaves adsID, adsInterstitialID, pathFile and typeDeveloper at whatever values they
        // already held.
        if (packageName.equals("com.ixratra.brickbreaker")) {
            adsID = "ca-app-pub-0000000000000000/0000000001";
            adsInterstitialID = "ca-app-pub-0000000000000000/0000000002";
            pathFile = "BrickBreaker";
            typeDeveloper = TypeDeveloper.GoldenGames;

        } else if (packageName.equals("com.dreamgames.brickbreaker")) {
            adsID = "ca-app-pub-1111111111111111/0000000003";
            adsInterstitialID = "ca-app-pub-1111111111111111/0000000004";
            pathFile = "BrickBreaker";
            typeDeveloper = TypeDeveloper.DreamGames;

        } else if (packageName.equals("com.goldengames.bricksbreaking")) {
            adsID = "ca-app-pub-0000000000000000/0000000005";
            adsInterstitialID = "ca-app-pub-0000000000000000/0000000006";
            pathFile = "BricksBreaking";
            typeDeveloper = TypeDeveloper.GoldenGames;

        } else if (packageName.equals("com.dreamgames.bricksbreaking")) {
            adsID = "ca-app-pub-1111111111111111/0000000007";
            adsInterstitialID = "ca-app-pub-1111111111111111/0000000008";
            pathFile = "BricksBreaking";
            typeDeveloper = TypeDeveloper.DreamGames;
        }

        // Everything from here on runs for every package, after the branch.
        pageCountlevel = 5;
        Global.refreshRate = 100;
        typeKeyboard = TypeKeyboard.TouchMove;
        isInfoScore = false;
        isLevelThread = true;
        levelBackground = Color.BLACK;
        isMenuPlay2 = true;
        screenType = ScreenType.Vertical;
        loadCharacter = 3;
        // lifePlayerCount is inherited from ArbConstGame and set here to 5.
        Const.lifePlayerCount = 5;
        scoreLevel3 = 2500;             // Level Information
        scoreLevel2 = 2000;
        timeLevel3 = 5000;
        timeLevel2 = 4000;
        adsTest(activity);
    }
}
