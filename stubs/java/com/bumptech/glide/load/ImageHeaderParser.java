// Stand-in for Glide's ImageHeaderParser: the two questions ImageHeaderParserUtils asks a parser.
package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;

import n.ArrayPool;

public interface ImageHeaderParser {
    /** The image type read from the stream's header, or UNKNOWN when this parser cannot tell. */
    ImageType getType(InputStream is) throws IOException;

    /** The orientation read from the stream's header, or -1 when this parser cannot tell. */
    int getOrientation(InputStream is, ArrayPool arrayPool) throws IOException;

    enum ImageType {
        /**
         * Glide's ImageType also has RAW, PNG_A and WEBP_A.
         */
        GIF, JPEG, PNG, WEBP, UNKNOWN
    }
}
