/*
 * Starts the app the way a launcher would and dumps what the first screen shows. The run points
 * the app at a stub backend, resolves the launcher activity from the manifest and builds it. If
 * that activity immediately starts another one, it builds the second one too. It then collects the
 * visible non-empty texts of that screen and of a dialog showing over it, prints them, and renders
 * both into one PNG file.
 */
package com.pelnera.liaopa;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenrilin.baselibs.utils.PropertiesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/**
 * The start, as the host does it: the manifest's Application, then the launcher activity. Prints
 * the texts the screen shows and writes a PNG of it to target/start.png. The backend stand-in
 * (stubs/server) answers the app's requests. Run with
 * {@code mvn -B test -Dtest=AppStart} (it is not part of the test suite).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // the backend stand-in on a free loopback port; the app's server setting points at it
        StubServer server = new StubServer().start(0);
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.URL_DM, server.url());
        System.out.println("== server: " + server.url());
        // Resolving the launcher intent via the package manager finds the launcher activity
        // declared in the manifest, without naming it in the test.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.pelnera.liaopa");
        String launcher = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0).activityInfo.name;
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher).asSubclass(Activity.class), launch).setup().get();
        // Idling the main looper runs work posted during setup, such as a splash screen starting
        // the next activity.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        Activity shown = activity;
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        // Only one hop is followed: if the second activity starts another, that one is not built.
        if (next != null) {
            shown = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        System.out.println("== screen: " + shown.getClass().getName());
        View root = shown.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        // Only the latest dialog is considered, and only while it is showing; otherwise the
        // picture has the screen alone.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View dialogRoot = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
        if (dialogRoot != null) {
            texts.add("== dialog:");
            collectTexts(dialogRoot, texts);
        }
        for (String t : texts) {
            System.out.println(t);
        }
        writePng(root, dialogRoot, new File("target/start.png"));
        System.out.println("== wrote target/start.png");
    }

    static void collectTexts(View view, List<String> out) {
        // Any non-visible view, gone or invisible, is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextView subclasses such as buttons count too; empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    static void writePng(View root, View dialogRoot, File file) throws Exception {
        // createBitmap rejects a zero width or height, so an unlaid-out root still yields a 1x1
        // image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialogRoot != null) {
            // A translucent black layer (alpha 120 of 255) dims the screen under the dialog.
            canvas.drawColor(Color.argb(120, 0, 0, 0));
            canvas.save();
            // The dialog is drawn centred on the screen; save and restore keep the translation
            // from affecting later drawing.
            canvas.translate((root.getWidth() - dialogRoot.getWidth()) / 2f,
                    (root.getHeight() - dialogRoot.getHeight()) / 2f);
            dialogRoot.draw(canvas);
            canvas.restore();
        }
        // Creates the target folder if it is missing, or FileOutputStream would fail.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
