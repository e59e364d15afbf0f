/*
 * Plain JUnit tests without a Robolectric runner. The first checks that every GlideOptions and
 * GlideRequest setter records its value and returns the same object, and that copies made with
 * clone or c_5 take the values without sharing later changes. The other two check that
 * ImageHeaderParserUtils asks its parsers in order on a stream that cannot mark, rewinds it for
 * each parser, and stops at the first definite answer. They also check that it falls back to
 * UNKNOWN and -1 when no parser knows or no stream is given.
 */
package com.renvetra.tagmefreely.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.transform.Option;
import app.transform.Transformation;
import app.transform.c_2;
import c0.RequestListener;
import m.DiskCacheStrategy;
import n.ArrayPool;
import t.DownsampleStrategy;

/** Job 12 (Glide part): the generated options/request keep what they are given; header parsing. */
public class GlideChainTest {
    /**
     * The same Option key is read back from the options, from the request and from both copies, so
     * it must be a single instance.
     */
    private final Option<Integer> quality = new Option<>("quality");
    private final ArrayPool pool = new ArrayPool();

    @Test
    public void settersChainOnOneObjectAndCopiesStayApart() throws Exception {
        Priority priority = new Priority();
        DiskCacheStrategy disk = new DiskCacheStrategy();
        DownsampleStrategy down = new DownsampleStrategy();
        Transformation<Object> crop = new Transformation<Object>() { };
        c_2 value = new c_2() { };
        GlideOptions options = new GlideOptions();
        // assertSame on the end of the whole chain proves that no setter returned a copy.
        assertSame(options, options.override(10, 20).priority(priority).diskCacheStrategy(disk)
                .downsample(down).decode(String.class).set(quality, 80).transform(crop)
                .s(value).u(true).z(false).b().lock());
        assertEquals(10, options.overrideWidth);
        assertEquals(20, options.overrideHeight);
        assertSame(priority, options.priority);
        assertSame(disk, options.diskCacheStrategy);
        assertSame(down, options.downsample);
        assertSame(String.class, options.decode);
        assertEquals(Integer.valueOf(80), options.options.get(quality));
        assertSame(crop, options.transform);
        // Setting a transformation is expected to also mark it as required.
        assertTrue(options.transformRequired);
        assertSame(value, options.s);
        assertTrue(options.u);
        assertFalse(options.z);
        assertTrue(options.b && options.isLocked);

        RequestListener<Object> listener = new RequestListener<Object>() { };
        File file = new File("a.png");
        GlideRequest<Object> request = new GlideRequest<>(new Glide(), new RequestManager(), Object.class, null);
        // apply copies the options' values into the request, which is why the request later
        // reports the same priority and the quality value 80.
        assertSame(request, request.A(listener).load(file).apply(options));
        assertSame(request, request.j().k().l().lock());
        assertSame(file, request.model);
        assertEquals(Collections.singletonList(listener), request.listeners);
        assertSame(priority, request.priority);
        assertEquals(Integer.valueOf(80), request.options.get(quality));
        assertTrue(request.j && request.k && request.l && request.isLocked);

        // The copy gets its own override, its own option map and its own listener list: changing
        // them leaves the request at 10, 80 and one listener. The priority object is carried over
        // by reference.
        GlideRequest<Object> copy = request.c_5();
        copy.override(1, 2).set(quality, 5);
        copy.A(new RequestListener<Object>() { });
        // A clone of the options is just as separate: setting quality 6 on it leaves the original
        // at 80.
        GlideOptions optionsCopy = (GlideOptions) options.clone();
        optionsCopy.set(quality, 6);
        assertEquals(10, request.overrideWidth);
        assertEquals(Integer.valueOf(80), request.options.get(quality));
        assertEquals(1, request.listeners.size());
        assertEquals(Integer.valueOf(80), options.options.get(quality));
        assertEquals(1, copy.overrideWidth);
        assertEquals(Integer.valueOf(5), copy.options.get(quality));
        assertEquals(2, copy.listeners.size());
        assertSame(priority, copy.priority);
    }

    @Test
    public void headerUtilsTakeFirstDefiniteAnswerOnRewoundStream() throws IOException {
        List<Integer> firstBytes = new ArrayList<>();
        // The parsers answer UNKNOWN/-1, then PNG/6, then GIF/3. The utilities must skip the first
        // and stop at the second, so GIF and 3 never show up.
        List<ImageHeaderParser> parsers = Arrays.asList(parser(ImageType.UNKNOWN, -1, firstBytes),
                parser(ImageType.PNG, 6, firstBytes), parser(ImageType.GIF, 3, firstBytes));
        // This stream cannot mark, so the utilities must add their own buffering to rewind it
        // between parsers. If they did not, the second parser would read 8 instead of 7.
        assertEquals(ImageType.PNG, ImageHeaderParserUtils.getType(parsers, unmarkableStream(), pool));
        assertEquals(6, ImageHeaderParserUtils.getOrientation(parsers, unmarkableStream(), pool));
        // Each asked parser read from the start; the third one was never asked.
        assertEquals(Arrays.asList(7, 7, 7, 7), firstBytes);
    }

    @Test
    public void headerUtilsGiveUnknownWhenNoneKnowsOrNoStream() throws IOException {
        List<ImageHeaderParser> parsers = Collections.singletonList(parser(ImageType.UNKNOWN, -1, new ArrayList<>()));
        assertEquals(ImageType.UNKNOWN, ImageHeaderParserUtils.getType(parsers, unmarkableStream(), pool));
        assertEquals(-1, ImageHeaderParserUtils.getOrientation(parsers, unmarkableStream(), pool));
        // A null stream gives UNKNOWN and -1, and no parser is asked.
        assertEquals(ImageType.UNKNOWN, ImageHeaderParserUtils.getType(parsers, null, pool));
        assertEquals(-1, ImageHeaderParserUtils.getOrientation(parsers, null, pool));
    }

    /** A stream over {7, 8} that does not support mark/reset. */
    private static InputStream unmarkableStream() {
        // Only read is overridden, so markSupported keeps InputStream's false and mark/reset
        // cannot be used.
        ByteArrayInputStream bytes = new ByteArrayInputStream(new byte[] {7, 8});
        return new InputStream() {
            @Override
            public int read() {
                return bytes.read();
            }
        };
    }

    /** A parser that records the byte it reads first and gives the fixed answers. */
    private static ImageHeaderParser parser(ImageType type, int orientation, List<Integer> firstBytes) {
        return new ImageHeaderParser() {
            @Override
            public ImageType getType(InputStream is) throws IOException {
                // Recording the first byte shows whether the stream was rewound after an earlier
                // parser had consumed data.
                firstBytes.add(is.read());
                return type;
            }

            @Override
            public int getOrientation(InputStream is, ArrayPool arrayPool) throws IOException {
                firstBytes.add(is.read());
                return orientation;
            }
        };
    }
}
