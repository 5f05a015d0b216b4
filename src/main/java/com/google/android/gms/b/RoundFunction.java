package com.google.android.gms.b;

/** A round's entry, as ht, hu, hy, hz and BitsliceTransform implement it. */
interface RoundFunction {
  void permute(byte[] input, byte[] output);
}
