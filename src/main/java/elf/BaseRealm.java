package elf;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reads the fixed-size fields of an ELF file at given offsets. The caller's buffer decides the
 * byte order; each read fills it from its start with as many bytes as the field is wide.
 */
public class BaseRealm implements Closeable {

    public final FileChannel channel;

    public BaseRealm(File file) throws IOException {
        this.channel = new FileInputStream(file).getChannel();
    }

    /**
     * An unsigned 16-bit field (Elf64_Half).
     */
    public int readHalf(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 2);
        return buffer.getShort() & 0xFFFF;
    }

    /**
     * An unsigned 32-bit field (Elf64_Word).
     */
    public long readWord(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 4);
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    /**
     * A 64-bit field (Elf64_Off, Elf64_Addr, Elf64_Xword).
     */
    public long readLong(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 8);
        return buffer.getLong();
    }

    private void read(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        buffer.limit(length);
        long position = offset;
        while (buffer.hasRemaining()) {
            int count = channel.read(buffer, position);
            if (count == -1) {
                throw new EOFException("ELF field at " + offset + " runs past the end of the file");
            }
            position += count;
        }
        buffer.flip();
    }

    @Override
    public void close() throws IOException {
        channel.close();
    }
}
