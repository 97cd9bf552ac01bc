package com.vungle.ads.internal.util;

import java.io.InputStream;
import java.io.ObjectInputStream;

/** Stand-in for Vungle SDK internal TFV_2 (not the SDK): the object-input-stream provider interface the copied code
 *  implements. */
public interface TFV_2 {
    ObjectInputStream provideObjectInputStream(InputStream inputStream);
}
