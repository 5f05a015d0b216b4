package com.google.android.gms.common.api;

/** What an Api$b factory builds. */
public interface Api$a
{
}
