/*
 * Reads raw resources into GLSL source text through the static context in AppContext, and compiles
 * such text into a GL shader object, reporting failure as 0.
 */
package shader;

import android.opengl.GLES20;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class ShaderUtil {

    public static String readRawResource(int rawResource) {
        String result = null;
        // AppContext.context must be set first, or this throws NullPointerException.
        InputStream is = AppContext.context.getResources().openRawResource(rawResource);
        InputStreamReader streamReader = new InputStreamReader(is);
        StringBuilder builder = new StringBuilder();
        BufferedReader reader = new BufferedReader(streamReader);
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops line endings, so a newline is restored after every line, the last
                // one included.
                builder.append(line).append('\n');
            }
        } catch (IOException e) {
            // A read error returns null rather than the partial text.
            return result;
        }
        result = builder.toString();
        return result;
    }
    public static int compileShader(final String code, final int type) {
        final int[] compileStatus = new int[1];
        final int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, code);
        GLES20.glCompileShader(shader);
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compileStatus, 0);
        // A zero status means compilation failed, so the info log is written and 0 is returned.
        if (compileStatus[0] == 0) {
            Log.e("Load Shader Failed", "Compilation\n" + GLES20.glGetShaderInfoLog(shader));
            return 0;
        }
        return shader;
    }
    
}
