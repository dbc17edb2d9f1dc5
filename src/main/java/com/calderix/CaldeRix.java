/*
 * Makes the game's window full screen with no title bar when the activity is created, and shows
 * the layout named "main" only once startGame is called.
 */
package com.calderix;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class CaldeRix extends Activity
{
    /** Sets the window up for the game: no title bar, full screen. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content view is set, and content is only
        // set later in startGame.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Puts the game's screen up: the running app's layout "main". */
    public void startGame()
    {
        setContentView(getResources().getIdentifier("main", "layout", getPackageName()));
    }
}
