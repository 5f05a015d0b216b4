package com.google.android.gms.b;

import java.lang.reflect.Field;

/**
 * Runs one round over a new state and prints every word: Example ROUND [word=value ...], where
 * ROUND is ht, hu, hy, hz or BitsliceTransform and each value is read by Integer.decode.
 */
final class Example {
  public static void main(String[] args) throws Exception {
    BitsliceState state = new BitsliceState();
    for (int i = 1; i < args.length; i++) {
      String[] word = args[i].split("=", 2);
      BitsliceState.class.getDeclaredField(word[0]).setInt(state, Integer.decode(word[1]));
    }
    switch (args[0]) {
      case "ht": new ht(state).permute(null, null); break;
      case "hu": new hu(state).permute(null, null); break;
      case "hy": new hy(state).permute(null, null); break;
      case "hz": new hz(state).permute(null, null); break;
      case "BitsliceTransform": new BitsliceTransform(state).permute(null, null); break;
      default: throw new IllegalArgumentException("unknown round: " + args[0]);
    }
    for (Field f : BitsliceState.class.getDeclaredFields()) {
      System.out.println(f.getName() + "=" + f.getInt(state));
    }
  }
}
