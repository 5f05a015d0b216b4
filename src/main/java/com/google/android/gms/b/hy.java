/*
 * Runs one fixed boolean circuit over the word fields of a shared state and overwrites them in
 * place. The constructor captures the state reference. permute then evaluates a long
 * straight-line chain of AND, AND-NOT, OR and XOR assignments with no branches, loops, shifts or
 * arithmetic, so every bit position of the words is computed independently by the same formula.
 * The chain alternates between XOR-folding a fresh mask into one field and deriving a burst of
 * helper values from that new field. Helpers are kept in fields that are reused and overwritten
 * later, so statement order is the contract: moving any line changes the result.
 */
package com.google.android.gms.b;

/**
 * Bitwise mixing step over the words held by {@link BitsliceState}; the byte arrays are not read.
 */
final class hy implements RoundFunction
{
	/**
	 * The constructor keeps this reference, so every write in permute lands in that object and is
	 * visible to anything else holding it. The field is final, so one hy always works on one state.
	 */
	final BitsliceState state;

	/**
	 * Stores the reference only and checks nothing. A null state is accepted here and fails with
	 * NullPointerException only at the first field access in permute.
	 */
	hy(BitsliceState state)
	{
		this.state = state;
	}

	/**
	 * The result is delivered only through the fields of the held state; nothing is returned. No
	 * field is read through a local copy, so the value written by one statement is what every
	 * later statement sees. The method has no locking, so two calls sharing one state at the same
	 * time interleave their writes.
	 */
	@Override
	public void permute(byte[] input, byte[] output)
	{
		// aF is scratch for three steps. It ends as bK ^ (ci & ~(aD ^ aF)), is read once by the
		// XOR into F, and is reassigned right after. Per bit, with aD=1, aF=0, ci=1, bK=0: aD ^ aF
		// = 1, ci & ~1 = 0, then bK ^ 0 = 0.
		state.aF = state.aD ^ state.aF;
		state.aF = state.ci & (~state.aF);
		state.aF = state.bK ^ state.aF;
		// F keeps its old bits and flips those where the mask is 1. Every helper built from here
		// to the bP step reads this new F, so this update must come first.
		state.F = state.aF ^ state.F;
		state.aF = state.p | state.F;
		// bK was just read into the mask above and is now overwritten with al | F. Swapping these
		// steps would feed the new bK into F.
		state.bK = state.al | state.F;
		state.aD = state.F & state.al;
		state.s = state.N & state.aD;
		// bZ = al ^ F feeds several derived words. Per bit with al=1, F=0, N=0: bZ = 1, bX = N &
		// ~bZ = 0, then bX = bK ^ 0 = 1, because bK is al | F = 1.
		state.bZ = state.al ^ state.F;
		state.bX = state.N & (~state.bZ);
		state.bX = state.bK ^ state.bX;
		state.W = state.N & state.bZ;
		state.W = state.bZ ^ state.W;
		state.ce = state.N & (~state.bZ);
		state.aR = state.bZ ^ state.N;
		state.ag = state.N & (~state.F);
		state.cw = state.N & state.F;
		state.cw = state.bK ^ state.cw;
		state.bK = state.N & state.F;
		state.bK = state.aD ^ state.bK;
		state.aD = state.F & state.p;
		state.cx = state.al & (~state.F);
		state.cy = state.N & (~state.cx);
		state.cz = state.cx | state.F;
		state.cA = state.N & state.cz;
		state.cA = state.cx ^ state.cA;
		state.bR = state.cz ^ state.bR;
		state.cz = state.N & state.cz;
		state.cz = state.bZ ^ state.cz;
		// cx still holds al & ~F from a few lines up, so it ends as N & ~(al & ~F). The reads of
		// cx in between must stay before this line.
		state.cx = state.N & (~state.cx);
		state.bZ = state.N & state.F;
		state.bZ = state.al ^ state.bZ;
		state.cB = state.N & (~state.F);
		state.cC = state.F & (~state.al);
		state.cD = state.F & (~state.cC);
		state.cy = state.cD ^ state.cy;
		state.aH = state.cD ^ state.aH;
		state.cD = state.N & (~state.cC);
		state.cD = state.cC ^ state.cD;
		state.cB = state.cC ^ state.cB;
		state.cE = state.N & (~state.cC);
		state.cE = state.F ^ state.cE;
		state.cF = state.cC ^ state.N;
		// bP is folded with y as it was on entry, because y is changed only much later
		// in this method.
		state.bP = state.y ^ state.bP;
		// cG ends as co ^ (O & ~(ak ^ (bP & bT))). That value flips bd, and bd then flips L, so
		// the new bP reaches L through two XOR layers.
		state.cG = state.bP & state.bT;
		state.cG = state.ak ^ state.cG;
		state.cG = state.O & (~state.cG);
		state.cG = state.co ^ state.cG;
		state.bd = state.cG ^ state.bd;
		state.L = state.bd ^ state.L;
		state.bq = state.bP ^ state.bq;
		state.bq = state.O & (~state.bq);
		state.bq = state.az ^ state.bq;
		state.bq = state.bq & (~state.G);
		state.z = state.bP ^ state.z;
		state.aZ = state.z ^ state.aZ;
		state.bq = state.aZ ^ state.bq;
		state.aL = state.bq ^ state.aL;
		// state.a is cleared wherever bz has a 1 bit, and it is redefined later from bs, S and bC.
		state.a = state.a & (~state.bz);
		state.cn = state.a ^ state.cn;
		state.bf = state.cn ^ state.bf;
		state.bf = state.ax & (~state.bf);
		state.bf = state.q ^ state.bf;
		// First of two updates to Q in this call. Lines up to the second XOR into Q read this
		// value; lines after it read the twice-updated one.
		state.Q = state.bf ^ state.Q;
		state.bf = state.bW ^ state.Q;
		state.aC = state.Q & (~state.aC);
		state.bL = state.Q & state.bL;
		state.bL = state.bV ^ state.bL;
		state.bL = state.A & (~state.bL);
		state.bV = state.Q & (~state.I);
		state.bV = state.n ^ state.bV;
		state.bV = state.A & state.bV;
		state.n = state.Q & state.Y;
		state.n = state.ah ^ state.n;
		state.bO = state.Q & state.bO;
		state.bO = state.A & state.bO;
		state.bO = state.aC ^ state.bO;
		// The OR with bu uses bu's entry value, since bu is XOR-updated only further down. Moving
		// this line below that update would change bO.
		state.bO = state.bu | state.bO;
		state.aA = state.Q & state.aA;
		state.aA = state.bI ^ state.aA;
		state.B = state.Q & state.B;
		state.B = state.A & (~state.B);
		state.cj = state.Q & (~state.cj);
		state.cj = state.bW ^ state.cj;
		state.cj = state.A & (~state.cj);
		state.cj = state.aA ^ state.cj;
		state.cj = state.bu | state.cj;
		state.aa = state.Q & (~state.aa);
		state.aa = state.bH ^ state.aa;
		state.bL = state.aa ^ state.bL;
		state.cj = state.bL ^ state.cj;
		// h is flipped by the combined cj mask. The next lines build the pairwise forms of h and
		// L. With h=1, L=0: cj = h & ~L = 1, bL = L | h = 1, aa = bL & ~L = 1, bH = h & L = 0, aA
		// = L & ~h = 0. aa always equals cj.
		state.h = state.cj ^ state.h;
		state.aD = state.h & (~state.aD);
		state.cj = state.h & (~state.L);
		state.bL = state.L | state.h;
		state.aa = state.bL & (~state.L);
		state.bH = state.h & state.L;
		state.aA = state.L & (~state.h);
		state.aB = state.Q & state.aB;
		state.aB = state.bc ^ state.aB;
		state.bV = state.aB ^ state.bV;
		state.bV = state.bu | state.bV;
		state.bg = state.Q & (~state.bg);
		state.bg = state.bm ^ state.bg;
		state.bg = state.A & state.bg;
		state.bg = state.n ^ state.bg;
		state.bV = state.bg ^ state.bV;
		// V is flipped by bV. aH then becomes V & ~aH, using the aH that was already XORed with cD
		// in the first block.
		state.V = state.bV ^ state.V;
		state.aH = state.V & (~state.aH);
		state.ck = state.Q & state.ck;
		state.ck = state.J ^ state.ck;
		state.ck = state.A & state.ck;
		state.ck = state.bf ^ state.ck;
		state.bM = state.Q & (~state.bM);
		state.bM = state.bo ^ state.bM;
		state.av = state.Q & (~state.av);
		state.av = state.ar ^ state.av;
		state.av = state.A & (~state.av);
		state.av = state.bM ^ state.av;
		state.av = state.av & (~state.bu);
		state.av = state.ck ^ state.av;
		// cf changes here and is read from here on. av is then rebuilt as cf | bE, replacing the
		// mask that just updated cf.
		state.cf = state.av ^ state.cf;
		state.av = state.cf | state.bE;
		state.d = state.d & (~state.Q);
		state.d = state.bI ^ state.d;
		state.B = state.d ^ state.B;
		state.bO = state.B ^ state.bO;
		state.v = state.bO ^ state.v;
		state.t = state.t & (~state.a);
		state.t = state.bn & (~state.t);
		state.t = state.bB ^ state.t;
		state.by = state.t ^ state.by;
		// First update of M. The long run below derives helpers from this M together with ac, ay,
		// ci, E, R, bC and others. M is XORed again near the end, and no line after that second
		// update reads it.
		state.M = state.by ^ state.M;
		state.by = state.M & (~state.ao);
		state.by = state.R ^ state.by;
		state.t = state.by & (~state.ac);
		state.by = state.ac | state.by;
		state.bB = state.cb ^ state.M;
		state.bO = state.bB & (~state.ac);
		state.bh = state.bB ^ state.bh;
		state.B = state.bv ^ state.M;
		state.B = state.B & (~state.ac);
		state.d = state.M & state.ci;
		state.d = state.R ^ state.d;
		// aK | M uses aK's value from before this line, and the result is XORed with r. r is
		// overwritten a few lines down, so it is the old r that enters aK.
		state.aK = state.aK | state.M;
		state.aK = state.r ^ state.aK;
		state.bN = state.M | state.bN;
		state.bN = state.ba ^ state.bN;
		state.bN = state.bC | state.bN;
		state.ba = state.af ^ state.M;
		state.aW = state.ba ^ state.aW;
		state.ba = state.M & (~state.ci);
		state.ba = state.cb ^ state.ba;
		state.aM = state.aM | state.M;
		state.aM = state.aS ^ state.aM;
		state.r = state.aq | state.M;
		state.r = state.bC | state.r;
		state.bI = state.M & state.R;
		state.ck = state.bI & (~state.ac);
		state.bM = state.M & state.E;
		state.bM = state.E ^ state.bM;
		state.bO = state.bM ^ state.bO;
		state.bM = state.M & (~state.aN);
		state.bM = state.R ^ state.bM;
		state.t = state.bM ^ state.t;
		state.t = state.ay | state.t;
		state.bQ = state.M & state.bQ;
		state.bQ = state.bw ^ state.bQ;
		state.bM = state.bD & (~state.M);
		state.bM = state.aO ^ state.bM;
		state.bM = state.bM & (~state.bC);
		state.bM = state.bj ^ state.bM;
		state.bM = state.ae & (~state.bM);
		state.bM = state.aW ^ state.bM;
		// bi absorbs the bM chain. bi is not written again in this call; every later use reads it
		// only as a mask through &, | or AND-NOT.
		state.bi = state.bM ^ state.bi;
		state.bM = state.M & state.E;
		state.bM = state.bM & (~state.ac);
		state.aW = state.M & (~state.E);
		state.aW = state.R ^ state.aW;
		state.aW = state.aW & (~state.ac);
		state.aW = state.ba ^ state.aW;
		state.aW = state.aW & (~state.ay);
		state.aW = state.d ^ state.aW;
		state.aW = state.U | state.aW;
		state.d = state.M & state.bw;
		state.r = state.d ^ state.r;
		state.r = state.ae & state.r;
		state.d = state.M & (~state.ci);
		state.d = state.bJ ^ state.d;
		state.ba = state.ac | state.d;
		state.bM = state.d ^ state.bM;
		state.bU = state.bU | state.M;
		state.bU = state.aJ ^ state.bU;
		state.bU = state.bU & (~state.bC);
		state.bU = state.aK ^ state.bU;
		state.aK = state.M & state.ci;
		state.aK = state.bJ ^ state.aK;
		state.B = state.aK ^ state.B;
		state.B = state.ay | state.B;
		state.B = state.bO ^ state.B;
		state.B = state.B | state.U;
		state.bO = state.M & state.cb;
		state.bO = state.bJ ^ state.bO;
		state.an = state.M & state.an;
		state.an = state.as ^ state.an;
		state.bN = state.an ^ state.bN;
		state.an = state.M & (~state.bJ);
		state.an = state.cb ^ state.an;
		state.bS = state.an ^ state.bS;
		state.ck = state.an ^ state.ck;
		state.ck = state.ck & (~state.ay);
		state.af = state.af | state.M;
		state.af = state.as ^ state.af;
		state.af = state.bC | state.af;
		state.af = state.aM ^ state.af;
		state.af = state.ae & state.af;
		state.af = state.bN ^ state.af;
		state.Z = state.af ^ state.Z;
		state.af = state.M & state.E;
		state.af = state.aN ^ state.af;
		state.aN = state.ac & (~state.af);
		state.aN = state.an ^ state.aN;
		state.aN = state.aN & (~state.ay);
		state.aN = state.bM ^ state.aN;
		state.aN = state.U | state.aN;
		state.af = state.ac | state.af;
		state.af = state.bI ^ state.af;
		state.af = state.ay | state.af;
		state.af = state.bS ^ state.af;
		state.af = state.af & (~state.U);
		state.bS = state.M & (~state.ao);
		state.bS = state.ac | state.bS;
		state.bS = state.bO ^ state.bS;
		state.t = state.bS ^ state.t;
		state.aW = state.t ^ state.aW;
		// j is flipped, and aW is reused at once to hold j ^ bE. bS and bI are both bE & ~j, and
		// bM ends as (bE & j) ^ j, which equals j & ~bE. With j=1, bE=0: aW = 1, bS = 0, bM = 1.
		state.j = state.aW ^ state.j;
		state.aW = state.j ^ state.bE;
		state.t = state.aW & (~state.al);
		state.bS = state.bE & (~state.j);
		state.bO = state.bS & state.al;
		state.bI = state.bE & (~state.j);
		state.bM = state.bE & state.j;
		state.bM = state.j ^ state.bM;
		state.t = state.bM ^ state.t;
		state.t = state.aL & (~state.t);
		// The bD chain uses bQ and bU, both built from M above, and ends in the XOR into ad. Those
		// helpers must be computed first.
		state.bD = state.M & (~state.bD);
		state.bD = state.bw ^ state.bD;
		state.bD = state.bC | state.bD;
		state.bD = state.bQ ^ state.bD;
		state.bD = state.ae & (~state.bD);
		state.bD = state.bU ^ state.bD;
		// ad is flipped and then combined with the F, al and N helpers from the first block, which
		// are still unchanged at this point. None of them may be overwritten before this block
		// runs.
		state.ad = state.bD ^ state.ad;
		state.bK = state.bK & state.ad;
		state.bK = state.bX ^ state.bK;
		state.bK = state.V & (~state.bK);
		state.cx = state.ad | state.cx;
		state.cx = state.bX ^ state.cx;
		state.aH = state.cx ^ state.aH;
		state.ag = state.ag & (~state.ad);
		state.ag = state.bR ^ state.ag;
		state.ag = state.V & state.ag;
		state.cx = state.cy & state.ad;
		state.cx = state.ce ^ state.cx;
		state.bK = state.cx ^ state.bK;
		state.bK = state.aL & (~state.bK);
		state.bK = state.aH ^ state.bK;
		// aI is updated only here. Every later read uses it as a gate in the y block.
		state.aI = state.bK ^ state.aI;
		state.bK = state.ad & state.bR;
		state.bK = state.al ^ state.bK;
		state.cF = state.ad & (~state.cF);
		state.cF = state.i ^ state.cF;
		state.cF = state.V & (~state.cF);
		state.cC = state.cC & state.ad;
		state.cC = state.cA ^ state.cC;
		state.cC = state.V & (~state.cC);
		state.cC = state.bK ^ state.cC;
		state.bK = state.cB & state.ad;
		state.bK = state.cD ^ state.bK;
		state.bK = state.V & state.bK;
		state.cD = state.ad | state.al;
		state.cD = state.aR ^ state.cD;
		state.cA = state.ad & (~state.aR);
		state.cA = state.bZ ^ state.cA;
		state.cA = state.V & state.cA;
		state.cA = state.cD ^ state.cA;
		state.cE = state.cE & (~state.ad);
		state.cE = state.bR ^ state.cE;
		state.cy = state.ad & (~state.cy);
		state.cy = state.al ^ state.cy;
		state.cF = state.cy ^ state.cF;
		state.cF = state.aL & (~state.cF);
		state.cF = state.cA ^ state.cF;
		// ae is folded in as the last term of cF. cF is then paired with w once w has been
		// updated.
		state.cF = state.cF ^ state.ae;
		state.cw = state.ad & (~state.cw);
		state.cw = state.aR ^ state.cw;
		state.ag = state.cw ^ state.ag;
		state.s = state.s & state.ad;
		state.s = state.W ^ state.s;
		state.bK = state.s ^ state.bK;
		state.bK = state.aL & (~state.bK);
		state.bK = state.cC ^ state.bK;
		state.k = state.bK ^ state.k;
		state.cB = state.cB & state.ad;
		state.cB = state.cz ^ state.cB;
		state.cB = state.V & (~state.cB);
		state.cB = state.cE ^ state.cB;
		state.cB = state.aL & state.cB;
		state.cB = state.ag ^ state.cB;
		// bu changes only here. The earlier ORs and AND-NOTs with bu used its entry value; the A
		// block at the end reads this new one.
		state.bu = state.cB ^ state.bu;
		state.aS = state.M & (~state.aS);
		state.aS = state.aq ^ state.aS;
		state.aS = state.aS & (~state.bC);
		state.aq = state.M & (~state.E);
		state.aq = state.bJ ^ state.aq;
		state.aq = state.aq & state.ac;
		state.aq = state.bB ^ state.aq;
		state.bB = state.M & (~state.ci);
		state.bB = state.bv ^ state.bB;
		state.ba = state.bB ^ state.ba;
		state.ck = state.ba ^ state.ck;
		state.af = state.ck ^ state.af;
		// bz is updated by af. The clearing of state.a at the top saw bz's entry value, and the bn
		// block reads this new one.
		state.bz = state.af ^ state.bz;
		state.bv = state.M & state.bv;
		state.bv = state.E ^ state.bv;
		state.bv = state.ac | state.bv;
		state.bv = state.d ^ state.bv;
		state.bv = state.bv & (~state.ay);
		state.bv = state.aq ^ state.bv;
		state.aN = state.bv ^ state.aN;
		state.br = state.aN ^ state.br;
		state.aN = state.br | state.H;
		state.bv = state.bY & (~state.br);
		state.ao = state.M & (~state.ao);
		state.ao = state.bx ^ state.ao;
		state.by = state.ao ^ state.by;
		state.by = state.ay | state.by;
		state.by = state.bh ^ state.by;
		state.B = state.by ^ state.B;
		// aj is flipped by B and then paired with h, L, F and p to build many AND and OR forms.
		// Per bit with aj=1, h=0, L=1, F=0: B = aj & ~h = 1, by = L ^ (aj & h) = 1, bx = F & ~aj =
		// 0.
		state.aj = state.B ^ state.aj;
		state.B = state.aj & (~state.h);
		state.by = state.aj & state.h;
		state.by = state.L ^ state.by;
		state.bh = state.aj & state.bH;
		state.ao = state.aj & state.h;
		state.ao = state.bL ^ state.ao;
		state.bx = state.F & (~state.aj);
		state.aq = state.aj & (~state.p);
		state.d = state.aj & state.aA;
		state.d = state.bH ^ state.d;
		state.af = state.aj & (~state.h);
		state.af = state.bH ^ state.af;
		state.ck = state.aj & (~state.L);
		state.ck = state.bL ^ state.ck;
		state.ba = state.aa ^ state.aj;
		state.bB = state.aj | state.F;
		state.bJ = state.bB & (~state.F);
		state.cB = state.p | state.bB;
		state.ag = state.bB & (~state.p);
		state.cE = state.aj & state.F;
		state.cz = state.F & (~state.cE);
		state.bK = state.cz & (~state.p);
		state.cC = state.p | state.cz;
		state.s = state.bL ^ state.aj;
		state.W = state.aj & state.h;
		state.cw = state.aj ^ state.F;
		state.aR = state.aj & (~state.bH);
		state.aR = state.h ^ state.aR;
		state.aa = state.aj & (~state.aa);
		state.aa = state.L ^ state.aa;
		state.cA = state.aj & state.aA;
		state.cA = state.h ^ state.cA;
		state.cy = state.aj & (~state.F);
		state.cy = state.cy & (~state.p);
		state.bR = state.aj & state.cj;
		state.bR = state.bH ^ state.bR;
		state.cD = state.aj & state.h;
		state.cD = state.bH ^ state.cD;
		// bH held h & L for the aj forms. All of those reads are above this line, so bH can now
		// take bj ^ (M & ~E).
		state.bH = state.M & (~state.E);
		state.bH = state.bj ^ state.bH;
		state.aS = state.bH ^ state.aS;
		state.r = state.aS ^ state.r;
		// D is flipped by r, which here holds the aS chain plus r built from M. The next lines
		// gate the aj and h forms with ~D and ~ab.
		state.D = state.r ^ state.D;
		state.r = state.D & (~state.h);
		state.r = state.by ^ state.r;
		state.cA = state.cA & (~state.D);
		state.cA = state.s ^ state.cA;
		state.s = state.bh & (~state.D);
		state.s = state.L ^ state.s;
		state.s = state.s & (~state.ab);
		state.bR = state.bR & (~state.D);
		state.bR = state.W ^ state.bR;
		state.bL = state.bL | state.D;
		state.bL = state.ao ^ state.bL;
		state.bL = state.bL & (~state.ab);
		state.ao = state.cD & (~state.D);
		state.ao = state.aA ^ state.ao;
		state.ao = state.ao & (~state.ab);
		state.aA = state.cj & (~state.D);
		state.aA = state.cD ^ state.aA;
		state.aA = state.aA & (~state.ab);
		state.aA = state.bR ^ state.aA;
		state.aA = state.T & (~state.aA);
		state.bR = state.D & (~state.h);
		state.bR = state.cj ^ state.bR;
		state.cj = state.d & (~state.D);
		state.cj = state.aa ^ state.cj;
		state.ao = state.cj ^ state.ao;
		state.ao = state.T & (~state.ao);
		state.cj = state.v & (~state.D);
		state.aa = state.D | state.ba;
		state.aa = state.aa & (~state.ab);
		state.ck = state.ck | state.D;
		state.ck = state.af ^ state.ck;
		state.ck = state.ab | state.ck;
		state.ck = state.r ^ state.ck;
		state.aA = state.ck ^ state.aA;
		state.c = state.aA ^ state.c;
		state.aA = state.D & state.B;
		state.aA = state.aA & (~state.ab);
		state.aA = state.bR ^ state.aA;
		state.aA = state.T & (~state.aA);
		state.bR = state.aR & (~state.D);
		state.bR = state.by ^ state.bR;
		state.aa = state.bR ^ state.aa;
		state.ao = state.aa ^ state.ao;
		// cd changes here. The G block and the ay block below read this new value.
		state.cd = state.ao ^ state.cd;
		state.bh = state.D & (~state.bh);
		state.bh = state.aR ^ state.bh;
		state.s = state.bh ^ state.s;
		state.ba = state.D & (~state.ba);
		state.ba = state.by ^ state.ba;
		state.bL = state.ba ^ state.bL;
		state.bL = state.T & (~state.bL);
		state.bL = state.s ^ state.bL;
		state.e = state.bL ^ state.e;
		state.B = state.D & state.B;
		state.B = state.d ^ state.B;
		state.B = state.ab | state.B;
		state.B = state.cA ^ state.B;
		state.aA = state.B ^ state.aA;
		// w is flipped, and the next seven lines build the bitwise forms of cF and w. Per bit with
		// cF=1, w=0: aA = 1, B = 1, cA = 1, d = cA | w = 1, bL = 0, s = w & ~bL = 0, ba = 0. In
		// every case d equals cF | w, and s equals w & cF.
		state.w = state.aA ^ state.w;
		state.aA = state.cF | state.w;
		state.B = state.cF ^ state.w;
		state.cA = state.cF & (~state.w);
		state.d = state.cA | state.w;
		state.bL = state.w & (~state.cF);
		state.s = state.w & (~state.bL);
		state.ba = state.w & state.cF;
		state.at = state.a ^ state.at;
		state.bk = state.at ^ state.bk;
		state.bk = state.bn & (~state.bk);
		state.bk = state.aQ ^ state.bk;
		state.aY = state.bk ^ state.aY;
		// S is flipped by aY, and S and bC then build a set of combinations with bs, ae and K. S
		// is redefined in the bl block, so only lines before that see this value.
		state.S = state.aY ^ state.S;
		state.aY = state.S & (~state.bC);
		state.bk = state.aY & (~state.bs);
		state.aY = state.aY & (~state.bs);
		state.aQ = state.bC | state.S;
		state.at = state.bs | state.aQ;
		state.at = state.aQ ^ state.at;
		state.aE = state.at ^ state.aE;
		state.aE = state.K | state.aE;
		state.at = state.aQ & (~state.bC);
		state.at = state.bs | state.at;
		state.aY = state.aQ ^ state.aY;
		state.aY = state.ae & (~state.aY);
		state.aY = state.bC ^ state.aY;
		state.cg = state.aY ^ state.cg;
		state.cg = state.be | state.cg;
		state.aY = state.bC & (~state.S);
		state.aV = state.aY ^ state.aV;
		state.aV = state.ae & state.aV;
		state.aE = state.aV ^ state.aE;
		state.aE = state.aE & (~state.be);
		state.aV = state.aY & (~state.bs);
		state.aV = state.aV & (~state.ae);
		state.aV = state.K | state.aV;
		state.aY = state.aY & (~state.bs);
		state.aY = state.aQ ^ state.aY;
		state.aX = state.aY ^ state.aX;
		state.aX = state.K | state.aX;
		state.aY = state.S ^ state.bC;
		// state.a gets its second value, (bs | (S ^ bC)) ^ aQ. The value from the first block is
		// lost.
		state.a = state.bs | state.aY;
		state.a = state.aQ ^ state.a;
		state.by = state.ae & (~state.a);
		state.bk = state.aY ^ state.bk;
		state.bk = state.ae | state.bk;
		state.bh = state.S & state.bC;
		state.au = state.bh ^ state.au;
		state.au = state.K | state.au;
		state.aR = state.bh & (~state.bs);
		state.aR = state.aQ ^ state.aR;
		state.aR = state.K | state.aR;
		state.ao = state.bs | state.bh;
		state.ao = state.bh ^ state.ao;
		state.ch = state.ao ^ state.ch;
		state.ch = state.K | state.ch;
		state.ao = state.bh & state.ae;
		state.aa = state.bs | state.bh;
		state.aa = state.aY ^ state.aa;
		state.ao = state.aa ^ state.ao;
		state.aV = state.ao ^ state.aV;
		state.ao = state.bC & (~state.bh);
		state.aa = state.bs | state.ao;
		state.aa = state.ae & (~state.aa);
		state.bR = state.bs | state.ao;
		state.bR = state.aQ ^ state.bR;
		state.aa = state.bR ^ state.aa;
		state.aR = state.aa ^ state.aR;
		state.aR = state.aR & (~state.be);
		state.at = state.ao ^ state.at;
		state.ca = state.at ^ state.ca;
		state.au = state.ca ^ state.au;
		state.cg = state.au ^ state.cg;
		// x is flipped by cg. The following lines pair x with aj, bB, cE and cw to build the masks
		// that feed G and Y.
		state.x = state.cg ^ state.x;
		state.cg = state.bJ ^ state.x;
		state.au = state.p | state.cg;
		state.ca = state.cg & state.p;
		state.ca = state.cg ^ state.ca;
		state.ca = state.h & (~state.ca);
		state.cg = state.x & (~state.cE);
		state.cg = state.bB ^ state.cg;
		state.aq = state.cg ^ state.aq;
		state.aq = state.h & (~state.aq);
		state.ao = state.x & state.cw;
		state.ao = state.bB ^ state.ao;
		state.ao = state.p | state.ao;
		state.aa = state.x & (~state.bB);
		state.aa = state.bx ^ state.aa;
		state.au = state.aa ^ state.au;
		state.au = state.h & (~state.au);
		state.aa = state.x & state.aj;
		state.ao = state.aa ^ state.ao;
		state.au = state.ao ^ state.au;
		state.au = state.N & state.au;
		state.ao = state.x & (~state.cE);
		state.ao = state.bx ^ state.ao;
		state.cy = state.ao ^ state.cy;
		state.aq = state.cy ^ state.aq;
		state.aq = state.N & state.aq;
		state.cy = state.x & state.aj;
		state.cy = state.F ^ state.cy;
		state.bK = state.cy ^ state.bK;
		state.bK = state.h & state.bK;
		state.cy = state.x & (~state.bB);
		state.cy = state.bJ ^ state.cy;
		state.bK = state.cy ^ state.bK;
		state.bK = state.N & (~state.bK);
		state.cw = state.x & (~state.cw);
		state.cw = state.cE ^ state.cw;
		state.ag = state.cw ^ state.ag;
		state.cw = state.x & state.bB;
		state.cw = state.cz ^ state.cw;
		state.cC = state.cw ^ state.cC;
		state.cC = state.h & state.cC;
		state.aF = state.cw ^ state.aF;
		state.aD = state.aF ^ state.aD;
		state.bK = state.aD ^ state.bK;
		state.bK = state.bK ^ state.bs;
		state.aD = state.x & state.aj;
		state.aD = state.aj ^ state.aD;
		state.aD = state.aD & state.p;
		state.aD = state.h & (~state.aD);
		state.aD = state.ag ^ state.aD;
		state.ag = state.x & (~state.bB);
		state.ag = state.bB ^ state.ag;
		state.cB = state.ag ^ state.cB;
		state.cB = state.h & state.cB;
		state.cB = state.N & (~state.cB);
		state.cB = state.aD ^ state.cB;
		// G is flipped, and three fields receive the same value, G & ~cd. bB becomes (cd | G) ^ G,
		// which equals cd & ~G: with cd=1, G=0 it is 1, and with cd=1, G=1 it is 0.
		state.G = state.cB ^ state.G;
		state.cB = state.G & (~state.cd);
		state.aD = state.G & (~state.cd);
		state.ag = state.G & (~state.cd);
		state.bB = state.cd | state.G;
		state.bB = state.G ^ state.bB;
		state.aF = state.cd | state.G;
		state.cw = state.x & (~state.aj);
		state.cw = state.bJ ^ state.cw;
		state.bJ = state.cw ^ state.p;
		state.cC = state.bJ ^ state.cC;
		state.aq = state.cC ^ state.aq;
		// Y is flipped, then the e/Y forms are built. Per bit with e=1, Y=0: aq = 1, cC = 0, bJ =
		// 1, cz = 1, cE = e & ~cz = 0, cy = 0, ao = e | cy = 1. In general cE equals e & Y and ao
		// equals e | Y.
		state.Y = state.aq ^ state.Y;
		state.aq = state.e | state.Y;
		state.cC = state.Y & state.e;
		state.bJ = state.Y ^ state.e;
		state.cz = state.e & (~state.Y);
		state.cE = state.e & (~state.cz);
		state.cy = state.Y & (~state.e);
		state.ao = state.e | state.cy;
		state.cw = state.p | state.cw;
		state.cw = state.cg ^ state.cw;
		state.ca = state.cw ^ state.ca;
		state.au = state.ca ^ state.au;
		// ac is written only here. The M block above read ac's entry value many times, so that
		// block must stay before this line.
		state.ac = state.au ^ state.ac;
		state.at = state.ae | state.at;
		state.at = state.a ^ state.at;
		state.at = state.at & (~state.K);
		state.bh = state.ae | state.bh;
		state.ch = state.bh ^ state.ch;
		state.ch = state.be | state.ch;
		state.ch = state.aV ^ state.ch;
		// bn is flipped by ch and then combined with bE, l, cf and P into the masks for Q, bb, K,
		// M and ay. bn is not written again in this call.
		state.bn = state.ch ^ state.bn;
		state.ch = state.bn & (~state.bE);
		state.aV = state.ch & (~state.l);
		state.aV = state.bn ^ state.aV;
		state.bh = state.cf | state.aV;
		state.bh = state.bn ^ state.bh;
		state.bh = state.P | state.bh;
		state.ae = state.ch & (~state.cf);
		state.a = state.ch & (~state.cf);
		state.cc = state.bn & (~state.cc);
		state.cc = state.b ^ state.cc;
		state.b = state.bz & state.cc;
		state.au = state.bn | state.ap;
		state.au = state.au & (~state.bz);
		state.au = state.cc ^ state.au;
		state.cc = state.bE & (~state.bn);
		state.ca = state.cc & (~state.l);
		state.cw = state.ca & (~state.cf);
		state.ca = state.cf | state.ca;
		state.bA = state.bn | state.bA;
		state.bA = state.am ^ state.bA;
		state.b = state.bA ^ state.b;
		state.bA = state.bE | state.bn;
		state.cg = state.l | state.bA;
		state.bx = state.cf | state.bA;
		state.bx = state.bA ^ state.bx;
		state.aa = state.bA & (~state.l);
		state.aa = state.bE ^ state.aa;
		state.a = state.aa ^ state.a;
		state.a = state.P | state.a;
		state.aa = state.bA & (~state.l);
		state.bR = state.bA & (~state.l);
		state.aQ = state.bA & (~state.bn);
		state.ck = state.l | state.aQ;
		state.ck = state.ch ^ state.ck;
		state.r = state.bA & (~state.l);
		state.r = state.cf | state.r;
		state.cm = state.bn & state.cm;
		state.cm = state.bz & (~state.cm);
		state.af = state.bE & state.bn;
		state.cD = state.af & (~state.l);
		state.cD = state.bn ^ state.cD;
		state.W = state.cf | state.cD;
		state.cD = state.cD & state.cf;
		state.cD = state.bn ^ state.cD;
		state.cD = state.P | state.cD;
		state.aS = state.bn & (~state.af);
		state.bH = state.l | state.aS;
		state.bH = state.bA ^ state.bH;
		state.ca = state.bH ^ state.ca;
		state.bh = state.ca ^ state.bh;
		state.bR = state.aS ^ state.bR;
		state.av = state.bR ^ state.av;
		state.av = state.av & (~state.P);
		state.av = state.bx ^ state.av;
		state.av = state.bi & (~state.av);
		state.cw = state.af ^ state.cw;
		state.bx = state.af & (~state.l);
		state.bx = state.cc ^ state.bx;
		state.cc = state.l | state.bn;
		state.cc = state.bA ^ state.cc;
		state.cc = state.cf & (~state.cc);
		state.cc = state.bn ^ state.cc;
		state.cc = state.cc & (~state.P);
		// g is cleared where bn is 1. It is read once by bp before the ay block redefines it.
		state.g = state.g & (~state.bn);
		state.aw = state.bn & state.aw;
		state.aw = state.aU ^ state.aw;
		state.aw = state.bz & state.aw;
		state.aw = state.cu ^ state.aw;
		state.aw = state.cf | state.aw;
		state.aw = state.b ^ state.aw;
		// Second update to Q. The aw built next and the A block at the end read this value.
		state.Q = state.aw ^ state.Q;
		state.aw = state.Q & (~state.cE);
		state.aw = state.Y ^ state.aw;
		state.aw = state.bu | state.aw;
		state.b = state.Q & (~state.cy);
		state.cu = state.bE ^ state.bn;
		state.aU = state.cu & (~state.l);
		state.aU = state.af ^ state.aU;
		state.W = state.aU ^ state.W;
		state.cD = state.W ^ state.cD;
		state.cg = state.cu ^ state.cg;
		state.r = state.cg ^ state.r;
		state.a = state.r ^ state.a;
		state.av = state.a ^ state.av;
		// o is flipped and paired with the cF/w forms built after w's update. With o=1, cF=0, w=1:
		// av = cF ^ (o & cF) = 0, r = w ^ (o & cF) = 1, W = cF ^ (o & ~cF) = 1.
		state.o = state.av ^ state.o;
		state.av = state.o & state.cF;
		state.av = state.cF ^ state.av;
		state.a = state.aA ^ state.o;
		state.r = state.o & state.cF;
		state.r = state.w ^ state.r;
		state.cg = state.o & state.bL;
		state.W = state.o & (~state.cF);
		state.W = state.cF ^ state.W;
		state.aU = state.o & state.w;
		state.aU = state.bL ^ state.aU;
		state.af = state.o & state.cA;
		state.af = state.d ^ state.af;
		state.d = state.o & state.d;
		state.d = state.ba ^ state.d;
		state.bA = state.o & (~state.B);
		state.bA = state.bL ^ state.bA;
		state.bR = state.o & (~state.cF);
		state.bR = state.w ^ state.bR;
		state.aS = state.o & (~state.cF);
		state.aS = state.cA ^ state.aS;
		state.ca = state.o & state.B;
		state.ca = state.B ^ state.ca;
		state.bH = state.o & (~state.aA);
		state.bH = state.ba ^ state.bH;
		state.ba = state.o & state.cF;
		state.ba = state.cA ^ state.ba;
		state.cA = state.cu & (~state.l);
		state.cA = state.ch ^ state.cA;
		state.ae = state.cA ^ state.ae;
		state.ae = state.ae & (~state.P);
		state.ae = state.bi & (~state.ae);
		state.cA = state.cf | state.cu;
		state.cA = state.aV ^ state.cA;
		state.cA = state.cA & (~state.P);
		state.cA = state.cw ^ state.cA;
		state.cA = state.bi & state.cA;
		state.cA = state.bh ^ state.cA;
		state.bb = state.cA ^ state.bb;
		state.aa = state.cu ^ state.aa;
		state.aa = state.cf | state.aa;
		state.aa = state.ck ^ state.aa;
		state.cc = state.aa ^ state.cc;
		state.ae = state.cc ^ state.ae;
		// K is written only here. The S and bC block above gated its results with K's entry value.
		state.K = state.ae ^ state.K;
		state.cq = state.cq & (~state.bn);
		state.aP = state.bn & state.aP;
		state.aP = state.bz & state.aP;
		state.bp = state.bn & (~state.bp);
		state.bp = state.cv ^ state.bp;
		state.bp = state.bz & state.bp;
		state.bp = state.g ^ state.bp;
		state.bp = state.cf | state.bp;
		state.cr = state.bn & state.cr;
		state.cr = state.aT ^ state.cr;
		state.cr = state.bz & state.cr;
		state.cr = state.cq ^ state.cr;
		state.cr = state.cf | state.cr;
		state.cr = state.au ^ state.cr;
		// Second update to M. No line after this one reads M.
		state.M = state.cr ^ state.M;
		state.cr = state.cf | state.bn;
		state.cr = state.bx ^ state.cr;
		state.cr = state.P | state.cr;
		state.cs = state.bn & (~state.cs);
		state.cs = state.ai ^ state.cs;
		state.ai = state.l | state.bn;
		state.ai = state.cf | state.ai;
		state.ai = state.aQ ^ state.ai;
		state.cr = state.ai ^ state.cr;
		state.cr = state.bi & (~state.cr);
		state.cr = state.cD ^ state.cr;
		// ay is flipped, and the next lines build its combinations with G and cd. With ay=1, G=0,
		// cd=0: ai = ay ^ G = 1, cq = G & ~ay = 0, cv = ay & ~G = 1, g = (ay & G) ^ cd = 0.
		state.ay = state.cr ^ state.ay;
		state.cr = state.G | state.ay;
		state.cD = state.cd | state.cr;
		state.cr = state.cd | state.cr;
		state.cr = state.ay ^ state.cr;
		state.ai = state.ay ^ state.G;
		state.aQ = state.cd | state.ai;
		state.bx = state.ai & (~state.cd);
		state.au = state.ai ^ state.cd;
		state.cq = state.G & (~state.ay);
		state.aT = state.G & (~state.cq);
		state.aT = state.cd | state.aT;
		state.aT = state.cq ^ state.aT;
		state.cB = state.cq ^ state.cB;
		state.bx = state.cq ^ state.bx;
		state.g = state.ay & state.G;
		state.g = state.g ^ state.cd;
		state.cv = state.ay & (~state.G);
		state.ae = state.G | state.cv;
		state.aQ = state.ae ^ state.aQ;
		state.ae = state.ae & (~state.cd);
		state.ae = state.ay ^ state.ae;
		state.cc = state.cd | state.cv;
		state.cc = state.ai ^ state.cc;
		state.ai = state.cv & (~state.cd);
		state.ag = state.cv ^ state.ag;
		state.cp = state.bn & (~state.cp);
		state.cp = state.bY ^ state.cp;
		state.cp = state.bz & (~state.cp);
		state.cp = state.cs ^ state.cp;
		state.bp = state.cp ^ state.bp;
		// y gets its only update here, after bP was folded with y's entry value in the first
		// block. The following lines gate y's forms with aI to build bp, bB, aF, cq, cr, g and ag.
		state.y = state.bp ^ state.y;
		state.cr = state.cr & (~state.y);
		state.cr = state.au ^ state.cr;
		state.bp = state.bB & state.y;
		state.bp = state.aF ^ state.bp;
		state.bp = state.aI & (~state.bp);
		state.ae = state.y | state.ae;
		state.aD = state.y & (~state.aD);
		state.aD = state.aQ ^ state.aD;
		state.bB = state.bB & state.y;
		state.bB = state.cD ^ state.bB;
		state.bp = state.bB ^ state.bp;
		state.bB = state.cq & (~state.y);
		state.bB = state.cq ^ state.bB;
		state.bB = state.aI & (~state.bB);
		state.bB = state.aD ^ state.bB;
		state.cc = state.y & (~state.cc);
		state.cc = state.au ^ state.cc;
		state.aF = state.y & (~state.aF);
		state.aF = state.bx ^ state.aF;
		state.aF = state.aI & (~state.aF);
		state.aF = state.ae ^ state.aF;
		state.cq = state.y & (~state.cq);
		state.cq = state.ay ^ state.cq;
		state.cq = state.aI & (~state.cq);
		state.cq = state.cr ^ state.cq;
		state.aT = state.aT ^ state.y;
		state.cr = state.y & (~state.g);
		state.cr = state.ay ^ state.cr;
		state.cr = state.cr & state.aI;
		state.cr = state.aT ^ state.cr;
		state.g = state.y | state.g;
		state.g = state.au ^ state.g;
		state.g = state.aI & (~state.g);
		state.au = state.G | state.y;
		state.ag = state.ag & state.y;
		state.ag = state.cB ^ state.ag;
		state.ag = state.aI & (~state.ag);
		state.ag = state.cc ^ state.ag;
		state.cc = state.y & (~state.G);
		state.ai = state.ai & state.y;
		state.ai = state.G ^ state.ai;
		state.g = state.ai ^ state.g;
		state.ai = state.y & (~state.G);
		state.ct = state.bn & state.ct;
		state.ct = state.bG ^ state.ct;
		state.aP = state.ct ^ state.aP;
		state.aP = state.aP & (~state.cf);
		state.am = state.bn & (~state.am);
		state.am = state.cl ^ state.am;
		state.cm = state.am ^ state.cm;
		state.aP = state.cm ^ state.aP;
		// S is still the value from the S ^= aY step, because S is redefined only afterwards in
		// the bl block.
		state.aP = state.aP ^ state.S;
		state.bs = state.S & (~state.bs);
		state.bs = state.aY ^ state.bs;
		state.bk = state.bs ^ state.bk;
		state.at = state.bk ^ state.at;
		state.aR = state.at ^ state.aR;
		// bl is flipped by aR and combined with j, bE and al. With bl=1, j=0: aR = j & ~bl = 0, bk
		// = bl & j = 0, aW = bl & ~j = 1.
		state.bl = state.aR ^ state.bl;
		state.aR = state.j & (~state.bl);
		state.at = state.bE & state.aR;
		state.bk = state.bl & state.j;
		state.aY = state.bE & state.bk;
		state.aY = state.aR ^ state.aY;
		state.aY = state.al | state.aY;
		state.aR = state.j | state.bl;
		state.aR = state.bE & (~state.aR);
		state.aR = state.aR & state.al;
		state.aR = state.aW ^ state.aR;
		state.aW = state.bl & (~state.j);
		state.S = state.bE & state.aW;
		state.S = state.aW ^ state.S;
		state.S = state.S & state.al;
		state.at = state.aW ^ state.at;
		state.cm = state.al | state.at;
		state.at = state.at & state.al;
		state.aW = state.j | state.aW;
		state.am = state.bE & state.aW;
		state.am = state.bk ^ state.am;
		state.at = state.am ^ state.at;
		state.aW = state.aW ^ state.bE;
		state.aW = state.al & state.aW;
		state.aW = state.bM ^ state.aW;
		state.aW = state.aL & (~state.aW);
		state.bM = state.bl & (~state.al);
		state.bM = state.bS ^ state.bM;
		state.bM = state.aL & (~state.bM);
		state.bM = state.at ^ state.bM;
		state.bM = state.bM & (~state.bi);
		state.at = state.bl ^ state.j;
		state.bO = state.at ^ state.bO;
		state.bO = state.aL & state.bO;
		state.bO = state.aR ^ state.bO;
		state.aR = state.bE & (~state.at);
		state.aR = state.j ^ state.aR;
		state.bS = state.al | state.aR;
		state.aR = state.al | state.aR;
		state.am = state.bE & (~state.at);
		state.am = state.bl ^ state.am;
		state.aR = state.am ^ state.aR;
		state.aR = state.aL & (~state.aR);
		state.aR = state.cm ^ state.aR;
		state.aR = state.aR & (~state.bi);
		state.cm = state.bE & (~state.at);
		state.cm = state.al | state.cm;
		state.bk = state.bE & (~state.bl);
		state.bk = state.at ^ state.bk;
		state.bk = state.bk ^ state.al;
		state.bI = state.bl ^ state.bI;
		state.aY = state.bI ^ state.aY;
		state.t = state.aY ^ state.t;
		state.aR = state.t ^ state.aR;
		// E is written only here, after the M block used its entry value. r is then cleared
		// wherever the new E is 1.
		state.E = state.aR ^ state.E;
		state.r = state.r & (~state.E);
		state.aR = state.aL & state.bI;
		state.aR = state.bk ^ state.aR;
		state.bM = state.aR ^ state.bM;
		// O is flipped; the cG and bq steps at the top read its entry value. The next lines pair O
		// with y and G. With O=1, y=0, G=0: bM = O ^ y = 1, aR = (G | O) ^ bM = 0, bk = O & ~y =
		// 1, ae = y & ~O = 0.
		state.O = state.bM ^ state.O;
		state.bM = state.O ^ state.y;
		state.aR = state.G | state.O;
		state.aR = state.bM ^ state.aR;
		state.bk = state.O & (~state.y);
		state.t = state.bk & (~state.G);
		state.aY = state.bk & (~state.G);
		state.cl = state.y | state.bk;
		state.ct = state.cl & (~state.G);
		state.bG = state.cl & (~state.G);
		state.bG = state.y ^ state.bG;
		state.ai = state.bk ^ state.ai;
		state.cB = state.bk & (~state.G);
		state.cB = state.y ^ state.cB;
		state.aT = state.O | state.y;
		state.au = state.aT ^ state.au;
		state.aT = state.O & (~state.G);
		state.ae = state.y & (~state.O);
		state.aY = state.ae ^ state.aY;
		state.bx = state.y & (~state.ae);
		state.ct = state.bx ^ state.ct;
		state.aD = state.G | state.bx;
		state.aD = state.ae ^ state.aD;
		state.cD = state.ae & (~state.G);
		state.cD = state.cl ^ state.cD;
		state.cl = state.ae ^ state.G;
		state.aQ = state.O & (~state.G);
		state.aQ = state.O ^ state.aQ;
		state.cp = state.O & state.y;
		state.cp = state.cp & (~state.G);
		state.cp = state.bx ^ state.cp;
		state.bS = state.bI ^ state.bS;
		state.bS = state.aL & state.bS;
		state.cm = state.bI ^ state.cm;
		state.bS = state.cm ^ state.bS;
		state.bS = state.bS | state.bi;
		state.bS = state.bO ^ state.bS;
		state.m = state.bS ^ state.m;
		state.bS = state.bE & state.bl;
		state.bS = state.at ^ state.bS;
		state.at = state.al & state.bS;
		state.at = state.bI ^ state.at;
		state.aW = state.at ^ state.aW;
		state.bS = state.al & (~state.bS);
		state.bS = state.am ^ state.bS;
		state.bS = state.aL & state.bS;
		state.bS = state.S ^ state.bS;
		state.bS = state.bi | state.bS;
		state.bS = state.aW ^ state.bS;
		// A is flipped; the Q block at the top read its entry value. The final lines combine A
		// with e, Y, cz, cy and the second Q, and gate several results with ~bu.
		state.A = state.bS ^ state.A;
		state.bS = state.A & state.e;
		state.bS = state.e ^ state.bS;
		state.bS = state.Q & (~state.bS);
		state.aW = state.A & state.cy;
		state.aW = state.e ^ state.aW;
		state.S = state.Q & (~state.aW);
		state.aW = state.Q & (~state.aW);
		state.am = state.e ^ state.A;
		state.am = state.Q & (~state.am);
		state.at = state.A & state.bJ;
		state.at = state.bJ ^ state.at;
		state.bI = state.Q & (~state.A);
		state.bO = state.A & state.e;
		state.bO = state.cE ^ state.bO;
		state.bO = state.Q & (~state.bO);
		state.cm = state.A & (~state.cy);
		state.cm = state.cz ^ state.cm;
		state.bI = state.cm ^ state.bI;
		state.bS = state.cm ^ state.bS;
		state.bS = state.bS & (~state.bu);
		state.cm = state.A & (~state.e);
		state.cm = state.cz ^ state.cm;
		state.cm = state.Q & state.cm;
		state.bx = state.A & state.cz;
		state.bx = state.cz ^ state.bx;
		state.cs = state.A & (~state.cz);
		state.cs = state.Y ^ state.cs;
		state.am = state.cs ^ state.am;
		state.am = state.am & (~state.bu);
		state.aq = state.A & (~state.aq);
		state.aq = state.aq & (~state.Q);
		state.aq = state.bu | state.aq;
		state.aq = state.bI ^ state.aq;
		state.bI = state.A & state.Y;
		state.bI = state.cE ^ state.bI;
		state.bI = state.Q & (~state.bI);
		state.cs = state.A & state.e;
		state.cs = state.Q & (~state.cs);
		state.cs = state.at ^ state.cs;
		state.cs = state.cs & (~state.bu);
		state.cv = state.A & (~state.cz);
		state.cv = state.e ^ state.cv;
		// b becomes cv ^ (Q & ~cy), with cv = e ^ (A & ~cz). aw, which holds bu | (Y ^ (Q & ~cE)),
		// then absorbs b as the last step.
		state.b = state.cv ^ state.b;
		state.aw = state.b ^ state.aw;
	}
}
