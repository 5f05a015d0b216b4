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
	 * The constructor keeps this reference, so every write in permute lands in that same object and is
	 * visible to anything else holding it. The field is final, so one hy always works on one state.
	 */
	final BitsliceState a;

	/**
	 * Stores the reference only and checks nothing. A null state is accepted here and fails with
	 * NullPointerException only at the first field access in permute.
	 */
	hy(BitsliceState state)
	{
		this.a = state;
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
		a.aF = a.aD ^ a.aF;
		a.aF = a.ci & (~a.aF);
		a.aF = a.bK ^ a.aF;
		// F keeps its old bits and flips those where the mask is 1. Every helper built from here
		// to the bP step reads this new F, so this update must come first.
		a.F = a.aF ^ a.F;
		a.aF = a.p | a.F;
		// bK was just read into the mask above and is now overwritten with al | F. Swapping these
		// steps would feed the new bK into F.
		a.bK = a.al | a.F;
		a.aD = a.F & a.al;
		a.s = a.N & a.aD;
		// bZ = al ^ F feeds several derived words. Per bit with al=1, F=0, N=0: bZ = 1, bX = N &
		// ~bZ = 0, then bX = bK ^ 0 = 1, because bK is al | F = 1.
		a.bZ = a.al ^ a.F;
		a.bX = a.N & (~a.bZ);
		a.bX = a.bK ^ a.bX;
		a.W = a.N & a.bZ;
		a.W = a.bZ ^ a.W;
		a.ce = a.N & (~a.bZ);
		a.aR = a.bZ ^ a.N;
		a.ag = a.N & (~a.F);
		a.cw = a.N & a.F;
		a.cw = a.bK ^ a.cw;
		a.bK = a.N & a.F;
		a.bK = a.aD ^ a.bK;
		a.aD = a.F & a.p;
		a.cx = a.al & (~a.F);
		a.cy = a.N & (~a.cx);
		a.cz = a.cx | a.F;
		a.cA = a.N & a.cz;
		a.cA = a.cx ^ a.cA;
		a.bR = a.cz ^ a.bR;
		a.cz = a.N & a.cz;
		a.cz = a.bZ ^ a.cz;
		// cx still holds al & ~F from a few lines up, so it ends as N & ~(al & ~F). The reads of
		// cx in between must stay before this line.
		a.cx = a.N & (~a.cx);
		a.bZ = a.N & a.F;
		a.bZ = a.al ^ a.bZ;
		a.cB = a.N & (~a.F);
		a.cC = a.F & (~a.al);
		a.cD = a.F & (~a.cC);
		a.cy = a.cD ^ a.cy;
		a.aH = a.cD ^ a.aH;
		a.cD = a.N & (~a.cC);
		a.cD = a.cC ^ a.cD;
		a.cB = a.cC ^ a.cB;
		a.cE = a.N & (~a.cC);
		a.cE = a.F ^ a.cE;
		a.cF = a.cC ^ a.N;
		// bP is folded with y as it was when permute was entered, because y is changed only much later
		// in this method.
		a.bP = a.y ^ a.bP;
		// cG ends as co ^ (O & ~(ak ^ (bP & bT))). That value flips bd, and bd then flips L, so
		// the new bP reaches L through two XOR layers.
		a.cG = a.bP & a.bT;
		a.cG = a.ak ^ a.cG;
		a.cG = a.O & (~a.cG);
		a.cG = a.co ^ a.cG;
		a.bd = a.cG ^ a.bd;
		a.L = a.bd ^ a.L;
		a.bq = a.bP ^ a.bq;
		a.bq = a.O & (~a.bq);
		a.bq = a.az ^ a.bq;
		a.bq = a.bq & (~a.G);
		a.z = a.bP ^ a.z;
		a.aZ = a.z ^ a.aZ;
		a.bq = a.aZ ^ a.bq;
		a.aL = a.bq ^ a.aL;
		// a.a names the state's own field called a, not the hy field that holds the state. It is
		// cleared wherever bz has a 1 bit, and it is redefined later from bs, S and bC.
		a.a = a.a & (~a.bz);
		a.cn = a.a ^ a.cn;
		a.bf = a.cn ^ a.bf;
		a.bf = a.ax & (~a.bf);
		a.bf = a.q ^ a.bf;
		// First of two updates to Q in this call. Lines up to the second XOR into Q read this
		// value; lines after it read the twice-updated one.
		a.Q = a.bf ^ a.Q;
		a.bf = a.bW ^ a.Q;
		a.aC = a.Q & (~a.aC);
		a.bL = a.Q & a.bL;
		a.bL = a.bV ^ a.bL;
		a.bL = a.A & (~a.bL);
		a.bV = a.Q & (~a.I);
		a.bV = a.n ^ a.bV;
		a.bV = a.A & a.bV;
		a.n = a.Q & a.Y;
		a.n = a.ah ^ a.n;
		a.bO = a.Q & a.bO;
		a.bO = a.A & a.bO;
		a.bO = a.aC ^ a.bO;
		// The OR with bu uses bu's entry value, since bu is XOR-updated only further down. Moving
		// this line below that update would change bO.
		a.bO = a.bu | a.bO;
		a.aA = a.Q & a.aA;
		a.aA = a.bI ^ a.aA;
		a.B = a.Q & a.B;
		a.B = a.A & (~a.B);
		a.cj = a.Q & (~a.cj);
		a.cj = a.bW ^ a.cj;
		a.cj = a.A & (~a.cj);
		a.cj = a.aA ^ a.cj;
		a.cj = a.bu | a.cj;
		a.aa = a.Q & (~a.aa);
		a.aa = a.bH ^ a.aa;
		a.bL = a.aa ^ a.bL;
		a.cj = a.bL ^ a.cj;
		// h is flipped by the combined cj mask. The next lines build the pairwise forms of h and
		// L. With h=1, L=0: cj = h & ~L = 1, bL = L | h = 1, aa = bL & ~L = 1, bH = h & L = 0, aA
		// = L & ~h = 0. aa always equals cj.
		a.h = a.cj ^ a.h;
		a.aD = a.h & (~a.aD);
		a.cj = a.h & (~a.L);
		a.bL = a.L | a.h;
		a.aa = a.bL & (~a.L);
		a.bH = a.h & a.L;
		a.aA = a.L & (~a.h);
		a.aB = a.Q & a.aB;
		a.aB = a.bc ^ a.aB;
		a.bV = a.aB ^ a.bV;
		a.bV = a.bu | a.bV;
		a.bg = a.Q & (~a.bg);
		a.bg = a.bm ^ a.bg;
		a.bg = a.A & a.bg;
		a.bg = a.n ^ a.bg;
		a.bV = a.bg ^ a.bV;
		// V is flipped by bV. aH then becomes V & ~aH, using the aH that was already XORed with cD
		// in the first block.
		a.V = a.bV ^ a.V;
		a.aH = a.V & (~a.aH);
		a.ck = a.Q & a.ck;
		a.ck = a.J ^ a.ck;
		a.ck = a.A & a.ck;
		a.ck = a.bf ^ a.ck;
		a.bM = a.Q & (~a.bM);
		a.bM = a.bo ^ a.bM;
		a.av = a.Q & (~a.av);
		a.av = a.ar ^ a.av;
		a.av = a.A & (~a.av);
		a.av = a.bM ^ a.av;
		a.av = a.av & (~a.bu);
		a.av = a.ck ^ a.av;
		// cf changes here and is read from here on. av is then rebuilt as cf | bE, replacing the
		// mask that just updated cf.
		a.cf = a.av ^ a.cf;
		a.av = a.cf | a.bE;
		a.d = a.d & (~a.Q);
		a.d = a.bI ^ a.d;
		a.B = a.d ^ a.B;
		a.bO = a.B ^ a.bO;
		a.v = a.bO ^ a.v;
		a.t = a.t & (~a.a);
		a.t = a.bn & (~a.t);
		a.t = a.bB ^ a.t;
		a.by = a.t ^ a.by;
		// First update of M. The long run below derives helpers from this M together with ac, ay,
		// ci, E, R, bC and others. M is XORed again near the end, and no line after that second
		// update reads it.
		a.M = a.by ^ a.M;
		a.by = a.M & (~a.ao);
		a.by = a.R ^ a.by;
		a.t = a.by & (~a.ac);
		a.by = a.ac | a.by;
		a.bB = a.cb ^ a.M;
		a.bO = a.bB & (~a.ac);
		a.bh = a.bB ^ a.bh;
		a.B = a.bv ^ a.M;
		a.B = a.B & (~a.ac);
		a.d = a.M & a.ci;
		a.d = a.R ^ a.d;
		// aK | M uses aK's value from before this line, and the result is XORed with r. r is
		// overwritten a few lines down, so it is the old r that enters aK.
		a.aK = a.aK | a.M;
		a.aK = a.r ^ a.aK;
		a.bN = a.M | a.bN;
		a.bN = a.ba ^ a.bN;
		a.bN = a.bC | a.bN;
		a.ba = a.af ^ a.M;
		a.aW = a.ba ^ a.aW;
		a.ba = a.M & (~a.ci);
		a.ba = a.cb ^ a.ba;
		a.aM = a.aM | a.M;
		a.aM = a.aS ^ a.aM;
		a.r = a.aq | a.M;
		a.r = a.bC | a.r;
		a.bI = a.M & a.R;
		a.ck = a.bI & (~a.ac);
		a.bM = a.M & a.E;
		a.bM = a.E ^ a.bM;
		a.bO = a.bM ^ a.bO;
		a.bM = a.M & (~a.aN);
		a.bM = a.R ^ a.bM;
		a.t = a.bM ^ a.t;
		a.t = a.ay | a.t;
		a.bQ = a.M & a.bQ;
		a.bQ = a.bw ^ a.bQ;
		a.bM = a.bD & (~a.M);
		a.bM = a.aO ^ a.bM;
		a.bM = a.bM & (~a.bC);
		a.bM = a.bj ^ a.bM;
		a.bM = a.ae & (~a.bM);
		a.bM = a.aW ^ a.bM;
		// bi absorbs the bM chain. bi is not written again in this call; every later use reads it
		// only as a mask through &, | or AND-NOT.
		a.bi = a.bM ^ a.bi;
		a.bM = a.M & a.E;
		a.bM = a.bM & (~a.ac);
		a.aW = a.M & (~a.E);
		a.aW = a.R ^ a.aW;
		a.aW = a.aW & (~a.ac);
		a.aW = a.ba ^ a.aW;
		a.aW = a.aW & (~a.ay);
		a.aW = a.d ^ a.aW;
		a.aW = a.U | a.aW;
		a.d = a.M & a.bw;
		a.r = a.d ^ a.r;
		a.r = a.ae & a.r;
		a.d = a.M & (~a.ci);
		a.d = a.bJ ^ a.d;
		a.ba = a.ac | a.d;
		a.bM = a.d ^ a.bM;
		a.bU = a.bU | a.M;
		a.bU = a.aJ ^ a.bU;
		a.bU = a.bU & (~a.bC);
		a.bU = a.aK ^ a.bU;
		a.aK = a.M & a.ci;
		a.aK = a.bJ ^ a.aK;
		a.B = a.aK ^ a.B;
		a.B = a.ay | a.B;
		a.B = a.bO ^ a.B;
		a.B = a.B | a.U;
		a.bO = a.M & a.cb;
		a.bO = a.bJ ^ a.bO;
		a.an = a.M & a.an;
		a.an = a.as ^ a.an;
		a.bN = a.an ^ a.bN;
		a.an = a.M & (~a.bJ);
		a.an = a.cb ^ a.an;
		a.bS = a.an ^ a.bS;
		a.ck = a.an ^ a.ck;
		a.ck = a.ck & (~a.ay);
		a.af = a.af | a.M;
		a.af = a.as ^ a.af;
		a.af = a.bC | a.af;
		a.af = a.aM ^ a.af;
		a.af = a.ae & a.af;
		a.af = a.bN ^ a.af;
		a.Z = a.af ^ a.Z;
		a.af = a.M & a.E;
		a.af = a.aN ^ a.af;
		a.aN = a.ac & (~a.af);
		a.aN = a.an ^ a.aN;
		a.aN = a.aN & (~a.ay);
		a.aN = a.bM ^ a.aN;
		a.aN = a.U | a.aN;
		a.af = a.ac | a.af;
		a.af = a.bI ^ a.af;
		a.af = a.ay | a.af;
		a.af = a.bS ^ a.af;
		a.af = a.af & (~a.U);
		a.bS = a.M & (~a.ao);
		a.bS = a.ac | a.bS;
		a.bS = a.bO ^ a.bS;
		a.t = a.bS ^ a.t;
		a.aW = a.t ^ a.aW;
		// j is flipped, and aW is reused at once to hold j ^ bE. bS and bI are both bE & ~j, and
		// bM ends as (bE & j) ^ j, which equals j & ~bE. With j=1, bE=0: aW = 1, bS = 0, bM = 1.
		a.j = a.aW ^ a.j;
		a.aW = a.j ^ a.bE;
		a.t = a.aW & (~a.al);
		a.bS = a.bE & (~a.j);
		a.bO = a.bS & a.al;
		a.bI = a.bE & (~a.j);
		a.bM = a.bE & a.j;
		a.bM = a.j ^ a.bM;
		a.t = a.bM ^ a.t;
		a.t = a.aL & (~a.t);
		// The bD chain uses bQ and bU, both built from M above, and ends in the XOR into ad. Those
		// helpers must be computed first.
		a.bD = a.M & (~a.bD);
		a.bD = a.bw ^ a.bD;
		a.bD = a.bC | a.bD;
		a.bD = a.bQ ^ a.bD;
		a.bD = a.ae & (~a.bD);
		a.bD = a.bU ^ a.bD;
		// ad is flipped and then combined with the F, al and N helpers from the first block, which
		// are still unchanged at this point. None of them may be overwritten before this block
		// runs.
		a.ad = a.bD ^ a.ad;
		a.bK = a.bK & a.ad;
		a.bK = a.bX ^ a.bK;
		a.bK = a.V & (~a.bK);
		a.cx = a.ad | a.cx;
		a.cx = a.bX ^ a.cx;
		a.aH = a.cx ^ a.aH;
		a.ag = a.ag & (~a.ad);
		a.ag = a.bR ^ a.ag;
		a.ag = a.V & a.ag;
		a.cx = a.cy & a.ad;
		a.cx = a.ce ^ a.cx;
		a.bK = a.cx ^ a.bK;
		a.bK = a.aL & (~a.bK);
		a.bK = a.aH ^ a.bK;
		// aI is updated only here. Every later read uses it as a gate in the y block.
		a.aI = a.bK ^ a.aI;
		a.bK = a.ad & a.bR;
		a.bK = a.al ^ a.bK;
		a.cF = a.ad & (~a.cF);
		a.cF = a.i ^ a.cF;
		a.cF = a.V & (~a.cF);
		a.cC = a.cC & a.ad;
		a.cC = a.cA ^ a.cC;
		a.cC = a.V & (~a.cC);
		a.cC = a.bK ^ a.cC;
		a.bK = a.cB & a.ad;
		a.bK = a.cD ^ a.bK;
		a.bK = a.V & a.bK;
		a.cD = a.ad | a.al;
		a.cD = a.aR ^ a.cD;
		a.cA = a.ad & (~a.aR);
		a.cA = a.bZ ^ a.cA;
		a.cA = a.V & a.cA;
		a.cA = a.cD ^ a.cA;
		a.cE = a.cE & (~a.ad);
		a.cE = a.bR ^ a.cE;
		a.cy = a.ad & (~a.cy);
		a.cy = a.al ^ a.cy;
		a.cF = a.cy ^ a.cF;
		a.cF = a.aL & (~a.cF);
		a.cF = a.cA ^ a.cF;
		// ae is folded in as the last term of cF. cF is then paired with w once w has been
		// updated.
		a.cF = a.cF ^ a.ae;
		a.cw = a.ad & (~a.cw);
		a.cw = a.aR ^ a.cw;
		a.ag = a.cw ^ a.ag;
		a.s = a.s & a.ad;
		a.s = a.W ^ a.s;
		a.bK = a.s ^ a.bK;
		a.bK = a.aL & (~a.bK);
		a.bK = a.cC ^ a.bK;
		a.k = a.bK ^ a.k;
		a.cB = a.cB & a.ad;
		a.cB = a.cz ^ a.cB;
		a.cB = a.V & (~a.cB);
		a.cB = a.cE ^ a.cB;
		a.cB = a.aL & a.cB;
		a.cB = a.ag ^ a.cB;
		// bu changes only here. The earlier ORs and AND-NOTs with bu used its entry value; the A
		// block at the end reads this new one.
		a.bu = a.cB ^ a.bu;
		a.aS = a.M & (~a.aS);
		a.aS = a.aq ^ a.aS;
		a.aS = a.aS & (~a.bC);
		a.aq = a.M & (~a.E);
		a.aq = a.bJ ^ a.aq;
		a.aq = a.aq & a.ac;
		a.aq = a.bB ^ a.aq;
		a.bB = a.M & (~a.ci);
		a.bB = a.bv ^ a.bB;
		a.ba = a.bB ^ a.ba;
		a.ck = a.ba ^ a.ck;
		a.af = a.ck ^ a.af;
		// bz is updated by af. The clearing of a.a near the top saw bz's entry value, and the bn
		// block reads this new one.
		a.bz = a.af ^ a.bz;
		a.bv = a.M & a.bv;
		a.bv = a.E ^ a.bv;
		a.bv = a.ac | a.bv;
		a.bv = a.d ^ a.bv;
		a.bv = a.bv & (~a.ay);
		a.bv = a.aq ^ a.bv;
		a.aN = a.bv ^ a.aN;
		a.br = a.aN ^ a.br;
		a.aN = a.br | a.H;
		a.bv = a.bY & (~a.br);
		a.ao = a.M & (~a.ao);
		a.ao = a.bx ^ a.ao;
		a.by = a.ao ^ a.by;
		a.by = a.ay | a.by;
		a.by = a.bh ^ a.by;
		a.B = a.by ^ a.B;
		// aj is flipped by B and then paired with h, L, F and p to build many AND and OR forms.
		// Per bit with aj=1, h=0, L=1, F=0: B = aj & ~h = 1, by = L ^ (aj & h) = 1, bx = F & ~aj =
		// 0.
		a.aj = a.B ^ a.aj;
		a.B = a.aj & (~a.h);
		a.by = a.aj & a.h;
		a.by = a.L ^ a.by;
		a.bh = a.aj & a.bH;
		a.ao = a.aj & a.h;
		a.ao = a.bL ^ a.ao;
		a.bx = a.F & (~a.aj);
		a.aq = a.aj & (~a.p);
		a.d = a.aj & a.aA;
		a.d = a.bH ^ a.d;
		a.af = a.aj & (~a.h);
		a.af = a.bH ^ a.af;
		a.ck = a.aj & (~a.L);
		a.ck = a.bL ^ a.ck;
		a.ba = a.aa ^ a.aj;
		a.bB = a.aj | a.F;
		a.bJ = a.bB & (~a.F);
		a.cB = a.p | a.bB;
		a.ag = a.bB & (~a.p);
		a.cE = a.aj & a.F;
		a.cz = a.F & (~a.cE);
		a.bK = a.cz & (~a.p);
		a.cC = a.p | a.cz;
		a.s = a.bL ^ a.aj;
		a.W = a.aj & a.h;
		a.cw = a.aj ^ a.F;
		a.aR = a.aj & (~a.bH);
		a.aR = a.h ^ a.aR;
		a.aa = a.aj & (~a.aa);
		a.aa = a.L ^ a.aa;
		a.cA = a.aj & a.aA;
		a.cA = a.h ^ a.cA;
		a.cy = a.aj & (~a.F);
		a.cy = a.cy & (~a.p);
		a.bR = a.aj & a.cj;
		a.bR = a.bH ^ a.bR;
		a.cD = a.aj & a.h;
		a.cD = a.bH ^ a.cD;
		// bH held h & L for the aj forms. All of those reads are above this line, so bH can now
		// take bj ^ (M & ~E).
		a.bH = a.M & (~a.E);
		a.bH = a.bj ^ a.bH;
		a.aS = a.bH ^ a.aS;
		a.r = a.aS ^ a.r;
		// D is flipped by r, which here holds the aS chain plus r built from M. The next lines
		// gate the aj and h forms with ~D and ~ab.
		a.D = a.r ^ a.D;
		a.r = a.D & (~a.h);
		a.r = a.by ^ a.r;
		a.cA = a.cA & (~a.D);
		a.cA = a.s ^ a.cA;
		a.s = a.bh & (~a.D);
		a.s = a.L ^ a.s;
		a.s = a.s & (~a.ab);
		a.bR = a.bR & (~a.D);
		a.bR = a.W ^ a.bR;
		a.bL = a.bL | a.D;
		a.bL = a.ao ^ a.bL;
		a.bL = a.bL & (~a.ab);
		a.ao = a.cD & (~a.D);
		a.ao = a.aA ^ a.ao;
		a.ao = a.ao & (~a.ab);
		a.aA = a.cj & (~a.D);
		a.aA = a.cD ^ a.aA;
		a.aA = a.aA & (~a.ab);
		a.aA = a.bR ^ a.aA;
		a.aA = a.T & (~a.aA);
		a.bR = a.D & (~a.h);
		a.bR = a.cj ^ a.bR;
		a.cj = a.d & (~a.D);
		a.cj = a.aa ^ a.cj;
		a.ao = a.cj ^ a.ao;
		a.ao = a.T & (~a.ao);
		a.cj = a.v & (~a.D);
		a.aa = a.D | a.ba;
		a.aa = a.aa & (~a.ab);
		a.ck = a.ck | a.D;
		a.ck = a.af ^ a.ck;
		a.ck = a.ab | a.ck;
		a.ck = a.r ^ a.ck;
		a.aA = a.ck ^ a.aA;
		a.c = a.aA ^ a.c;
		a.aA = a.D & a.B;
		a.aA = a.aA & (~a.ab);
		a.aA = a.bR ^ a.aA;
		a.aA = a.T & (~a.aA);
		a.bR = a.aR & (~a.D);
		a.bR = a.by ^ a.bR;
		a.aa = a.bR ^ a.aa;
		a.ao = a.aa ^ a.ao;
		// cd changes here. The G block and the ay block below read this new value.
		a.cd = a.ao ^ a.cd;
		a.bh = a.D & (~a.bh);
		a.bh = a.aR ^ a.bh;
		a.s = a.bh ^ a.s;
		a.ba = a.D & (~a.ba);
		a.ba = a.by ^ a.ba;
		a.bL = a.ba ^ a.bL;
		a.bL = a.T & (~a.bL);
		a.bL = a.s ^ a.bL;
		a.e = a.bL ^ a.e;
		a.B = a.D & a.B;
		a.B = a.d ^ a.B;
		a.B = a.ab | a.B;
		a.B = a.cA ^ a.B;
		a.aA = a.B ^ a.aA;
		// w is flipped, and the next seven lines build the bitwise forms of cF and w. Per bit with
		// cF=1, w=0: aA = 1, B = 1, cA = 1, d = cA | w = 1, bL = 0, s = w & ~bL = 0, ba = 0. In
		// every case d equals cF | w, and s equals w & cF.
		a.w = a.aA ^ a.w;
		a.aA = a.cF | a.w;
		a.B = a.cF ^ a.w;
		a.cA = a.cF & (~a.w);
		a.d = a.cA | a.w;
		a.bL = a.w & (~a.cF);
		a.s = a.w & (~a.bL);
		a.ba = a.w & a.cF;
		a.at = a.a ^ a.at;
		a.bk = a.at ^ a.bk;
		a.bk = a.bn & (~a.bk);
		a.bk = a.aQ ^ a.bk;
		a.aY = a.bk ^ a.aY;
		// S is flipped by aY, and S and bC then build a set of combinations with bs, ae and K. S
		// is redefined in the bl block, so only lines before that see this value.
		a.S = a.aY ^ a.S;
		a.aY = a.S & (~a.bC);
		a.bk = a.aY & (~a.bs);
		a.aY = a.aY & (~a.bs);
		a.aQ = a.bC | a.S;
		a.at = a.bs | a.aQ;
		a.at = a.aQ ^ a.at;
		a.aE = a.at ^ a.aE;
		a.aE = a.K | a.aE;
		a.at = a.aQ & (~a.bC);
		a.at = a.bs | a.at;
		a.aY = a.aQ ^ a.aY;
		a.aY = a.ae & (~a.aY);
		a.aY = a.bC ^ a.aY;
		a.cg = a.aY ^ a.cg;
		a.cg = a.be | a.cg;
		a.aY = a.bC & (~a.S);
		a.aV = a.aY ^ a.aV;
		a.aV = a.ae & a.aV;
		a.aE = a.aV ^ a.aE;
		a.aE = a.aE & (~a.be);
		a.aV = a.aY & (~a.bs);
		a.aV = a.aV & (~a.ae);
		a.aV = a.K | a.aV;
		a.aY = a.aY & (~a.bs);
		a.aY = a.aQ ^ a.aY;
		a.aX = a.aY ^ a.aX;
		a.aX = a.K | a.aX;
		a.aY = a.S ^ a.bC;
		// a.a gets its second definition, (bs | (S ^ bC)) ^ aQ. The value from the first block is
		// lost.
		a.a = a.bs | a.aY;
		a.a = a.aQ ^ a.a;
		a.by = a.ae & (~a.a);
		a.bk = a.aY ^ a.bk;
		a.bk = a.ae | a.bk;
		a.bh = a.S & a.bC;
		a.au = a.bh ^ a.au;
		a.au = a.K | a.au;
		a.aR = a.bh & (~a.bs);
		a.aR = a.aQ ^ a.aR;
		a.aR = a.K | a.aR;
		a.ao = a.bs | a.bh;
		a.ao = a.bh ^ a.ao;
		a.ch = a.ao ^ a.ch;
		a.ch = a.K | a.ch;
		a.ao = a.bh & a.ae;
		a.aa = a.bs | a.bh;
		a.aa = a.aY ^ a.aa;
		a.ao = a.aa ^ a.ao;
		a.aV = a.ao ^ a.aV;
		a.ao = a.bC & (~a.bh);
		a.aa = a.bs | a.ao;
		a.aa = a.ae & (~a.aa);
		a.bR = a.bs | a.ao;
		a.bR = a.aQ ^ a.bR;
		a.aa = a.bR ^ a.aa;
		a.aR = a.aa ^ a.aR;
		a.aR = a.aR & (~a.be);
		a.at = a.ao ^ a.at;
		a.ca = a.at ^ a.ca;
		a.au = a.ca ^ a.au;
		a.cg = a.au ^ a.cg;
		// x is flipped by cg. The following lines pair x with aj, bB, cE and cw to build the masks
		// that feed G and Y.
		a.x = a.cg ^ a.x;
		a.cg = a.bJ ^ a.x;
		a.au = a.p | a.cg;
		a.ca = a.cg & a.p;
		a.ca = a.cg ^ a.ca;
		a.ca = a.h & (~a.ca);
		a.cg = a.x & (~a.cE);
		a.cg = a.bB ^ a.cg;
		a.aq = a.cg ^ a.aq;
		a.aq = a.h & (~a.aq);
		a.ao = a.x & a.cw;
		a.ao = a.bB ^ a.ao;
		a.ao = a.p | a.ao;
		a.aa = a.x & (~a.bB);
		a.aa = a.bx ^ a.aa;
		a.au = a.aa ^ a.au;
		a.au = a.h & (~a.au);
		a.aa = a.x & a.aj;
		a.ao = a.aa ^ a.ao;
		a.au = a.ao ^ a.au;
		a.au = a.N & a.au;
		a.ao = a.x & (~a.cE);
		a.ao = a.bx ^ a.ao;
		a.cy = a.ao ^ a.cy;
		a.aq = a.cy ^ a.aq;
		a.aq = a.N & a.aq;
		a.cy = a.x & a.aj;
		a.cy = a.F ^ a.cy;
		a.bK = a.cy ^ a.bK;
		a.bK = a.h & a.bK;
		a.cy = a.x & (~a.bB);
		a.cy = a.bJ ^ a.cy;
		a.bK = a.cy ^ a.bK;
		a.bK = a.N & (~a.bK);
		a.cw = a.x & (~a.cw);
		a.cw = a.cE ^ a.cw;
		a.ag = a.cw ^ a.ag;
		a.cw = a.x & a.bB;
		a.cw = a.cz ^ a.cw;
		a.cC = a.cw ^ a.cC;
		a.cC = a.h & a.cC;
		a.aF = a.cw ^ a.aF;
		a.aD = a.aF ^ a.aD;
		a.bK = a.aD ^ a.bK;
		a.bK = a.bK ^ a.bs;
		a.aD = a.x & a.aj;
		a.aD = a.aj ^ a.aD;
		a.aD = a.aD & a.p;
		a.aD = a.h & (~a.aD);
		a.aD = a.ag ^ a.aD;
		a.ag = a.x & (~a.bB);
		a.ag = a.bB ^ a.ag;
		a.cB = a.ag ^ a.cB;
		a.cB = a.h & a.cB;
		a.cB = a.N & (~a.cB);
		a.cB = a.aD ^ a.cB;
		// G is flipped, and three fields receive the same value, G & ~cd. bB becomes (cd | G) ^ G,
		// which equals cd & ~G: with cd=1, G=0 it is 1, and with cd=1, G=1 it is 0.
		a.G = a.cB ^ a.G;
		a.cB = a.G & (~a.cd);
		a.aD = a.G & (~a.cd);
		a.ag = a.G & (~a.cd);
		a.bB = a.cd | a.G;
		a.bB = a.G ^ a.bB;
		a.aF = a.cd | a.G;
		a.cw = a.x & (~a.aj);
		a.cw = a.bJ ^ a.cw;
		a.bJ = a.cw ^ a.p;
		a.cC = a.bJ ^ a.cC;
		a.aq = a.cC ^ a.aq;
		// Y is flipped, then the e/Y forms are built. Per bit with e=1, Y=0: aq = 1, cC = 0, bJ =
		// 1, cz = 1, cE = e & ~cz = 0, cy = 0, ao = e | cy = 1. In general cE equals e & Y and ao
		// equals e | Y.
		a.Y = a.aq ^ a.Y;
		a.aq = a.e | a.Y;
		a.cC = a.Y & a.e;
		a.bJ = a.Y ^ a.e;
		a.cz = a.e & (~a.Y);
		a.cE = a.e & (~a.cz);
		a.cy = a.Y & (~a.e);
		a.ao = a.e | a.cy;
		a.cw = a.p | a.cw;
		a.cw = a.cg ^ a.cw;
		a.ca = a.cw ^ a.ca;
		a.au = a.ca ^ a.au;
		// ac is written only here. The M block above read ac's entry value many times, so that
		// block must stay before this line.
		a.ac = a.au ^ a.ac;
		a.at = a.ae | a.at;
		a.at = a.a ^ a.at;
		a.at = a.at & (~a.K);
		a.bh = a.ae | a.bh;
		a.ch = a.bh ^ a.ch;
		a.ch = a.be | a.ch;
		a.ch = a.aV ^ a.ch;
		// bn is flipped by ch and then combined with bE, l, cf and P into the masks for Q, bb, K,
		// M and ay. bn is not written again in this call.
		a.bn = a.ch ^ a.bn;
		a.ch = a.bn & (~a.bE);
		a.aV = a.ch & (~a.l);
		a.aV = a.bn ^ a.aV;
		a.bh = a.cf | a.aV;
		a.bh = a.bn ^ a.bh;
		a.bh = a.P | a.bh;
		a.ae = a.ch & (~a.cf);
		a.a = a.ch & (~a.cf);
		a.cc = a.bn & (~a.cc);
		a.cc = a.b ^ a.cc;
		a.b = a.bz & a.cc;
		a.au = a.bn | a.ap;
		a.au = a.au & (~a.bz);
		a.au = a.cc ^ a.au;
		a.cc = a.bE & (~a.bn);
		a.ca = a.cc & (~a.l);
		a.cw = a.ca & (~a.cf);
		a.ca = a.cf | a.ca;
		a.bA = a.bn | a.bA;
		a.bA = a.am ^ a.bA;
		a.b = a.bA ^ a.b;
		a.bA = a.bE | a.bn;
		a.cg = a.l | a.bA;
		a.bx = a.cf | a.bA;
		a.bx = a.bA ^ a.bx;
		a.aa = a.bA & (~a.l);
		a.aa = a.bE ^ a.aa;
		a.a = a.aa ^ a.a;
		a.a = a.P | a.a;
		a.aa = a.bA & (~a.l);
		a.bR = a.bA & (~a.l);
		a.aQ = a.bA & (~a.bn);
		a.ck = a.l | a.aQ;
		a.ck = a.ch ^ a.ck;
		a.r = a.bA & (~a.l);
		a.r = a.cf | a.r;
		a.cm = a.bn & a.cm;
		a.cm = a.bz & (~a.cm);
		a.af = a.bE & a.bn;
		a.cD = a.af & (~a.l);
		a.cD = a.bn ^ a.cD;
		a.W = a.cf | a.cD;
		a.cD = a.cD & a.cf;
		a.cD = a.bn ^ a.cD;
		a.cD = a.P | a.cD;
		a.aS = a.bn & (~a.af);
		a.bH = a.l | a.aS;
		a.bH = a.bA ^ a.bH;
		a.ca = a.bH ^ a.ca;
		a.bh = a.ca ^ a.bh;
		a.bR = a.aS ^ a.bR;
		a.av = a.bR ^ a.av;
		a.av = a.av & (~a.P);
		a.av = a.bx ^ a.av;
		a.av = a.bi & (~a.av);
		a.cw = a.af ^ a.cw;
		a.bx = a.af & (~a.l);
		a.bx = a.cc ^ a.bx;
		a.cc = a.l | a.bn;
		a.cc = a.bA ^ a.cc;
		a.cc = a.cf & (~a.cc);
		a.cc = a.bn ^ a.cc;
		a.cc = a.cc & (~a.P);
		// g is cleared where bn is 1. It is read once by bp before the ay block redefines it.
		a.g = a.g & (~a.bn);
		a.aw = a.bn & a.aw;
		a.aw = a.aU ^ a.aw;
		a.aw = a.bz & a.aw;
		a.aw = a.cu ^ a.aw;
		a.aw = a.cf | a.aw;
		a.aw = a.b ^ a.aw;
		// Second update to Q. The aw built next and the A block at the end read this value.
		a.Q = a.aw ^ a.Q;
		a.aw = a.Q & (~a.cE);
		a.aw = a.Y ^ a.aw;
		a.aw = a.bu | a.aw;
		a.b = a.Q & (~a.cy);
		a.cu = a.bE ^ a.bn;
		a.aU = a.cu & (~a.l);
		a.aU = a.af ^ a.aU;
		a.W = a.aU ^ a.W;
		a.cD = a.W ^ a.cD;
		a.cg = a.cu ^ a.cg;
		a.r = a.cg ^ a.r;
		a.a = a.r ^ a.a;
		a.av = a.a ^ a.av;
		// o is flipped and paired with the cF/w forms built after w's update. With o=1, cF=0, w=1:
		// av = cF ^ (o & cF) = 0, r = w ^ (o & cF) = 1, W = cF ^ (o & ~cF) = 1.
		a.o = a.av ^ a.o;
		a.av = a.o & a.cF;
		a.av = a.cF ^ a.av;
		a.a = a.aA ^ a.o;
		a.r = a.o & a.cF;
		a.r = a.w ^ a.r;
		a.cg = a.o & a.bL;
		a.W = a.o & (~a.cF);
		a.W = a.cF ^ a.W;
		a.aU = a.o & a.w;
		a.aU = a.bL ^ a.aU;
		a.af = a.o & a.cA;
		a.af = a.d ^ a.af;
		a.d = a.o & a.d;
		a.d = a.ba ^ a.d;
		a.bA = a.o & (~a.B);
		a.bA = a.bL ^ a.bA;
		a.bR = a.o & (~a.cF);
		a.bR = a.w ^ a.bR;
		a.aS = a.o & (~a.cF);
		a.aS = a.cA ^ a.aS;
		a.ca = a.o & a.B;
		a.ca = a.B ^ a.ca;
		a.bH = a.o & (~a.aA);
		a.bH = a.ba ^ a.bH;
		a.ba = a.o & a.cF;
		a.ba = a.cA ^ a.ba;
		a.cA = a.cu & (~a.l);
		a.cA = a.ch ^ a.cA;
		a.ae = a.cA ^ a.ae;
		a.ae = a.ae & (~a.P);
		a.ae = a.bi & (~a.ae);
		a.cA = a.cf | a.cu;
		a.cA = a.aV ^ a.cA;
		a.cA = a.cA & (~a.P);
		a.cA = a.cw ^ a.cA;
		a.cA = a.bi & a.cA;
		a.cA = a.bh ^ a.cA;
		a.bb = a.cA ^ a.bb;
		a.aa = a.cu ^ a.aa;
		a.aa = a.cf | a.aa;
		a.aa = a.ck ^ a.aa;
		a.cc = a.aa ^ a.cc;
		a.ae = a.cc ^ a.ae;
		// K is written only here. The S and bC block above gated its results with K's entry value.
		a.K = a.ae ^ a.K;
		a.cq = a.cq & (~a.bn);
		a.aP = a.bn & a.aP;
		a.aP = a.bz & a.aP;
		a.bp = a.bn & (~a.bp);
		a.bp = a.cv ^ a.bp;
		a.bp = a.bz & a.bp;
		a.bp = a.g ^ a.bp;
		a.bp = a.cf | a.bp;
		a.cr = a.bn & a.cr;
		a.cr = a.aT ^ a.cr;
		a.cr = a.bz & a.cr;
		a.cr = a.cq ^ a.cr;
		a.cr = a.cf | a.cr;
		a.cr = a.au ^ a.cr;
		// Second update to M. No line after this one reads M.
		a.M = a.cr ^ a.M;
		a.cr = a.cf | a.bn;
		a.cr = a.bx ^ a.cr;
		a.cr = a.P | a.cr;
		a.cs = a.bn & (~a.cs);
		a.cs = a.ai ^ a.cs;
		a.ai = a.l | a.bn;
		a.ai = a.cf | a.ai;
		a.ai = a.aQ ^ a.ai;
		a.cr = a.ai ^ a.cr;
		a.cr = a.bi & (~a.cr);
		a.cr = a.cD ^ a.cr;
		// ay is flipped, and the next lines build its combinations with G and cd. With ay=1, G=0,
		// cd=0: ai = ay ^ G = 1, cq = G & ~ay = 0, cv = ay & ~G = 1, g = (ay & G) ^ cd = 0.
		a.ay = a.cr ^ a.ay;
		a.cr = a.G | a.ay;
		a.cD = a.cd | a.cr;
		a.cr = a.cd | a.cr;
		a.cr = a.ay ^ a.cr;
		a.ai = a.ay ^ a.G;
		a.aQ = a.cd | a.ai;
		a.bx = a.ai & (~a.cd);
		a.au = a.ai ^ a.cd;
		a.cq = a.G & (~a.ay);
		a.aT = a.G & (~a.cq);
		a.aT = a.cd | a.aT;
		a.aT = a.cq ^ a.aT;
		a.cB = a.cq ^ a.cB;
		a.bx = a.cq ^ a.bx;
		a.g = a.ay & a.G;
		a.g = a.g ^ a.cd;
		a.cv = a.ay & (~a.G);
		a.ae = a.G | a.cv;
		a.aQ = a.ae ^ a.aQ;
		a.ae = a.ae & (~a.cd);
		a.ae = a.ay ^ a.ae;
		a.cc = a.cd | a.cv;
		a.cc = a.ai ^ a.cc;
		a.ai = a.cv & (~a.cd);
		a.ag = a.cv ^ a.ag;
		a.cp = a.bn & (~a.cp);
		a.cp = a.bY ^ a.cp;
		a.cp = a.bz & (~a.cp);
		a.cp = a.cs ^ a.cp;
		a.bp = a.cp ^ a.bp;
		// y gets its only update here, after bP was folded with y's entry value in the first
		// block. The following lines gate y's forms with aI to build bp, bB, aF, cq, cr, g and ag.
		a.y = a.bp ^ a.y;
		a.cr = a.cr & (~a.y);
		a.cr = a.au ^ a.cr;
		a.bp = a.bB & a.y;
		a.bp = a.aF ^ a.bp;
		a.bp = a.aI & (~a.bp);
		a.ae = a.y | a.ae;
		a.aD = a.y & (~a.aD);
		a.aD = a.aQ ^ a.aD;
		a.bB = a.bB & a.y;
		a.bB = a.cD ^ a.bB;
		a.bp = a.bB ^ a.bp;
		a.bB = a.cq & (~a.y);
		a.bB = a.cq ^ a.bB;
		a.bB = a.aI & (~a.bB);
		a.bB = a.aD ^ a.bB;
		a.cc = a.y & (~a.cc);
		a.cc = a.au ^ a.cc;
		a.aF = a.y & (~a.aF);
		a.aF = a.bx ^ a.aF;
		a.aF = a.aI & (~a.aF);
		a.aF = a.ae ^ a.aF;
		a.cq = a.y & (~a.cq);
		a.cq = a.ay ^ a.cq;
		a.cq = a.aI & (~a.cq);
		a.cq = a.cr ^ a.cq;
		a.aT = a.aT ^ a.y;
		a.cr = a.y & (~a.g);
		a.cr = a.ay ^ a.cr;
		a.cr = a.cr & a.aI;
		a.cr = a.aT ^ a.cr;
		a.g = a.y | a.g;
		a.g = a.au ^ a.g;
		a.g = a.aI & (~a.g);
		a.au = a.G | a.y;
		a.ag = a.ag & a.y;
		a.ag = a.cB ^ a.ag;
		a.ag = a.aI & (~a.ag);
		a.ag = a.cc ^ a.ag;
		a.cc = a.y & (~a.G);
		a.ai = a.ai & a.y;
		a.ai = a.G ^ a.ai;
		a.g = a.ai ^ a.g;
		a.ai = a.y & (~a.G);
		a.ct = a.bn & a.ct;
		a.ct = a.bG ^ a.ct;
		a.aP = a.ct ^ a.aP;
		a.aP = a.aP & (~a.cf);
		a.am = a.bn & (~a.am);
		a.am = a.cl ^ a.am;
		a.cm = a.am ^ a.cm;
		a.aP = a.cm ^ a.aP;
		// S is still the value from the S ^= aY step, because S is redefined only afterwards in
		// the bl block.
		a.aP = a.aP ^ a.S;
		a.bs = a.S & (~a.bs);
		a.bs = a.aY ^ a.bs;
		a.bk = a.bs ^ a.bk;
		a.at = a.bk ^ a.at;
		a.aR = a.at ^ a.aR;
		// bl is flipped by aR and combined with j, bE and al. With bl=1, j=0: aR = j & ~bl = 0, bk
		// = bl & j = 0, aW = bl & ~j = 1.
		a.bl = a.aR ^ a.bl;
		a.aR = a.j & (~a.bl);
		a.at = a.bE & a.aR;
		a.bk = a.bl & a.j;
		a.aY = a.bE & a.bk;
		a.aY = a.aR ^ a.aY;
		a.aY = a.al | a.aY;
		a.aR = a.j | a.bl;
		a.aR = a.bE & (~a.aR);
		a.aR = a.aR & a.al;
		a.aR = a.aW ^ a.aR;
		a.aW = a.bl & (~a.j);
		a.S = a.bE & a.aW;
		a.S = a.aW ^ a.S;
		a.S = a.S & a.al;
		a.at = a.aW ^ a.at;
		a.cm = a.al | a.at;
		a.at = a.at & a.al;
		a.aW = a.j | a.aW;
		a.am = a.bE & a.aW;
		a.am = a.bk ^ a.am;
		a.at = a.am ^ a.at;
		a.aW = a.aW ^ a.bE;
		a.aW = a.al & a.aW;
		a.aW = a.bM ^ a.aW;
		a.aW = a.aL & (~a.aW);
		a.bM = a.bl & (~a.al);
		a.bM = a.bS ^ a.bM;
		a.bM = a.aL & (~a.bM);
		a.bM = a.at ^ a.bM;
		a.bM = a.bM & (~a.bi);
		a.at = a.bl ^ a.j;
		a.bO = a.at ^ a.bO;
		a.bO = a.aL & a.bO;
		a.bO = a.aR ^ a.bO;
		a.aR = a.bE & (~a.at);
		a.aR = a.j ^ a.aR;
		a.bS = a.al | a.aR;
		a.aR = a.al | a.aR;
		a.am = a.bE & (~a.at);
		a.am = a.bl ^ a.am;
		a.aR = a.am ^ a.aR;
		a.aR = a.aL & (~a.aR);
		a.aR = a.cm ^ a.aR;
		a.aR = a.aR & (~a.bi);
		a.cm = a.bE & (~a.at);
		a.cm = a.al | a.cm;
		a.bk = a.bE & (~a.bl);
		a.bk = a.at ^ a.bk;
		a.bk = a.bk ^ a.al;
		a.bI = a.bl ^ a.bI;
		a.aY = a.bI ^ a.aY;
		a.t = a.aY ^ a.t;
		a.aR = a.t ^ a.aR;
		// E is written only here, after the M block used its entry value. r is then cleared
		// wherever the new E is 1.
		a.E = a.aR ^ a.E;
		a.r = a.r & (~a.E);
		a.aR = a.aL & a.bI;
		a.aR = a.bk ^ a.aR;
		a.bM = a.aR ^ a.bM;
		// O is flipped; the cG and bq steps at the top read its entry value. The next lines pair O
		// with y and G. With O=1, y=0, G=0: bM = O ^ y = 1, aR = (G | O) ^ bM = 0, bk = O & ~y =
		// 1, ae = y & ~O = 0.
		a.O = a.bM ^ a.O;
		a.bM = a.O ^ a.y;
		a.aR = a.G | a.O;
		a.aR = a.bM ^ a.aR;
		a.bk = a.O & (~a.y);
		a.t = a.bk & (~a.G);
		a.aY = a.bk & (~a.G);
		a.cl = a.y | a.bk;
		a.ct = a.cl & (~a.G);
		a.bG = a.cl & (~a.G);
		a.bG = a.y ^ a.bG;
		a.ai = a.bk ^ a.ai;
		a.cB = a.bk & (~a.G);
		a.cB = a.y ^ a.cB;
		a.aT = a.O | a.y;
		a.au = a.aT ^ a.au;
		a.aT = a.O & (~a.G);
		a.ae = a.y & (~a.O);
		a.aY = a.ae ^ a.aY;
		a.bx = a.y & (~a.ae);
		a.ct = a.bx ^ a.ct;
		a.aD = a.G | a.bx;
		a.aD = a.ae ^ a.aD;
		a.cD = a.ae & (~a.G);
		a.cD = a.cl ^ a.cD;
		a.cl = a.ae ^ a.G;
		a.aQ = a.O & (~a.G);
		a.aQ = a.O ^ a.aQ;
		a.cp = a.O & a.y;
		a.cp = a.cp & (~a.G);
		a.cp = a.bx ^ a.cp;
		a.bS = a.bI ^ a.bS;
		a.bS = a.aL & a.bS;
		a.cm = a.bI ^ a.cm;
		a.bS = a.cm ^ a.bS;
		a.bS = a.bS | a.bi;
		a.bS = a.bO ^ a.bS;
		a.m = a.bS ^ a.m;
		a.bS = a.bE & a.bl;
		a.bS = a.at ^ a.bS;
		a.at = a.al & a.bS;
		a.at = a.bI ^ a.at;
		a.aW = a.at ^ a.aW;
		a.bS = a.al & (~a.bS);
		a.bS = a.am ^ a.bS;
		a.bS = a.aL & a.bS;
		a.bS = a.S ^ a.bS;
		a.bS = a.bi | a.bS;
		a.bS = a.aW ^ a.bS;
		// A is flipped; the Q block at the top read its entry value. The final lines combine A
		// with e, Y, cz, cy and the second Q, and gate several results with ~bu.
		a.A = a.bS ^ a.A;
		a.bS = a.A & a.e;
		a.bS = a.e ^ a.bS;
		a.bS = a.Q & (~a.bS);
		a.aW = a.A & a.cy;
		a.aW = a.e ^ a.aW;
		a.S = a.Q & (~a.aW);
		a.aW = a.Q & (~a.aW);
		a.am = a.e ^ a.A;
		a.am = a.Q & (~a.am);
		a.at = a.A & a.bJ;
		a.at = a.bJ ^ a.at;
		a.bI = a.Q & (~a.A);
		a.bO = a.A & a.e;
		a.bO = a.cE ^ a.bO;
		a.bO = a.Q & (~a.bO);
		a.cm = a.A & (~a.cy);
		a.cm = a.cz ^ a.cm;
		a.bI = a.cm ^ a.bI;
		a.bS = a.cm ^ a.bS;
		a.bS = a.bS & (~a.bu);
		a.cm = a.A & (~a.e);
		a.cm = a.cz ^ a.cm;
		a.cm = a.Q & a.cm;
		a.bx = a.A & a.cz;
		a.bx = a.cz ^ a.bx;
		a.cs = a.A & (~a.cz);
		a.cs = a.Y ^ a.cs;
		a.am = a.cs ^ a.am;
		a.am = a.am & (~a.bu);
		a.aq = a.A & (~a.aq);
		a.aq = a.aq & (~a.Q);
		a.aq = a.bu | a.aq;
		a.aq = a.bI ^ a.aq;
		a.bI = a.A & a.Y;
		a.bI = a.cE ^ a.bI;
		a.bI = a.Q & (~a.bI);
		a.cs = a.A & a.e;
		a.cs = a.Q & (~a.cs);
		a.cs = a.at ^ a.cs;
		a.cs = a.cs & (~a.bu);
		a.cv = a.A & (~a.cz);
		a.cv = a.e ^ a.cv;
		// b becomes cv ^ (Q & ~cy), with cv = e ^ (A & ~cz). aw, which holds bu | (Y ^ (Q & ~cE)),
		// then absorbs b as the last step.
		a.b = a.cv ^ a.b;
		a.aw = a.b ^ a.aw;
	}
}
