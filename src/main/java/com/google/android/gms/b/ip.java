package com.google.android.gms.b;

/** The params handed to an Api$b client factory. */
public class ip
{
}
