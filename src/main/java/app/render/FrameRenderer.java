/*
 * Renders camera frames, which arrive through an external OES texture, on a GLSurfaceView by
 * passing each frame through a chain of filters and drawing it centred and fitted into the view.
 * onSurfaceCreated makes the OES texture, its SurfaceTexture and the filters. onSurfaceChanged
 * stores the view size, recomputes the draw rectangle, recreates the one shared framebuffer and
 * its texture, and sizes the filters. onDrawFrame then runs the chain: the OES pass, beauty, an
 * optional overlay pass, effect, stickers, an optional extra filter, effect again, and finally the
 * screen filter. updateCameraInfo supplies the rotation and frame size that updateViewport fits
 * into the view.
 */
package app.render;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import com.pelnera.record.R;
import com.pelnera.record.gpufilter.helper.MagicFilterType;
import com.pelnera.record.utils.EasyGlUtils;
import com.pelnera.record.utils.MatrixUtils;

import app.filter.FilterFactory;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import media.video.CameraInfo;
import filter.ExternalFilter;
import filter.BeautyFilter;
import filter.EffectFilter;
import filter.OesFilter;
import filter.ProcessFilter;
import filter.ScreenFilter;
import filter.WatermarkFilter;
import beautyfilter.OverlayFilter;
import sticker.CameraListeners;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/****************************************************************************
 * GLSurfaceView 渲染器
 ***************************************************************************/

public class FrameRenderer implements GLSurfaceView.Renderer {

    /**
     * Samples the camera texture bound in onSurfaceCreated and draws it into the shared
     * framebuffer at the start of every frame.
     */
    public OesFilter oesFilter;

    public float [] matrix = new float[16];

    /**
     * Turns on the overlay pass in onDrawFrame, but only while the overlay filter's type is also
     * non-zero.
     */
    public boolean isFlip = false;

    public final BeautyFilter beautyFilter;
    public OverlayFilter overlayFilter;
    public ProcessFilter effectFilter;
    public ExternalFilter extraFilter;
    public ProcessFilter screenFilter;
    public CameraListeners stickerFilter;
    public int viewWidth;
    public int viewHeight;
    public int frameWidth;
    public int frameHeight;
    public int drawWidth;
    public int drawHeight;
    public int offsetX;
    public int offsetY;
    public int cropWidth = -1;
    public int cropHeight = -1;
    /**
     * Written only by updateViewport; once the crop sizes are changed from outside they differ
     * from these, which sends updateViewport into its crop branch.
     */
    private int fitCropWidth = -1;
    private int fitCropHeight = -1;
    public int rotation;

    public SurfaceTexture surfaceTexture;

    // Frame Buffer
    public int[] fbo = new int[1];
    /**
     * One framebuffer and one texture at view size are reused by every offscreen pass in
     * onDrawFrame: the OES, overlay and extra-filter passes each render into them.
     */
    public int[] fboTex = new int[1];

    public FrameRenderer(Context context, Resources res) {
        oesFilter = new OesFilter(res);
        screenFilter = new ScreenFilter(res);
        beautyFilter = new BeautyFilter(res);
        overlayFilter = new OverlayFilter();
        effectFilter = new EffectFilter(res);
        stickerFilter = new CameraListeners();

        // Builds the matrix that updateFilters gives the screen filter, taken from MatrixUtils'
        // original matrix and flipped with the second flag set.
        transformMatrix = MatrixUtils.getOriginalMatrix();
        MatrixUtils.flip(transformMatrix , false,true);

        // The watermark is added to the beauty filter, so it is not a separate step in
        // onDrawFrame.
        WatermarkFilter watermarkFilter = new WatermarkFilter(res);
        watermarkFilter.setBitmap(BitmapFactory.decodeResource(res, R.drawable.bg_trasparent));
        watermarkFilter.setPosition(30, 150, 0, 0);
        beautyFilter.addFilter(watermarkFilter);
    }

    public void updateFilters(){
        if (null != beautyFilter){
            beautyFilter.refresh();
            // Within this class the screen filter is given transformMatrix only here.
            screenFilter.setMatrix(transformMatrix);
        }
    }

    public void updateCameraInfo(CameraInfo cameraInfo) {
            setRotation(cameraInfo.rotation);
            // Example: a 1280x720 camera at rotation 90 gives frameWidth 720 and frameHeight 1280,
            // a portrait frame.
            if (cameraInfo.rotation == 0
                    || cameraInfo.rotation == 180) {
                frameWidth = cameraInfo.width;
                frameHeight = cameraInfo.height;
            } else {
                // 旋转 90/270 度时宽高互换
                frameWidth = cameraInfo.height;
                frameHeight = cameraInfo.width;
            }

            updateViewport();
    }


    public float[] transformMatrix;

    public void checkGlError(String op) {
        int error;
        // Throws on the first pending error it reads, so the loop body runs at most once.
        while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
            throw new RuntimeException(op + ": glError " + error);
        }
    }

    /**
     * 获取 SurfaceTexture 对象，作为 Camera 数据的输入。
     * 该方法需要在 SurfaceTexture 对象初始化完毕后才会返回非空值。
     * */
    public SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }
    public void setExtraFilter(ExternalFilter filter) {
        // A null filter leaves the current extra filter in place; a non-null one is initialised
        // and sized to the current view before it is used.
        if (filter != null) {
            extraFilter = filter;
            extraFilter.init();
            extraFilter.onInputSizeChanged(viewWidth, viewHeight);
            extraFilter.onDisplaySizeChanged(viewWidth, viewHeight);
        }
    }

    /**
     * 计算输出缓冲的分辨率。
     * */
    public final void updateViewport() {
        // Both crop sizes at -1 means no crop was set; this branch then fills them with the fitted
        // size, and refits them while they still hold the size it filled in.
        if ((-1 == cropWidth && -1 == cropHeight)
                || (cropWidth == fitCropWidth && cropHeight == fitCropHeight)) {
            // Example: a 1080x2340 view and a 720x1280 frame give sh 1.5 and sv about 1.83, so
            // drawWidth is 1080, drawHeight is 1920 and offsetY is (2340-1920)/2 = 210.
            float sh = viewWidth / (float) frameWidth;
            float sv = viewHeight / (float) frameHeight;

            // The smaller scale is chosen so the whole frame fits inside the view, leaving bars on
            // the other axis.
            if (sh < sv) {
                drawWidth = viewWidth;
                drawHeight = (int) (sh * frameHeight);
            } else {
                drawHeight = viewHeight;
                drawWidth = (int) (sv * frameWidth);
            }
            offsetX = (viewWidth - drawWidth) / 2; //处于View坐标系
            offsetY = (viewHeight - drawHeight) / 2;
            cropWidth = drawWidth;
            cropHeight = drawHeight;
            fitCropWidth = cropWidth;
            fitCropHeight = cropHeight;
        } else {
            // Example: a 1080x1080 crop on a 1080x2340 view with a 720x1280 frame gives sv
            // 0.84375, so drawHeight is 1080, drawWidth is (int) 607.5 = 607, offsetX is 0 + 236 =
            // 236 and offsetY is 630 + 0 = 630.
            float sh = cropWidth / (float) frameWidth;
            float sv = cropHeight / (float) frameHeight;

            if (sh < sv) {
                drawWidth = cropWidth;
                drawHeight = (int) (sh * frameHeight);
            } else {
                drawHeight = cropHeight;
                drawWidth = (int) (sv * frameWidth);
            }

            // Centres the crop box in the view, then centres the drawn frame inside that box.
            offsetX = (viewWidth - cropWidth) / 2 +
                    (cropWidth - drawWidth) / 2;
            offsetY = (viewHeight - cropHeight) / 2 +
                    (cropHeight - drawHeight) / 2;
        }
    }




    public void toggleFlipped() {
        isFlip = !isFlip;
    }

    public void setStickerCallback(CameraListeners.OnFilterChangeListener onFilterChangeListener) {
        stickerFilter.setOnFilterChangeListener(onFilterChangeListener);
    }

    public void onTouchEvent(MotionEvent e) {
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        // Latches the newest camera image into the OES texture; it has to come before the OES
        // draw, or that draw shows the previous image.
        surfaceTexture.updateTexImage();


        {
            // The OES pass renders at full view size into the shared texture, which then becomes
            // the beauty filter's input.
            EasyGlUtils.bindFrameTexture(fbo[0], fboTex[0]);
            GLES20.glViewport(0, 0, viewWidth, viewHeight);
            oesFilter.draw();
            EasyGlUtils.unBindFrameBuffer();
            beautyFilter.setTextureId(fboTex[0]);
            beautyFilter.draw();

            // Without the overlay pass, the beauty output goes straight to the effect filter.
            if (overlayFilter != null && isFlip && overlayFilter.getFilterType() != 0) {
                EasyGlUtils.bindFrameTexture(fbo[0], fboTex[0]);
                GLES20.glViewport(0, 0, viewWidth, viewHeight);
                overlayFilter.drawFrame(beautyFilter.getOutputTexture());
                EasyGlUtils.unBindFrameBuffer();
                effectFilter.setTextureId(fboTex[0]);
            } else {
                effectFilter.setTextureId(beautyFilter.getOutputTexture());
            }
            // The effect filter is drawn twice per frame: here on the beauty or overlay result,
            // and again below on the sticker or extra-filter result.
            effectFilter.draw();

            // Stickers take the first effect output; their output feeds the extra filter or, when
            // there is none, the second effect draw.
            stickerFilter.processFrame(effectFilter.getOutputTexture());


            if (extraFilter != null) {
                EasyGlUtils.bindFrameTexture(fbo[0], fboTex[0]);
                GLES20.glViewport(0, 0, viewWidth, viewHeight);
                extraFilter.drawFrame(stickerFilter.getOutputTexture());
                EasyGlUtils.unBindFrameBuffer();
                effectFilter.setTextureId(fboTex[0]);
            } else {
                effectFilter.setTextureId(stickerFilter.getOutputTexture());
            }
            effectFilter.draw();

            // Only this final screen draw uses the fitted rectangle; every earlier pass renders at
            // full view size.
            GLES20.glViewport(offsetX, offsetY, drawWidth, drawHeight);
            screenFilter.setTextureId(effectFilter.getOutputTexture());
            screenFilter.draw();
        }
    }


    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        {
            viewWidth = width;
            viewHeight = height;
            updateViewport();
            // Deleting before generating replaces the old framebuffer and texture on each size
            // change; on the first call both arrays hold 0, which GL delete calls ignore.
            GLES20.glDeleteFramebuffers(1, fbo, 0);
            GLES20.glDeleteTextures(1, fboTex, 0);

            GLES20.glGenFramebuffers(1, fbo, 0);
            EasyGlUtils.genTexturesWithParameter(1, fboTex, 0
                    , GLES20.GL_RGBA, viewWidth, viewHeight);

        }



        // Filters are sized after viewWidth and viewHeight are stored, because each one is given
        // those values.
        beautyFilter.setSize(viewWidth, viewHeight);
        effectFilter.setSize(viewWidth, viewHeight);
        overlayFilter.onInputSizeChanged(viewWidth, viewHeight);
        overlayFilter.onDisplaySizeChanged(viewWidth, viewHeight);
        stickerFilter.setSize(viewWidth, viewHeight);
        // The beauty screen's saved level and colour filter, the filter sized to the view.
        PropertiesUtil settings = PropertiesUtil.getInstance();
        overlayFilter.setLevel(settings.getInt(PropertiesUtil.SpKey.BEAUTY_LEVEL, 1));
        // Level defaults to 1 and the filter name to NONE when nothing is saved; Enum.valueOf
        // throws if a saved name matches no MagicFilterType constant.
        setExtraFilter(FilterFactory.createFilter(MagicFilterType.valueOf(
                settings.getString(PropertiesUtil.SpKey.BEAUTY_FILTER, MagicFilterType.NONE.name()))));
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        //创建并初始化 OES 纹理（用于相机数据的输入）
        int[] textures = new int[1];
        // Camera frames arrive in an external OES texture with linear filtering, and the
        // SurfaceTexture created below wraps it.
        GLES20.glGenTextures(1, textures, 0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textures[0]);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
                GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
                GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        surfaceTexture = new SurfaceTexture(textures[0]);
        //创建所有主要用到的 Filter 并初始化

        oesFilter.create();
        // The OES filter samples the same texture that the SurfaceTexture writes camera images
        // into.
        oesFilter.setTextureId(textures[0]);
        beautyFilter.create();
        effectFilter.create();
        screenFilter.create();
        overlayFilter.init();
        // Type 1 is non-zero, so from here on the overlay pass depends only on isFlip unless the
        // type is changed again.
        overlayFilter.setFilterType(1);

        stickerFilter.create();
    }

    /**
     * Stores the rotation and passes it to the OES filter; updateCameraInfo calls this before it
     * sets the frame sizes.
     */
    public void setRotation(int rotation){
        this.rotation = rotation;
        if (oesFilter != null) {
            oesFilter.setRotation(rotation);
        }
    }
    public void setFlipped(boolean flipped){
        isFlip = flipped;
    }
}
