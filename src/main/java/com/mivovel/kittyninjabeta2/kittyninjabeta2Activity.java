package com.mivovel.kittyninjabeta2;

import android.os.Bundle;

import com.calderix.CaldeRix;

public class kittyninjabeta2Activity extends CaldeRix
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Started only after super.onCreate has set up the base activity.
        startGame();
    }
}
