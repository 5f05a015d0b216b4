/*
 * Checks the rounds ht, hu, hy, hz and BitsliceTransform by filling every BitsliceState word from
 * a seeded Random, running one permute with null arrays, and asserting relations among the words
 * the round leaves behind. The helpers state, words and after build, read and run states, and
 * round builds a named round over a given state. The last two tests check that each bit position
 * is computed on its own and that rounds sharing one state see each other's writes.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

/** Runs each round as a caller does, over a shared BitsliceState, with null arrays. */
public class RoundsTest {
  static final String[] ROUNDS = {"ht", "hu", "hy", "hz", "BitsliceTransform"};
  /**
   * The same array indexes every words result, so position i names the same field in each
   * snapshot.
   */
  static final Field[] WORDS = BitsliceState.class.getDeclaredFields();

  /** Builds the named round over s now. */
  static RoundFunction round(String name, BitsliceState s) {
    // Any name other than the four listed falls through to BitsliceTransform.
    return name.equals("ht") ? new ht(s) : name.equals("hu") ? new hu(s)
        : name.equals("hy") ? new hy(s) : name.equals("hz") ? new hz(s) : new BitsliceTransform(s);
  }

  /**
   * One seed always yields the same word values, which lets tests rebuild an identical starting
   * state and compare runs.
   */
  static BitsliceState state(long seed) throws Exception {
    Random r = new Random(seed);
    BitsliceState s = new BitsliceState();
    for (Field f : WORDS) {
      f.setInt(s, r.nextInt());
    }
    return s;
  }

  static int[] words(BitsliceState s) throws Exception {
    int[] w = new int[WORDS.length];
    for (int i = 0; i < w.length; i++) {
      w[i] = WORDS[i].getInt(s);
    }
    return w;
  }

  static BitsliceState after(String name, long seed) throws Exception {
    BitsliceState s = state(seed);
    round(name, s).permute(null, null);
    return s;
  }

  @Test
  public void htLeavesTheSplitsOfNAgainstFAndOfBAgainstF() throws Exception {
    BitsliceState s = after("ht", 1);
    // These compare words read after the round, so they check relations among final values, not
    // against the seeded inputs.
    assertEquals(s.N & ~s.F, s.bt);
    assertEquals(s.N & ~s.F, s.bv);
    assertEquals(s.N & s.F, s.bo);
    assertEquals(s.N & s.F, s.W);
    assertEquals(s.F ^ s.N, s.aN);
    assertEquals(s.f & s.B, s.cb);
    assertEquals(s.f & ~s.B, s.cf);
    assertEquals(s.B | s.f, s.bM);
    assertEquals(s.f ^ s.B, s.ay);
  }

  @Test
  public void huEndsWithBVAndBA() throws Exception {
    BitsliceState s = after("hu", 2);
    assertEquals(s.aT ^ (s.B | s.J), s.bV);
    assertEquals(s.bV | s.af, s.bA);
  }

  @Test
  public void hyEndsWithB() throws Exception {
    BitsliceState s = after("hy", 3);
    assertEquals((s.e ^ (s.A & ~s.cz)) ^ (s.Q & ~s.cy), s.b);
  }

  @Test
  public void hzLeavesComplementCopiesAndTheSplitOfALAgainstBL() throws Exception {
    BitsliceState s = after("hz", 4);
    assertEquals(~s.S, s.ce);
    assertEquals(~s.bs, s.cl);
    assertEquals(~s.bu, s.cs);
    assertEquals(~s.am, s.aE);
    assertEquals(~s.aI, s.cw);
    assertEquals(s.aL & ~s.bl, s.K);
    assertEquals(s.aL & ~s.bl, s.bD);
    assertEquals(s.aL & ~s.bl, s.bf);
    assertEquals(s.bl | s.aL, s.bX);
    assertEquals(s.bl | s.aL, s.bo);
    assertEquals(s.aL ^ s.bl, s.cc);
    // aN ends as H & ~(bY ^ f), so it never has a bit that H lacks.
    assertEquals(0, s.aN & ~s.H);
  }

  @Test
  public void bitsliceTransformEndsWithCCAndU() throws Exception {
    BitsliceState s = after("BitsliceTransform", 5);
    assertEquals(s.bs | s.bK, s.cc);
    assertEquals(~s.bK, s.U);
  }

  @Test
  public void eachBitOfTheResultDependsOnlyOnThatBitOfTheState() throws Exception {
    for (String name : ROUNDS) {
      int[] full = words(after(name, 6));
      // Bits 0, 7 and 31 cover the lowest position, a middle one and the sign bit.
      for (int k : new int[] {0, 7, 31}) {
        int mask = 1 << k;
        BitsliceState s = state(6);
        for (Field f : WORDS) {
          // Keeping only bit k in every word isolates one lane; with k = 7 the mask is 128, so
          // 0x1FF becomes 0x80, and any shift or carry across positions would make that bit differ
          // from the full run.
          f.setInt(s, f.getInt(s) & mask);
        }
        round(name, s).permute(null, null);
        int[] lane = words(s);
        for (int i = 0; i < full.length; i++) {
          assertEquals(name + " " + WORDS[i].getName() + " bit " + k,
              full[i] & mask, lane[i] & mask);
        }
      }
    }
  }

  @Test
  public void roundsOverOneStateSeeEachOthersWritesAndASecondCallGoesOn() throws Exception {
    for (String name : ROUNDS) {
      BitsliceState shared = state(7);
      RoundFunction r = round(name, shared);
      // ht runs after r is built, so matching the fresh run shows r reads the fields when permute
      // is called.
      new ht(shared).permute(null, null);
      r.permute(null, null);
      BitsliceState fresh = state(7);
      new ht(fresh).permute(null, null);
      round(name, fresh).permute(null, null);
      assertEquals(name, Arrays.toString(words(fresh)), Arrays.toString(words(shared)));
      int[] once = words(shared);
      r.permute(null, null);
      // The second call starts from the first call's output, so the words are expected to change
      // again.
      assertFalse(name, Arrays.equals(once, words(shared)));
    }
  }
}
