package com.google.android.gms.b;

/**
 * The shared state under the name that ht, hu, hy and hz use; one hl goes through all five rounds.
 */
final class hl extends BitsliceState {}
