/*
 * Asks a list of header parsers, in list order, for an image's orientation or type, and returns
 * the first answer that is not the unknown value. Both methods mark the stream once and reset it
 * after every parser, so each parser reads from the same starting point. A null stream or an empty
 * parser list gives the unknown value (-1 or UNKNOWN).
 */
package com.bumptech.glide.load;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import n.ArrayPool;
import t.RecyclableBufferedInputStream;

public final class ImageHeaderParserUtils {
    public static int getOrientation(@NonNull List<ImageHeaderParser> parsers, @Nullable InputStream is, @NonNull ArrayPool arrayPool) throws IOException {
        if (is == null) {
            return -1;
        } else {
            // Streams that cannot mark are wrapped with a buffer drawn from arrayPool, and the
            // parsers then read the wrapper.
            if (!is.markSupported()) {
                is = new RecyclableBufferedInputStream(is, arrayPool);
            }

            // 5242880 is 5 * 1024 * 1024, so a parser may read up to 5 MiB; under the InputStream
            // mark contract, reading past that limit lets reset throw an IOException.
            is.mark(5242880);
            int size = parsers.size();
            int orientation = -1;

            for (int i = 0; i < size; ++i) {
                ImageHeaderParser parser = parsers.get(i);

                int result;
                try {
                    result = parser.getOrientation(is, arrayPool);
                } finally {
                    // Reset runs even when a parser throws; the exception then propagates and no
                    // later parser is tried.
                    is.reset();
                }

                if (result != -1) {
                    orientation = result;
                    break;
                }
            }

            return orientation;
        }
    }

    @NonNull
    public static ImageHeaderParser.ImageType getType(@NonNull List<ImageHeaderParser> parsers, @Nullable InputStream is, @NonNull ArrayPool arrayPool) throws IOException {
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        } else {
            if (!is.markSupported()) {
                is = new RecyclableBufferedInputStream(is, arrayPool);
            }

            is.mark(5242880);
            int size = parsers.size();

            for (int i = 0; i < size; ++i) {
                ImageHeaderParser parser = parsers.get(i);

                ImageHeaderParser.ImageType type;
                try {
                    type = parser.getType(is);
                } finally {
                    is.reset();
                }

                // The first parser that recognises the format wins, so list order sets precedence
                // when two parsers disagree.
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            }

            return ImageHeaderParser.ImageType.UNKNOWN;
        }
    }
}
