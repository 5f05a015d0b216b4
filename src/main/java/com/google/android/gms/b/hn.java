package com.google.android.gms.b;

/** A round's entry, as ht, hu, hy and hz implement it. */
abstract interface hn
{
  public abstract void a(byte[] first, byte[] second);
}
