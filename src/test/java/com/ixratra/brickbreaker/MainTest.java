/*
 * Robolectric tests that start the Main activity, check the engine globals and edition settings it
 * fills in, and play a level by sending touch moves and drawing frames on an off-screen 300 by 600
 * bitmap, all through static state in ArbGlobalGame, TypeGame and Global.
 */
package com.ixratra.brickbreaker;

import static com.mhm.arbgameengine.ArbGlobalGame.animation;
import static com.mhm.arbgameengine.ArbGlobalGame.mag;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private static ViewGame start() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // Expects the activity's content view to hold the game view as its first child.
        return (ViewGame) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startsTheGame() {
        start();
        assertTrue(mag instanceof Mang && animation instanceof Animation);
        assertEquals("ca-app-pub-0000000000000000/0000000001", TypeGame.adsID);
        assertEquals("BrickBreaker", TypeGame.pathFile);
        assertEquals(5, Const.lifePlayerCount);
    }

    private static void startSetting(String packageName) {
        // A Main with a chosen package name lets startSetting pick an edition without starting an
        // activity.
        TypeGame.startSetting(new Main() {
            @Override
            public String getPackageName() {
                return packageName;
            }
        });
    }

    @Test
    public void editionSettings() {
        startSetting("com.dreamgames.bricksbreaking");
        assertEquals(TypeGame.TypeDeveloper.DreamGames, TypeGame.typeDeveloper);
        // Zeroing it first shows that the next call is what sets it to 100.
        Global.refreshRate = 0;
        startSetting("com.example.unknown");
        assertEquals("ca-app-pub-1111111111111111/0000000007", TypeGame.adsID);
        assertEquals(100, Global.refreshRate);
    }

    @Test
    public void showLevel() {
        start();
        Animation game = (Animation) animation;
        mag.showLevel(2);
        assertFalse(Global.isLevel);
        assertEquals(3 * Const.colCount, game.brickCount);
        mag.showLevel(0);
        assertTrue(Global.isLevel);
        mag.showLevel(Const.rowMax + 5);
        assertEquals(Const.rowMax, game.broken.length);
    }

    // Draws frames, the finger that far from the ball.
    private static void play(ViewGame view, Animation game, int distance, BooleanSupplier done) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(300, 600, Bitmap.Config.ARGB_8888));
        for (int frame = 0; !done.getAsBoolean(); frame++) {
            assertTrue(frame < 5000);
            // Mod 300 keeps the finger on the canvas; distance 0 holds the paddle under the ball,
            // while 150 always leaves it exactly 150 pixels away, past the paddle's half-width of
            // 30, so the ball is missed.
            float x = (game.ballX + distance) % 300;
            view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, 0, 0));
            view.draw(canvas);
        }
    }

    @Test
    public void playLevel() {
        ViewGame view = start();
        Animation game = (Animation) animation;
        play(view, game, 0, () -> game.brickCount == Const.colCount - 2);
        assertTrue(game.broken[0][(int) game.ballX * Const.colCount / 300]);
        assertEquals(5, game.life);
        play(view, game, 150, () -> game.life == 4);
        // With one brick left, the next hit clears level 0 and levelCode becomes 1.
        game.brickCount = 1;
        play(view, game, 0, () -> game.levelCode == 1);
        game.life = 1;
        // Losing the last life restarts level 1, which resets life to 5 and so ends the loop.
        play(view, game, 150, () -> game.life != 1);
        assertEquals(5, game.life);
        assertEquals(1, game.levelCode);
    }
}
