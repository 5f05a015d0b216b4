/*
 * Implementations take a context, looper, params, options and both connection listeners, return an
 * Api$a from them, and also report an int priority.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.b.ip;

public interface Api$b
{
  Api$a a(Context context, Looper looper, ip params, Object options, GoogleApiClient$ConnectionCallbacks connectionCallbacks, GoogleApiClient$OnConnectionFailedListener connectionFailedListener);
    
  int getPriority();
}
