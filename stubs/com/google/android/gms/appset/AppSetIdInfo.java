package com.google.android.gms.appset;

/** Stand-in for Play services' AppSetIdInfo (not the SDK): a type only; no app set id is ever produced. */
public class AppSetIdInfo {
}
