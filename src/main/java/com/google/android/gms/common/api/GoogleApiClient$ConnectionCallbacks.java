package com.google.android.gms.common.api;

/** The connection listener handed to an Api$b factory. */
public interface GoogleApiClient$ConnectionCallbacks
{
}
