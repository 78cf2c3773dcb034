/*
 * Launches MainActivity through Robolectric's full lifecycle, prints the texts on its screen,
 * renders the decor view to a PNG in native graphics mode, and checks a string lookup by id. It
 * also holds the two collectTexts overloads that the other tests use. The View overload walks the
 * view tree and hands each Compose host to the SemanticsNode overload, which gathers the text
 * semantics.
 */
package com.pelsalio.RemoteForPanasonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.res.StringResources;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches MainActivity as the launcher would, prints the texts on its screen and
 * writes a PNG of it (-Dstart.png=FILE, by default target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void startsAndShowsItsScreen() throws Exception {
        // Bitmap.createBitmap below rejects a zero width or height, so this relies on setup()
        // having laid out the decor view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        for (String text : texts) {
            System.out.println("screen: " + text);
        }
        // The start.png system property overrides the path; the default is relative to the working
        // directory, and FileOutputStream throws if the parent directory is missing.
        File png = new File(System.getProperty("start.png", "target/screen.png"));
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Under NATIVE graphics mode, draw renders real pixels into the bitmap.
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: written to " + png.getAbsolutePath());
        assertTrue(png.length() > 0);
    }

    @Test
    public void readsAStringByItsId() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("App name", activity.getString(StringResources.app_name));
    }

    /** The texts on screen: TextViews and Compose text semantics, in tree order (the job tests read them too). */
    static void collectTexts(View view, List<String> texts) {
        // The checks are independent: a Compose host that is also a ViewGroup contributes its
        // semantics texts first and then those of its child views.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewRootForTest) {
            collectTexts(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    static void collectTexts(SemanticsNode node, List<String> texts) {
        SemanticsConfiguration config = node.getConfig();
        // Text holds a list of AnnotatedString, so one node can add several entries; in the
        // unmerged tree a Button's label comes from its child node.
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.getText());
            }
        }
        // Children follow their parent, so the texts come out in pre-order.
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, texts);
        }
    }
}
