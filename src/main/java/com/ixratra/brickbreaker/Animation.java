/*
 * Runs one level of a brick breaker: startLevel builds the brick grid and resets lives, touchMove
 * stores the finger's x as the paddle centre, and each drawAnimation call moves the ball, resolves
 * its hits and then draws the frame, taking all sizes from the canvas every time.
 */
package com.ixratra.brickbreaker;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.mhm.arbgameengine.ArbAnimationGame;
import com.mhm.arbgameengine.ArbGlobalGame;

/** Plays a level, sized from the canvas that it draws on. */
public class Animation extends ArbAnimationGame {
    private final Paint paint = new Paint();
    boolean[][] broken;                       // true once the brick breaks
    int levelCode, brickCount, life;
    float paddleX = -1, ballX, ballY, speedX, speedY;   // speedY 0: the ball waits on the paddle

    @Override
    public void startLevel(int levelCode) {
        this.levelCode = levelCode;
        // Level 0 gives one row and level 2 gives three, up to rowMax rows.
        broken = new boolean[Math.min(levelCode + 1, Const.rowMax)][Const.colCount];
        brickCount = broken.length * Const.colCount;
        life = Const.lifePlayerCount;
        speedY = 0;
    }

    @Override
    public void touchMove(float x) {
        paddleX = x;
    }

    @Override
    public void drawAnimation(Canvas canvas) {
        float w = canvas.getWidth(), h = canvas.getHeight(), r = w / 60, paddleY = h * 0.9f;
        // Bricks fill at most the top half; with fewer than 15 rows each row is h/30 tall, so 20
        // pixels on a 600-pixel canvas.
        float brickW = w / Const.colCount, brickH = h / 2 / Math.max(broken.length, 15);
        if (paddleX < 0) {
            paddleX = w / 2;
        }
        if (speedY == 0) {
            ballX = paddleX;
            ballY = paddleY - r;
            speedX = w / 150;
            speedY = -h / 150;
        }
        ballX += speedX;
        ballY += speedY;
        if (ballX < r || ballX > w - r) {
            // Aiming the speed at the centre, instead of negating it, keeps a ball that is still
            // past a wall on the next frame from turning outward again.
            speedX = Math.copySign(speedX, w / 2 - ballX);
        }
        // The paddle only returns a falling ball whose bottom has reached the paddle top and whose
        // centre lies within w/10 of the paddle's centre.
        if (ballY < r || speedY > 0 && ballY + r >= paddleY && ballY <= paddleY
                && Math.abs(ballX - paddleX) <= w / 10) {
            speedY = -speedY;
        }
        int row = (int) (ballY / brickH), col = (int) (ballX / brickW);
        if (row < broken.length && !broken[row][col]) {
            broken[row][col] = true;
            speedY = -speedY;
            if (--brickCount == 0) {
                ArbGlobalGame.mag.showLevel(levelCode + 1);
            }
        } else if (ballY - r > h) {
            speedY = 0;
            if (--life == 0) {
                ArbGlobalGame.mag.showLevel(levelCode);
            }
        }

        for (row = 0; row < broken.length; row++) {
            float hue = row % Const.cubicCount * 360f / Const.cubicCount;
            paint.setColor(Color.HSVToColor(new float[] {hue, 1, 1}));
            for (col = 0; col < Const.colCount; col++) {
                if (!broken[row][col]) {
                    canvas.drawRect(col * brickW + 1, row * brickH + 1, (col + 1) * brickW - 1,
                            (row + 1) * brickH - 1, paint);
                }
            }
        }
        paint.setColor(Color.LTGRAY);
        canvas.drawRect(paddleX - w / 10, paddleY, paddleX + w / 10, paddleY + h / 60, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(ballX, ballY, r, paint);
    }
}
