package com.vungle.ads.internal.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.UncheckedIOException;

/** Stand-in for Vungle SDK internal Tvt_2 (not the SDK): only the members the copied code calls. */
public class Tvt_2 {
    /** A plain ObjectInputStream over the stream. */
    public static ObjectInputStream ftF3Fv(InputStream inputStream) {
        try {
            return new ObjectInputStream(inputStream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
