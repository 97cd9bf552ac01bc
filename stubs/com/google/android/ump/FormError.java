package com.google.android.ump;

/** Stand-in for Google's UMP SDK FormError (not the SDK): the stand-in never reports one. */
public class FormError {
}
