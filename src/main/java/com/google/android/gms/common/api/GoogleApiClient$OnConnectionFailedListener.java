package com.google.android.gms.common.api;

/** The connection-failed listener handed to an Api$b factory. */
public interface GoogleApiClient$OnConnectionFailedListener
{
}
