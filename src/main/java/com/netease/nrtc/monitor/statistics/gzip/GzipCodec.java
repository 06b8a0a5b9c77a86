/*
 * Buffers byte chunks in one in-memory gzip stream and then replays them in the order written.
 * Callers write chunks, call finish to close the compressor and open a decoder over the compressed
 * bytes, then call read once per chunk. Each chunk comes back in one shared ByteBuffer sized to
 * the largest chunk written. The chunk count links both phases: isEmpty checks it, read decrements
 * it, and the last read resets the codec. Errors are logged, not thrown.
 */
package com.netease.nrtc.monitor.statistics.gzip;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class GzipCodec {

    public interface Codec {
        void write(byte[] data);

        int finish();

        boolean isEmpty();

        void reset();

        ByteBuffer read();
    }

    public static final class GzipCodecImpl implements Codec {
        /**
         * Collects the compressed bytes; getBytes exposes its array so finish can decode it
         * without a copy.
         */
        private ExposedBuffer buffer = new ExposedBuffer((byte) 0);
        private DataOutputStream gzipOut;
        /**
         * Largest chunk length written since the last reset; finish sizes the shared decode buffer
         * to it.
         */
        private int maxChunk = 0;
        private ByteBuffer decodeBuffer;
        private DataInputStream gzipIn;
        private int chunkCount = 0;

        private GzipCodecImpl() {}

        public GzipCodecImpl(byte marker) {
            this();
        }

        @Override
        public final void write(byte[] data) {
            try {
                maxChunk = Math.max(data.length, maxChunk);
                if (gzipOut == null) {
                    // The stream is opened lazily on the first write after construction, finish or
                    // reset; the true flag makes flush emit all pending compressed data.
                    gzipOut = new DataOutputStream(new GZIPOutputStream(buffer, 256, true));
                }
                // Each chunk is stored as its length followed by its bytes.
                gzipOut.writeInt(data.length);
                gzipOut.write(data);
                // Flushing every sixth chunk pushes compressed data into buffer at intervals;
                // chunks written between flushes stay inside the compressor.
                if (++chunkCount % 6 == 0) {
                    gzipOut.flush();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.w("GzipImpl", e);
            }
        }

        @Override
        public final int finish() {
            if (isEmpty()) {
                return 0;
            }
            // Closing first writes the gzip trailer, which the decoder needs before it reads the
            // buffer.
            closeOutput();
            int total = buffer.size();
            decodeBuffer = ByteBuffer.allocate(maxChunk);
            try {
                // Only the first total bytes of the exposed array are valid, since the array can
                // be longer than size().
                gzipIn = new DataInputStream(
                        new GZIPInputStream(new ByteArrayInputStream(buffer.getBytes(), 0, total)));
            } catch (Exception e) {
                e.printStackTrace();
                Log.w("GzipImpl", e);
            }
            return total;
        }

        @Override
        public final boolean isEmpty() {
            return chunkCount == 0;
        }

        @Override
        public final void reset() {
            try {
                InputStream in = gzipIn;
                if (in != null) {
                    in.close();
                    gzipIn = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.w("GzipImpl", e);
            }
            closeOutput();
            buffer.reset();
            chunkCount = 0;
            maxChunk = 0;
        }

        @Override
        public final ByteBuffer read() {
            try {
                if (isEmpty()) {
                    return null;
                }
                // Each chunk starts with its int length, for example 10 followed by ten bytes.
                int length = gzipIn.readInt();
                ((Buffer) decodeBuffer).clear();
                int remain = length;
                // read can return fewer bytes than requested, so this loops until length bytes are
                // in the buffer; end of stream yields null.
                while (remain > 0) {
                    int readed =
                            gzipIn.read(decodeBuffer.array(), decodeBuffer.arrayOffset() + (length - remain),
                                    remain);
                    if (readed < 0) {
                        return null;
                    }
                    remain -= readed;
                }
                ((Buffer) decodeBuffer).position(length);
                ((Buffer) decodeBuffer).flip();
                chunkCount--;
                // Reading the last chunk resets the codec, which closes the decoder and empties
                // the compressed buffer.
                if (chunkCount == 0) {
                    reset();
                }
                return decodeBuffer;
            } catch (Exception e) {
                e.printStackTrace();
                Log.w("GzipImpl", e);
                return null;
            }
        }

        private void closeOutput() {
            try {
                if (gzipOut != null) {
                    gzipOut.flush();
                    gzipOut.close();
                    gzipOut = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.w("GzipImpl", e);
            }
        }
    }

    /** Byte stream that exposes its internal buffer without copying. */
    public static final class ExposedBuffer extends ByteArrayOutputStream {
        private ExposedBuffer() {}

        public ExposedBuffer(byte marker) {
            this();
        }

        public final byte[] getBytes() {
            return buf;
        }
    }
}
