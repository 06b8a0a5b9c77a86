/*
 * Holds a buffered chunk as plain data: header and payload ByteBuffers with an offset, a length
 * and a payload length, all final and set once by the constructor.
 */
package app.buffer;

import java.nio.ByteBuffer;

public class BufferChunk {

    public final ByteBuffer headerBuffer;

    public final long offset;

    public final long length;

    public final long payloadLength;

    public final ByteBuffer payloadBuffer;

    public BufferChunk(ByteBuffer headerBuffer, long offset, long length,
                       long payloadLength, ByteBuffer payloadBuffer) {
        this.headerBuffer = headerBuffer;
        this.offset = offset;
        this.length = length;
        this.payloadLength = payloadLength;
        this.payloadBuffer = payloadBuffer;
    }
}
