/*
 * Reads whole text files as UTF-8, and reads named files in one directory through AttributeReader.
 */
package com.netease.nrtc.file.text;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reads small text files.
 */
public final class TextFileReader {

    /** The text of a file, trimmed; empty when it cannot be read. */
    public static String readTrimmed(File file) {
        try {
            // The whole file is read into memory, so this suits short files; trim drops a trailing
            // newline, so a file holding "2\n" reads as "2".
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    /** Reads the attribute files of one directory. */
    public static final class AttributeReader {
        private final String dirPath;

        public AttributeReader(String dirPath) {
            this.dirPath = dirPath;
        }

        public String read(String attribute) {
            return readTrimmed(new File(dirPath, attribute));
        }
    }
}
