package com.google.android.gms.b;

/** A round's entry, as BitsliceTransform implements it. */
interface RoundFunction {
  void permute(byte[] input, byte[] output);
}
