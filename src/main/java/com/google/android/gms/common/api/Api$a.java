package com.google.android.gms.common.api;

/** What an Api$b factory builds. */
public abstract interface Api$a
{
}
