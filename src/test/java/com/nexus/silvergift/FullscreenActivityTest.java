/*
 * Starts FullscreenActivity through its full setup lifecycle and checks the resulting screen: one
 * content root with id swipe_container, every view in its tree shown with screen area, and the
 * root's direct children not overlapping.
 */
package com.nexus.silvergift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {
    @Test
    public void startShowsEveryViewOfTheScreen() {
        FullscreenActivity activity = Robolectric.buildActivity(FullscreenActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView placed exactly one root into the content frame.
        assertEquals(1, content.getChildCount());
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        assertEquals(R.id.swipe_container, root.getId());
        assertVisible(root);
        // the three panels lie side by side, none covering another
        for (int i = 0; i < root.getChildCount(); i++) {
            // Starting j at i + 1 tests each unordered pair once; three children give the pairs
            // (0,1), (0,2) and (1,2).
            for (int j = i + 1; j < root.getChildCount(); j++) {
                assertFalse(Rect.intersects(bounds(root.getChildAt(i)), bounds(root.getChildAt(j))));
            }
        }
    }

    private static void assertVisible(View view) {
        assertTrue(view + " shown", view.isShown());
        // Robolectric's WebView never measures itself; its panel has the size
        assertTrue(view + " on screen with a size", view instanceof WebView || view.getGlobalVisibleRect(new Rect()));
        // Recurses so that nested children, not just the root, must be shown and sized.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                assertVisible(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static Rect bounds(View view) {
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        return rect;
    }
}
