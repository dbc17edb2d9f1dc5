/*
 * Checks that launching kittyninjabeta2Activity gives a window without a title bar, with the
 * fullscreen flag set, and a TextView as the first content child showing the title string.
 */
package com.mivovel.kittyninjabeta2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class kittyninjabeta2ActivityTest
{
    @Test
    public void launchShowsTheTitleFullScreenWithoutTitleBar()
    {
        kittyninjabeta2Activity activity = Robolectric.buildActivity(kittyninjabeta2Activity.class).setup().get();
        Window window = activity.getWindow();
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        // flags is a bit field, so only the fullscreen bit is tested here.
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast throws ClassCastException if the content's first child is not a TextView.
        TextView screen = (TextView) content.getChildAt(0);
        assertEquals(activity.getString(R.string.title), screen.getText().toString());
    }
}
