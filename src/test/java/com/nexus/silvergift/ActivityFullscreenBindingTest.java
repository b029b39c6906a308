/*
 * Checks that ActivityFullscreenBinding maps each view of the activity_fullscreen layout to its
 * field, for all three inflate forms, and that bind names the first required view it cannot find.
 * The activity built here only supplies a context for the inflater. assertBound holds the
 * field-to-id table, so a new binding field needs a line there.
 */
package com.nexus.silvergift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.nexus.silvergift.databinding.ActivityFullscreenBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityFullscreenBindingTest {
    /**
     * get() without setup() creates the activity object but runs no onCreate, so nothing is
     * inflated into it here.
     */
    private final Context context = Robolectric.buildActivity(FullscreenActivity.class).get();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateBindsEveryViewAndAttachesOnlyWhenAsked() {
        ActivityFullscreenBinding alone = ActivityFullscreenBinding.inflate(inflater);
        assertBound(alone);
        // The one-argument form has no parent, so the root stays unattached.
        assertNull(alone.getRoot().getParent());

        FrameLayout parent = new FrameLayout(context);
        // With attach false the parent only supplies layout parameters; a child count of 0 shows
        // nothing was added to it.
        ActivityFullscreenBinding detached = ActivityFullscreenBinding.inflate(inflater, parent, false);
        assertBound(detached);
        assertNull(detached.getRoot().getParent());
        assertEquals(0, parent.getChildCount());

        // Reuses the same parent, still empty, so exactly one child afterwards means this call
        // added its root once.
        ActivityFullscreenBinding attached = ActivityFullscreenBinding.inflate(inflater, parent, true);
        assertBound(attached);
        assertSame(parent, attached.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindNamesTheFirstMissingViewInItsOrder() {
        ViewGroup root = ActivityFullscreenBinding.inflate(inflater).getRoot();
        remove(root, R.id.webview);
        remove(root, R.id.txt_title);
        // Both webview and txt_title are gone, yet the message names txt_title, which pins that
        // bind looks up txt_title before webview.
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivityFullscreenBinding.bind(root));
        assertEquals("Missing required view with ID: com.nexus.silvergift:id/txt_title", missing.getMessage());
    }

    /**
     * Each id must be present and its view must have a ViewGroup parent; otherwise this fails with
     * a NullPointerException before bind is reached.
     */
    private static void remove(ViewGroup root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    private static void assertBound(ActivityFullscreenBinding binding) {
        View root = binding.getRoot();
        // The root itself carries swipe_container, so swipeContainer must be the root rather than
        // a view found below it.
        assertEquals(R.id.swipe_container, root.getId());
        assertSame(root, binding.swipeContainer);
        assertSame(root.findViewById(R.id.app_logo), binding.appLogo);
        assertSame(root.findViewById(R.id.btn_try_again), binding.btnTryAgain);
        assertSame(root.findViewById(R.id.img_no_internet), binding.imgNoInternet);
        assertSame(root.findViewById(R.id.layout_no_internet), binding.layoutNoInternet);
        assertSame(root.findViewById(R.id.layout_splash), binding.layoutSplash);
        assertSame(root.findViewById(R.id.layout_webview), binding.layoutWebview);
        assertSame(root.findViewById(R.id.progressBar), binding.progressBar);
        assertSame(root.findViewById(R.id.txt_detail), binding.txtDetail);
        assertSame(root.findViewById(R.id.txt_title), binding.txtTitle);
        assertSame(root.findViewById(R.id.view_splash), binding.viewSplash);
        assertSame(root.findViewById(R.id.webview), binding.webview);
    }
}
