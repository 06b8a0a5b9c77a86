/*
 * Builds the renderer without a GL context, gives it a surface size and a rotated camera frame,
 * and checks the fitted draw rectangle and the filter chosen by type.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.filter.FilterFactory;

import beautyfilter.InkwellFilter;

import com.pelnera.record.gpufilter.helper.MagicFilterType;

import media.video.CameraInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The beauty-filter renderer: a camera frame fitted into the view, with a colour filter picked by
 * type. GL itself is a device the host lacks; its calls do nothing here.
 */
@RunWith(RobolectricTestRunner.class)
public class FrameRendererTest {

    @Test
    public void rotatedCameraFrameIsFittedAndFiltered() {
        Application app = RuntimeEnvironment.getApplication();
        FrameRenderer renderer = new FrameRenderer(app, app.getResources());
        renderer.onSurfaceCreated(null, null);
        renderer.onSurfaceChanged(null, 1080, 1800);

        CameraInfo camera = new CameraInfo();
        camera.width = 1280;
        camera.height = 720;
        camera.rotation = 90;
        renderer.updateCameraInfo(camera);
        // turned upright the frame is 720x1280; it fills the height and is centred across
        assertEquals(720, renderer.frameWidth);
        // 1800 / 1280 = 1.40625, and 720 × 1.40625 = 1012.5, which is kept as 1012.
        assertEquals(1012, renderer.drawWidth);
        assertEquals(1800, renderer.drawHeight);
        // (1080 − 1012) / 2 = 34 on each side.
        assertEquals(34, renderer.offsetX);

        renderer.setExtraFilter(FilterFactory.createFilter(MagicFilterType.INKWELL));
        assertTrue(renderer.extraFilter instanceof InkwellFilter);
        // A new FilterFactory still reports INKWELL, so the last type given to createFilter is
        // shared rather than held per instance.
        assertEquals(MagicFilterType.INKWELL, new FilterFactory().getFilterType());
        // NONE yields no filter at all.
        assertNull(FilterFactory.createFilter(MagicFilterType.NONE));
        // Drawing with the filter set must not throw; nothing about the output is checked.
        renderer.onDrawFrame(null);
    }
}
