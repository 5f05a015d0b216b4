/*
 * Runs one long, fixed chain of AND, OR, XOR and AND-NOT steps over the fields of one object
 * handed in at construction, and rewrites many of those fields in place. The entry method takes
 * two byte arrays but never reads them. All input comes from the field values present when it is
 * called, and all output is left in those same fields. Most fields act first as inputs, are then
 * reused to hold intermediate values, and are reassigned again later, so each statement depends on
 * exactly the values the statements before it left. Only bitwise operators appear, with no shifts
 * or arithmetic, so bit k of every result depends only on bit k of its operands.
 */
package com.google.android.gms.b;

// Mixes the fields of the shared state with a fixed sequence of bitwise operations.
final class hu implements RoundFunction {
    /**
     * Reference to the object whose fields are read and written. This class keeps no other state,
     * so every effect of a call lands in that object and is visible to all code that holds the
     * same reference.
     */
    final BitsliceState state;

    /**
     * Stores the reference as given, without copying. If it is null, the first field access in the
     * method throws NullPointerException.
     */
    hu(final BitsliceState state) {
        this.state = state;
    }

    /**
     * Ignores both arrays and returns nothing; its only effect is the in-place update of the
     * state. It is not idempotent: the first statements already combine a field's old value
     * with others (ap with I), so a second call starts from different values and produces a
     * different state. Reordering any two statements that share a field changes the result,
     * because most fields are overwritten several times.
     */
    @Override
    public void permute(final byte[] input, final byte[] output) {
        this.state.ap &= ~this.state.I;
        this.state.ap ^= this.state.bJ;
        this.state.ap |= this.state.bb;
        this.state.ap ^= this.state.ar;
        // The freshly mixed ap is folded into am, and am then into T. The bk and aS chains below
        // do the same for R, so these first steps feed three fields from the incoming state.
        this.state.am ^= this.state.ap;
        this.state.T ^= this.state.am;
        this.state.bk |= this.state.c;
        this.state.bk ^= this.state.aQ;
        this.state.bk |= this.state.I;
        this.state.bk ^= this.state.bW;
        this.state.aS ^= this.state.bk;
        this.state.aS &= this.state.k;
        this.state.aS ^= this.state.bL;
        this.state.R ^= this.state.aS;
        // aA is folded into E while it still holds its old value plus bm. Only after E has
        // absorbed it is aA reused to hold E & a, so swapping these statements would feed E a
        // different value.
        this.state.aA ^= this.state.bm;
        this.state.E ^= this.state.aA;
        this.state.aA = this.state.E & this.state.a;
        this.state.bm = this.state.ak & ~this.state.aA;
        // aS and bL get the same value, ak & E & a. bL is narrowed at once by ac, and aS is
        // adjusted later by s, so the two diverge from here on.
        this.state.aS = (this.state.ak & this.state.aA);
        this.state.bL = (this.state.ak & this.state.aA);
        this.state.bL = (this.state.ac & ~(this.state.bL));
        this.state.bk = (this.state.ac & this.state.aA);
        // aA now holds E & a, so a & ~aA works out to a & ~E. For example, E=1010 and a=0110 give
        // aA=0010 and bW = 0110 & 1101 = 0100, which is a & ~E.
        this.state.bW = this.state.a & ~this.state.aA;
        // aQ, am and ap all start from ak & ~bW and must read bW before it is overwritten a few
        // statements below, where bW is rebuilt from its own old value into the same expression.
        this.state.aQ = this.state.ak & ~this.state.bW;
        this.state.am = (this.state.ak & ~this.state.bW);
        this.state.am ^= this.state.E;
        this.state.ap = (this.state.ak & ~this.state.bW);
        this.state.ap ^= this.state.aA;
        this.state.ap |= this.state.ac;
        this.state.bW = (this.state.ak & ~(this.state.bW));
        // ar is built here and consumed when bJ folds it in. Only after that is ar free to be
        // recomputed from ce & ~E, so its two uses must stay in this order.
        this.state.ar = this.state.E | this.state.ce;
        this.state.ar = this.state.ch ^ this.state.ar;
        this.state.ar ^= this.state.M;
        this.state.bJ = this.state.be & ~this.state.E;
        this.state.bJ &= this.state.M;
        this.state.bJ = this.state.ch ^ this.state.bJ;
        this.state.bJ &= ~this.state.g;
        this.state.bJ ^= this.state.ar;
        this.state.ar = (this.state.ce & ~(this.state.E));
        this.state.ar = this.state.ah ^ this.state.ar;
        this.state.ar &= this.state.M;
        // aT holds E | a. The next two steps give aT ^ (ak & ~aT). The two XOR operands share no
        // set bits, so XOR acts like OR and aJ = aT | ak. For example, aT=0011 and ak=0101 give
        // 0100 ^ 0011 = 0111.
        this.state.aT = (this.state.E | this.state.a);
        this.state.aJ = (this.state.ak & ~this.state.aT);
        this.state.aJ = this.state.aT ^ this.state.aJ;
        this.state.aJ = (this.state.ac & ~(this.state.aJ));
        this.state.bh = (this.state.ak & this.state.aT);
        this.state.bh = this.state.E ^ this.state.bh;
        this.state.bk = this.state.bh ^ this.state.bk;
        this.state.bk |= this.state.M;
        this.state.bh = (this.state.ac & this.state.bh);
        this.state.cg = (this.state.aT | this.state.ac);
        this.state.bm ^= this.state.aT;
        this.state.aT = this.state.bm ^ this.state.ac;
        // Together with aA = E & a above and bR = a & ~E below, s = E & ~a splits E | a into three
        // disjoint parts. aT = E ^ a, computed shortly after, is then exactly s | bR.
        this.state.s = this.state.E & ~this.state.a;
        this.state.bW ^= this.state.s;
        this.state.bW = (this.state.bW & ~this.state.ac);
        this.state.bW = this.state.bX ^ this.state.bW;
        this.state.bA = this.state.s ^ this.state.ak;
        this.state.bh = this.state.bA ^ this.state.bh;
        this.state.bA = (this.state.s & ~(this.state.ac));
        this.state.bA = this.state.bm ^ this.state.bA;
        this.state.bA |= this.state.M;
        this.state.aS ^= this.state.s;
        this.state.bm = (this.state.ak & this.state.s);
        this.state.bm = this.state.aA ^ this.state.bm;
        this.state.bm = (this.state.ac & ~(this.state.bm));
        this.state.bm = this.state.aS ^ this.state.bm;
        this.state.bm &= ~this.state.M;
        this.state.bm = this.state.aT ^ this.state.bm;
        // s is narrowed to ak & E & ~a only after its wider value has been read into bW, bA and
        // aS. Doing this earlier would change all three.
        this.state.s = this.state.ak & this.state.s;
        this.state.aT = this.state.E ^ this.state.a;
        this.state.s = this.state.aT ^ this.state.s;
        this.state.ap = this.state.s ^ this.state.ap;
        this.state.ap &= ~this.state.M;
        this.state.aS = this.state.ak & this.state.aT;
        this.state.aS = this.state.aA ^ this.state.aS;
        this.state.aV = (this.state.ak & ~this.state.aT);
        this.state.aV = this.state.aA ^ this.state.aV;
        // The next two steps yield ai ^ (ai & ~E), which equals ai & E. For example, ai=1100 and
        // E=1010 give 0100, then 1000. M then masks that result.
        this.state.aA = this.state.ai & ~this.state.E;
        this.state.aA = this.state.ai ^ this.state.aA;
        this.state.aA &= this.state.M;
        // The three steps from here compute E ^ ((E ^ t) & ~g), where t is the current aA. They
        // act as a per-bit selector: each bit comes from E where g is set and from t where g is
        // clear.
        this.state.aA = this.state.E ^ this.state.aA;
        this.state.aA &= ~this.state.g;
        this.state.aA = this.state.E ^ this.state.aA;
        this.state.aA = this.state.o & ~this.state.aA;
        this.state.bR = this.state.a & ~this.state.E;
        this.state.bO = (this.state.ak & this.state.bR);
        this.state.ao = (this.state.ac & ~(this.state.bO));
        this.state.ao = this.state.am ^ this.state.ao;
        this.state.ao |= this.state.M;
        this.state.ao = this.state.bh ^ this.state.ao;
        this.state.bO = (this.state.ac & this.state.bO);
        this.state.bO = this.state.aV ^ this.state.bO;
        // aV is loaded twice with ak & bR, because the first copy has already been folded into bL
        // before the second is needed. The second copy then becomes bR ^ (ak & bR), which is bR &
        // ~ak.
        this.state.aV = (this.state.ak & this.state.bR);
        this.state.aV = this.state.aT ^ this.state.aV;
        this.state.bL = this.state.aV ^ this.state.bL;
        this.state.bL |= this.state.M;
        this.state.aV = (this.state.ak & this.state.bR);
        this.state.aV = this.state.bR ^ this.state.aV;
        this.state.aV = (this.state.ac & this.state.aV);
        this.state.aV = this.state.s ^ this.state.aV;
        this.state.bA = this.state.aV ^ this.state.bA;
        this.state.bA &= this.state.U;
        this.state.bA = this.state.ao ^ this.state.bA;
        // Fields such as br are updated as new = v ^ old: the computed v is folded in and the
        // earlier contents are kept. Applying the same v again would restore the old value. Every
        // step after this reads the updated br.
        this.state.br = this.state.bA ^ this.state.br;
        this.state.cf = this.state.br | this.state.cf;
        this.state.ay &= ~this.state.br;
        this.state.bA = (this.state.br | this.state.cb);
        this.state.ao = (this.state.ac & this.state.bR);
        this.state.ao = this.state.bX ^ this.state.ao;
        this.state.ao &= ~this.state.M;
        this.state.ao = this.state.bO ^ this.state.ao;
        this.state.ao = this.state.U & ~this.state.ao;
        this.state.ao = this.state.bm ^ this.state.ao;
        // j is folded the same way. The steps that follow split it against bE into j & bE, j &
        // ~bE, bE ^ j and bE | j, each further masked with bl and aL.
        this.state.j = this.state.ao ^ this.state.j;
        this.state.ao = this.state.j & this.state.bE;
        // bm and bO receive the same value, (j & bE) & ~bl. Each is later combined with different
        // fields, so both copies are needed.
        this.state.bm = (this.state.ao & ~(this.state.bl));
        this.state.bO = (this.state.ao & ~(this.state.bl));
        this.state.bH = this.state.ao ^ this.state.bH;
        this.state.ao = this.state.j & ~this.state.bE;
        this.state.bX = (this.state.ao & ~(this.state.bl));
        this.state.bX = this.state.ao ^ this.state.bX;
        this.state.aV = this.state.ao ^ this.state.bl;
        this.state.s = (this.state.aL & ~(this.state.aV));
        this.state.aT = (this.state.aL & this.state.aV);
        this.state.aT = this.state.bH ^ this.state.aT;
        this.state.ao &= this.state.aL;
        this.state.ao = this.state.bX ^ this.state.ao;
        this.state.bX = this.state.bE ^ this.state.j;
        this.state.bH = (this.state.bX & ~(this.state.aL));
        this.state.bV = this.state.bX ^ this.state.bV;
        this.state.bh = (this.state.aL & this.state.bV);
        this.state.am = (this.state.aL & ~(this.state.bV));
        this.state.am = this.state.j ^ this.state.am;
        // aw = bE | j, and bu then becomes bE & ~j. For example, bE=1100 and j=1010 give aw=1110
        // and bu=0100.
        this.state.aw = this.state.bE | this.state.j;
        this.state.bu = this.state.aw & ~this.state.j;
        this.state.bN = (this.state.aL | this.state.bu);
        this.state.bN = this.state.aV ^ this.state.bN;
        // ci must absorb bu before bu is rebuilt from ci on the next line. Reversing the two would
        // make bu depend on itself.
        this.state.ci ^= this.state.bu;
        this.state.bu = this.state.ci & this.state.aL;
        this.state.bu = this.state.j ^ this.state.bu;
        this.state.ci &= this.state.aL;
        this.state.bm = this.state.aw ^ this.state.bm;
        this.state.ci = this.state.bm ^ this.state.ci;
        this.state.aI ^= this.state.aw;
        this.state.aI &= ~this.state.aL;
        this.state.bm = (this.state.j & ~this.state.bl);
        this.state.bm = this.state.bE ^ this.state.bm;
        this.state.bm = (this.state.bm & ~this.state.aL);
        this.state.bm = this.state.bV ^ this.state.bm;
        // bV gets bE & ~j, the value bu held before it was rebuilt from ci.
        this.state.bV = (this.state.bE & ~this.state.j);
        this.state.bO = this.state.bV ^ this.state.bO;
        this.state.s = this.state.bO ^ this.state.s;
        this.state.bO = (this.state.bV & ~this.state.bl);
        this.state.bO = this.state.aw ^ this.state.bO;
        this.state.bh = this.state.bO ^ this.state.bh;
        this.state.bH = this.state.bO ^ this.state.bH;
        this.state.bV &= ~this.state.bl;
        this.state.bV = this.state.j ^ this.state.bV;
        this.state.cc = this.state.bV ^ this.state.cc;
        this.state.bV = this.state.j ^ this.state.bl;
        this.state.bV = (this.state.aL | this.state.bV);
        this.state.bV = this.state.bX ^ this.state.bV;
        this.state.aQ = this.state.bR ^ this.state.aQ;
        this.state.aQ = (this.state.ac & this.state.aQ);
        this.state.aQ = this.state.aS ^ this.state.aQ;
        this.state.ap = this.state.aQ ^ this.state.ap;
        // These four steps compute bw ^ ((bw ^ E) & ~M): bits come from bw where M is set and from
        // E where it is clear. For example, bw=1100, E=1010 and M=0110 give 0100 | 1000 = 1100. g
        // is then ORed in.
        this.state.aQ = this.state.bw ^ this.state.E;
        this.state.aQ &= ~this.state.M;
        this.state.aQ = this.state.bw ^ this.state.aQ;
        this.state.aQ = (this.state.g | this.state.aQ);
        this.state.bw = this.state.ai & ~this.state.E;
        this.state.an = this.state.bw ^ this.state.an;
        this.state.an = (this.state.g | this.state.an);
        this.state.aS = (this.state.bw & this.state.M);
        this.state.aS = this.state.ch ^ this.state.aS;
        this.state.aS = (this.state.g | this.state.aS);
        this.state.aS = this.state.bw ^ this.state.aS;
        this.state.aS = this.state.o & this.state.aS;
        this.state.aS = this.state.bJ ^ this.state.aS;
        // The aS built here feeds almost every statement down to the fold of H, through its splits
        // against P, af and d.
        this.state.aS ^= this.state.H;
        this.state.ci &= ~this.state.aS;
        this.state.ci = this.state.bH ^ this.state.ci;
        // bH first holds aS & ~P, then af ^ (aS & ~P). It is reused a few statements later as P |
        // aS, once n has absorbed the first value.
        this.state.bH = (this.state.aS & ~(this.state.P));
        this.state.bJ = this.state.af & this.state.bH;
        this.state.bH = this.state.bH ^ this.state.af;
        this.state.n = this.state.bH ^ this.state.n;
        this.state.cc |= this.state.aS;
        this.state.bH = (this.state.P | this.state.aS);
        this.state.bw = this.state.af & ~this.state.bH;
        this.state.bw = this.state.aS ^ this.state.bw;
        this.state.bw &= this.state.d;
        this.state.ch = (this.state.af & this.state.bH);
        this.state.bR = (this.state.af & ~(this.state.bH));
        this.state.bX = (this.state.d & ~this.state.bR);
        this.state.bX = this.state.by ^ this.state.bX;
        // bH is now P | aS, so by = (P | aS) & ~aS, which is P & ~aS.
        this.state.by = (this.state.bH & ~this.state.aS);
        this.state.bO = this.state.bH ^ this.state.af;
        this.state.aw = (this.state.d | this.state.bO);
        this.state.bB = this.state.bH ^ this.state.bB;
        this.state.bw = this.state.bB ^ this.state.bw;
        // bB = aS & P, and bI below becomes aS & ~bB, which is aS & ~P. For example, aS=1100 and
        // P=1010 give bB=1000 and bI=0100.
        this.state.bB = (this.state.aS & this.state.P);
        this.state.aV = (this.state.d | this.state.bB);
        this.state.aW = this.state.bB ^ this.state.af;
        this.state.aW ^= this.state.d;
        this.state.bI = (this.state.aS & ~this.state.bB);
        this.state.bJ = this.state.bI ^ this.state.bJ;
        this.state.au = this.state.bI ^ this.state.au;
        this.state.au = (this.state.d | this.state.au);
        this.state.au = this.state.af ^ this.state.au;
        this.state.bU = this.state.bI ^ this.state.bU;
        this.state.bI = (this.state.d & ~this.state.bU);
        // bc = P ^ aS is reused three times: as the base of ch, as af & bc for bZ, and finally
        // replaced by af & ~bc. That last step must come after both other reads.
        this.state.bc = this.state.P ^ this.state.aS;
        this.state.ch = this.state.bc ^ this.state.ch;
        this.state.ch = (this.state.d | this.state.ch);
        this.state.bZ = (this.state.af & this.state.bc);
        this.state.bZ = this.state.bB ^ this.state.bZ;
        this.state.bZ = (this.state.bZ & ~this.state.d);
        this.state.bZ = this.state.bU ^ this.state.bZ;
        this.state.bU = (this.state.af & this.state.bc);
        this.state.bU = this.state.by ^ this.state.bU;
        this.state.bU = (this.state.d & ~this.state.bU);
        this.state.bc = (this.state.af & ~(this.state.bc));
        this.state.bc = this.state.bH ^ this.state.bc;
        this.state.bc = (this.state.d | this.state.bc);
        this.state.bc = this.state.bR ^ this.state.bc;
        this.state.aB = this.state.aS ^ this.state.aB;
        this.state.ch = this.state.aB ^ this.state.ch;
        this.state.bx = this.state.aB ^ this.state.bx;
        this.state.bu = (this.state.aS | this.state.bu);
        this.state.bu = this.state.ao ^ this.state.bu;
        this.state.ao = (this.state.d & ~this.state.aS);
        this.state.ao = this.state.bJ ^ this.state.ao;
        this.state.s &= ~this.state.aS;
        this.state.s = this.state.aT ^ this.state.s;
        this.state.am &= ~this.state.aS;
        this.state.am = this.state.bV ^ this.state.am;
        this.state.bV = (this.state.af & ~(this.state.aS));
        this.state.bV = this.state.aS ^ this.state.bV;
        this.state.bU = this.state.bV ^ this.state.bU;
        this.state.bV = (this.state.d | this.state.bV);
        this.state.bh &= ~this.state.aS;
        this.state.bh = this.state.bm ^ this.state.bh;
        this.state.aI = (this.state.aS | this.state.aI);
        this.state.aI = this.state.bN ^ this.state.aI;
        // ah is overwritten here only after its earlier value has been read into ar and into this
        // bN, so the old ah no longer has readers.
        this.state.bN = this.state.ax & ~this.state.E;
        this.state.bN = this.state.ah ^ this.state.bN;
        this.state.ah = (this.state.bN & this.state.M);
        this.state.at = this.state.bN ^ this.state.at;
        this.state.bN = this.state.be & ~this.state.E;
        this.state.bN = this.state.ce ^ this.state.bN;
        this.state.ah = this.state.bN ^ this.state.ah;
        this.state.ah = (this.state.g | this.state.ah);
        // ax is narrowed in place after bN has already read its old value. From here ax takes part
        // in ar, ah and the later fold into ad.
        this.state.ax &= ~this.state.E;
        this.state.ax = this.state.be ^ this.state.ax;
        this.state.ax &= this.state.M;
        // ce is reassigned to E ^ ak only after its old value has fed ar and bN above.
        this.state.ce = this.state.E ^ this.state.ak;
        this.state.cg = this.state.ce ^ this.state.cg;
        this.state.bL = this.state.cg ^ this.state.bL;
        this.state.aJ = this.state.ce ^ this.state.aJ;
        this.state.bk = this.state.aJ ^ this.state.bk;
        this.state.bk = this.state.U & ~this.state.bk;
        this.state.bk = this.state.ap ^ this.state.bk;
        this.state.l = this.state.bk ^ this.state.l;
        // bk and, a few steps later, ax both start from E | ai but are combined with different
        // fields, aO and w.
        this.state.bk = (this.state.E | this.state.ai);
        this.state.bk = this.state.aO ^ this.state.bk;
        this.state.ar = this.state.bk ^ this.state.ar;
        this.state.ax = this.state.bk ^ this.state.ax;
        this.state.ah = this.state.ax ^ this.state.ah;
        this.state.ax = (this.state.E | this.state.ai);
        this.state.ax = this.state.w ^ this.state.ax;
        this.state.ax &= ~this.state.M;
        this.state.ax = (this.state.g | this.state.ax);
        this.state.ax = this.state.ar ^ this.state.ax;
        this.state.ax = this.state.o & ~this.state.ax;
        this.state.ar = (this.state.E | this.state.be);
        this.state.ar &= this.state.M;
        this.state.ar = this.state.bN ^ this.state.ar;
        this.state.aQ = this.state.ar ^ this.state.aQ;
        this.state.aA = this.state.aQ ^ this.state.aA;
        // D is folded, and aA is immediately rebuilt as T ^ D. The statements that follow split D,
        // T, aR and bd against br and L.
        this.state.D = this.state.aA ^ this.state.D;
        this.state.aA = this.state.T ^ this.state.D;
        // aR = av ^ (D | aR) is split by br: av keeps aR & ~br, and aR becomes br & ~aR. These two
        // assignments depend on each other's order.
        this.state.aR = (this.state.D | this.state.aR);
        this.state.aR = this.state.av ^ this.state.aR;
        this.state.av = this.state.aR & ~this.state.br;
        this.state.aR = (this.state.br & ~(this.state.aR));
        this.state.bj &= ~this.state.D;
        this.state.bj = this.state.bg ^ this.state.bj;
        this.state.av = this.state.bj ^ this.state.av;
        this.state.I = this.state.av ^ this.state.I;
        this.state.aR = this.state.bj ^ this.state.aR;
        this.state.bT = this.state.aR ^ this.state.bT;
        this.state.bP &= ~this.state.D;
        this.state.bP = this.state.aH ^ this.state.bP;
        this.state.aH = (this.state.bP & ~this.state.br);
        this.state.bP = (this.state.br & ~(this.state.bP));
        // aR = T & ~D, bg = T & D and aQ = D & ~bg (that is, D & ~T) split T | D. bj and av both
        // receive aR & ~L as separate copies.
        this.state.aR = (this.state.T & ~this.state.D);
        this.state.bj = (this.state.aR & ~this.state.L);
        this.state.av = (this.state.aR & ~this.state.L);
        this.state.bg = this.state.T & this.state.D;
        this.state.aQ = (this.state.D & ~this.state.bg);
        this.state.ar = this.state.L | this.state.aQ;
        // (D | T) & ~D equals T & ~D. For example, D=1010 and T=0110 give 1110 & 0101 = 0100.
        this.state.bN = this.state.D | this.state.T;
        this.state.bN &= ~this.state.D;
        this.state.bd = this.state.D | this.state.bd;
        this.state.bd = this.state.bq ^ this.state.bd;
        this.state.aH = this.state.bd ^ this.state.aH;
        this.state.ak = this.state.aH ^ this.state.ak;
        this.state.bP = (this.state.bd ^ this.state.bP);
        this.state.aa = this.state.bP ^ this.state.aa;
        this.state.bP = this.state.D & ~this.state.T;
        this.state.bs = this.state.E ^ this.state.bs;
        this.state.aq = this.state.bs ^ this.state.aq;
        this.state.aq &= ~this.state.M;
        this.state.aq = this.state.bW ^ this.state.aq;
        this.state.aq &= this.state.U;
        this.state.aq = this.state.bL ^ this.state.aq;
        // aj is folded, and the block that follows crosses it with p, x and F. bd = aj & ~x and ap
        // = aj & x split aj in two.
        this.state.aj = this.state.aq ^ this.state.aj;
        this.state.aq = this.state.F | this.state.aj;
        this.state.bL = this.state.p & ~this.state.aj;
        this.state.bW = this.state.p & ~this.state.aj;
        this.state.bs = this.state.p & this.state.aj;
        this.state.bs = this.state.F & ~this.state.bs;
        this.state.bD = this.state.aj ^ this.state.bD;
        this.state.bd = (this.state.aj & ~(this.state.x));
        this.state.aH = this.state.p & this.state.bd;
        this.state.bq = (this.state.aj & ~this.state.bd);
        this.state.bk = this.state.F & ~this.state.bq;
        // With bd = aj & ~x, aO = (p & ~bd) ^ bd. The operands share no bits, so this is p | bd.
        this.state.aO = this.state.p & ~this.state.bd;
        this.state.aO = this.state.bd ^ this.state.aO;
        this.state.ap = this.state.aj & this.state.x;
        this.state.aJ = this.state.ap ^ this.state.p;
        this.state.aq = this.state.aJ ^ this.state.aq;
        this.state.aJ = this.state.aJ & this.state.F;
        this.state.ce = this.state.p & this.state.aj;
        this.state.cg = this.state.p & ~this.state.aj;
        this.state.cg &= this.state.F;
        this.state.cg = this.state.bK ^ this.state.cg;
        this.state.cg = this.state.h & ~this.state.cg;
        this.state.bK = this.state.p & ~this.state.aj;
        this.state.bK = this.state.bd ^ this.state.bK;
        this.state.bd = this.state.p & this.state.aj;
        this.state.bd = this.state.ap ^ this.state.bd;
        this.state.bm = (this.state.bd & this.state.F);
        this.state.aT = (this.state.bd & ~this.state.F);
        this.state.aT = this.state.bd ^ this.state.aT;
        this.state.aT = (this.state.h & this.state.aT);
        this.state.aT = (this.state.N | this.state.aT);
        // bd is reloaded with p & aj here, after its previous value, ap ^ (p & aj), has been
        // consumed by bm and aT.
        this.state.bd = (this.state.p & this.state.aj);
        this.state.bJ = (this.state.p & ~this.state.aj);
        this.state.bJ = (this.state.ap ^ this.state.bJ);
        this.state.bJ &= this.state.F;
        this.state.bJ = (this.state.bD ^ this.state.bJ);
        this.state.bJ = (this.state.h & this.state.bJ);
        this.state.bD = (this.state.x ^ this.state.aj);
        this.state.bd = (this.state.bD ^ this.state.bd);
        this.state.bd &= ~this.state.F;
        this.state.bd = (this.state.bK ^ this.state.bd);
        this.state.ap = (this.state.p & ~this.state.bD);
        this.state.ap &= this.state.F;
        this.state.bL = (this.state.bD ^ this.state.bL);
        this.state.bm = (this.state.bL ^ this.state.bm);
        this.state.bm = (this.state.h & this.state.bm);
        this.state.bm = (this.state.aq ^ this.state.bm);
        this.state.aJ = (this.state.bD ^ this.state.aJ);
        this.state.bG = (this.state.aJ ^ this.state.bG);
        this.state.aJ = (this.state.aj & ~(this.state.bg));
        this.state.bD = (this.state.x & ~this.state.aj);
        this.state.aq = (this.state.F & ~this.state.bD);
        this.state.aq = (this.state.bK ^ this.state.aq);
        this.state.aq = (this.state.h & this.state.aq);
        this.state.bW = (this.state.bD ^ this.state.bW);
        this.state.bK = (this.state.F & ~this.state.bW);
        this.state.bK = (this.state.bq ^ this.state.bK);
        this.state.aq = (this.state.bK ^ this.state.aq);
        this.state.aq &= ~this.state.N;
        this.state.aq = (this.state.bm ^ this.state.aq);
        // Y, bs, ac and G below each receive a value built from the aj/p/x/F mixtures. The h and N
        // masks decide which partial results reach each one.
        this.state.Y = (this.state.aq ^ this.state.Y);
        this.state.bW = (this.state.F & ~this.state.bW);
        this.state.bW = (this.state.aO ^ this.state.bW);
        this.state.cg = (this.state.bW ^ this.state.cg);
        this.state.bW = (this.state.bD | this.state.aj);
        this.state.ce = (this.state.bW ^ this.state.ce);
        this.state.bs = (this.state.ce ^ this.state.bs);
        this.state.bs = (this.state.h & this.state.bs);
        this.state.bs = (this.state.bk ^ this.state.bs);
        this.state.bs = (this.state.bs | this.state.N);
        this.state.bs = (this.state.bG ^ this.state.bs);
        this.state.bs = (this.state.bs ^ this.state.C);
        this.state.aH = (this.state.bW ^ this.state.aH);
        this.state.ap = (this.state.aH ^ this.state.ap);
        this.state.bJ = (this.state.ap ^ this.state.bJ);
        this.state.bJ &= ~this.state.N;
        this.state.bJ = (this.state.cg ^ this.state.bJ);
        this.state.ac = (this.state.bJ ^ this.state.ac);
        this.state.bJ = (this.state.p & this.state.bD);
        this.state.bJ = (this.state.bD ^ this.state.bJ);
        this.state.bJ = (this.state.h & ~this.state.bJ);
        this.state.bJ = (this.state.bd ^ this.state.bJ);
        this.state.aT = (this.state.bJ ^ this.state.aT);
        this.state.G = (this.state.aT ^ this.state.G);
        // be is narrowed from its own old value, which has already been read into bJ, bN and ax
        // above.
        this.state.be = (this.state.be & ~this.state.E);
        this.state.be = (this.state.ai ^ this.state.be);
        this.state.be &= this.state.M;
        this.state.be = (this.state.g | this.state.be);
        this.state.be = (this.state.at ^ this.state.be);
        this.state.ax = (this.state.be ^ this.state.ax);
        // ad is folded and at once drives W and aN. Both reads use the new ad, while W and aN were
        // set before the call.
        this.state.ad = (this.state.ax ^ this.state.ad);
        this.state.W &= ~this.state.ad;
        this.state.aN = (this.state.ad & ~(this.state.aN));
        this.state.ax = (this.state.E | this.state.ai);
        this.state.ax = (this.state.M & ~(this.state.ax));
        this.state.an = (this.state.ax ^ this.state.an);
        this.state.an = (this.state.o & this.state.an);
        this.state.an = (this.state.ah ^ this.state.an);
        // Z is folded. The following block splits it against f, B and br: an = f | Z, ax = Z & ~f,
        // and later ax = f & ~Z.
        this.state.Z = (this.state.an ^ this.state.Z);
        this.state.bM = (this.state.Z ^ this.state.bM);
        this.state.an = (this.state.f | this.state.Z);
        this.state.ah = (this.state.B | this.state.an);
        this.state.ah = (this.state.br | this.state.ah);
        this.state.an = (this.state.B | this.state.an);
        this.state.ax = (this.state.Z & ~this.state.f);
        this.state.be = (this.state.ax & ~this.state.B);
        this.state.at = (this.state.ax & ~this.state.br);
        this.state.aT = (this.state.ax ^ this.state.B);
        this.state.aT = (this.state.aT ^ this.state.br);
        // ax is Z & ~f here, so Z & ~ax equals Z & f. For example, Z=1100 and f=1010 give ax=0100
        // and bJ=1000.
        this.state.bJ = (this.state.Z & ~this.state.ax);
        this.state.bd = (this.state.br | this.state.bJ);
        this.state.bd = (this.state.Z ^ this.state.bd);
        this.state.bD = (this.state.bJ ^ this.state.B);
        this.state.bD &= ~this.state.br;
        this.state.bD = (this.state.cb ^ this.state.bD);
        this.state.an = (this.state.bJ ^ this.state.an);
        this.state.an &= ~this.state.br;
        this.state.an = (this.state.Z ^ this.state.an);
        this.state.bJ = (this.state.ax & ~this.state.B);
        this.state.cb = (this.state.B | this.state.ax);
        this.state.ay = (this.state.cb ^ this.state.ay);
        this.state.cb = (this.state.Z & ~this.state.B);
        this.state.cg = (this.state.Z & this.state.f);
        this.state.ap = (this.state.f ^ this.state.Z);
        this.state.aH = (this.state.ap & ~this.state.B);
        this.state.aH = (this.state.cg ^ this.state.aH);
        this.state.cf = (this.state.aH ^ this.state.cf);
        this.state.aH = (this.state.ap & ~this.state.B);
        this.state.aH = (this.state.ax ^ this.state.aH);
        this.state.cb = (this.state.ap ^ this.state.cb);
        this.state.cb = (this.state.br | this.state.cb);
        this.state.ax = (this.state.f & ~this.state.Z);
        this.state.cg = (this.state.B | this.state.ax);
        this.state.cg = (this.state.ap ^ this.state.cg);
        this.state.cb = (this.state.cg ^ this.state.cb);
        this.state.cg = (this.state.B | this.state.ax);
        this.state.cg = (this.state.f ^ this.state.cg);
        this.state.bW = (this.state.br | this.state.cg);
        this.state.at = (this.state.cg ^ this.state.at);
        // ax now holds f & ~Z, so cg = ax | Z is f | Z. cg & ~B is then loaded into bG three
        // times, each copy finished differently.
        this.state.cg = (this.state.ax | this.state.Z);
        this.state.bG = (this.state.cg & ~this.state.B);
        this.state.bA = (this.state.bG ^ this.state.bA);
        this.state.ah = (this.state.bG ^ this.state.ah);
        this.state.bG = (this.state.cg & ~this.state.B);
        this.state.bG = (this.state.Z ^ this.state.bG);
        this.state.bW = (this.state.bG ^ this.state.bW);
        this.state.bG = (this.state.cg & ~this.state.B);
        this.state.bG = (this.state.ap ^ this.state.bG);
        this.state.bG = (this.state.br | this.state.bG);
        this.state.bJ = (this.state.cg ^ this.state.bJ);
        this.state.bG = (this.state.bJ ^ this.state.bG);
        this.state.bJ = (this.state.ax & ~this.state.B);
        this.state.bJ = (this.state.ap ^ this.state.bJ);
        this.state.bJ = (this.state.br | this.state.bJ);
        this.state.bJ = (this.state.bM ^ this.state.bJ);
        this.state.be = (this.state.ax ^ this.state.be);
        this.state.be = (this.state.be ^ this.state.br);
        // b, r and z are read here before any assignment in this method, so these steps use their
        // values from before the call.
        this.state.b = (this.state.r & ~(this.state.b));
        this.state.z = (this.state.b & ~this.state.z);
        this.state.z = (this.state.H & ~this.state.z);
        this.state.aC = (this.state.z ^ this.state.aC);
        this.state.aC = (this.state.aC | this.state.al);
        this.state.aC = (this.state.aZ ^ this.state.aC);
        // m is folded. The following statements read the new m against e, u, bi and bQ, and cut it
        // with K and C.
        this.state.m = (this.state.aC ^ this.state.m);
        this.state.aC = (this.state.m & ~this.state.aX);
        this.state.aC &= ~this.state.K;
        this.state.aZ = (this.state.m & this.state.e);
        this.state.aZ = (this.state.u ^ this.state.aZ);
        this.state.z = (this.state.e ^ this.state.m);
        // (m & ~bi) ^ bi equals m | bi, because the two operands share no bits. K is then ORed in.
        this.state.H = (this.state.m & ~this.state.bi);
        this.state.H = (this.state.bi ^ this.state.H);
        this.state.H = (this.state.H | this.state.K);
        this.state.b = (this.state.m & this.state.e);
        this.state.b = (this.state.as ^ this.state.b);
        this.state.as = (this.state.m & ~this.state.bQ);
        this.state.as = (this.state.bi ^ this.state.as);
        this.state.r = (this.state.as | this.state.K);
        this.state.r = (this.state.z ^ this.state.r);
        this.state.as = (this.state.as | this.state.K);
        this.state.as = (this.state.b ^ this.state.as);
        this.state.as = (this.state.C | this.state.as);
        this.state.b = (this.state.m & ~this.state.u);
        this.state.b = (this.state.aU ^ this.state.b);
        this.state.H = (this.state.b ^ this.state.H);
        this.state.ba = (this.state.m & this.state.ba);
        this.state.ba = (this.state.K | this.state.ba);
        this.state.b = (this.state.m & ~this.state.e);
        this.state.b = (this.state.bQ ^ this.state.b);
        this.state.ba = (this.state.b ^ this.state.ba);
        this.state.as = (this.state.ba ^ this.state.as);
        // bz is masked against its own value from before the call, then rebuilt twice more before
        // it feeds aC.
        this.state.bz = (this.state.m & ~this.state.bz);
        this.state.bz = (this.state.aX ^ this.state.bz);
        this.state.aC = (this.state.bz ^ this.state.aC);
        this.state.bz = (this.state.m & ~this.state.bQ);
        this.state.bz &= ~this.state.K;
        this.state.bz = (this.state.aZ ^ this.state.bz);
        this.state.bz &= ~this.state.C;
        this.state.bz = (this.state.r ^ this.state.bz);
        this.state.bQ = (this.state.m & this.state.bQ);
        this.state.bQ = (this.state.bi ^ this.state.bQ);
        this.state.az = (this.state.bQ ^ this.state.az);
        this.state.az = (this.state.C | this.state.az);
        this.state.az = (this.state.H ^ this.state.az);
        this.state.H = (this.state.ag & ~this.state.az);
        this.state.H = (this.state.as ^ this.state.H);
        this.state.al = (this.state.H ^ this.state.al);
        // H = F & ~al, so F & ~H equals F & al. For example, F=1100 and al=1010 give H=0100 and
        // aX=1000, before N clears part of it.
        this.state.H = (this.state.F & ~this.state.al);
        this.state.bi = (this.state.N & ~(this.state.H));
        this.state.r = (this.state.H ^ this.state.N);
        this.state.r &= ~this.state.ad;
        this.state.aZ = (this.state.N & this.state.H);
        this.state.aZ &= ~this.state.ad;
        this.state.aZ = (this.state.H ^ this.state.aZ);
        this.state.aX = (this.state.F & ~(this.state.H));
        this.state.ba = (this.state.N & ~this.state.aX);
        this.state.ba = (this.state.aX ^ this.state.ba);
        this.state.aX = (this.state.N & ~this.state.aX);
        this.state.aX = (this.state.ad | this.state.aX);
        this.state.b = (this.state.N & ~this.state.H);
        this.state.aU = (this.state.al ^ this.state.F);
        this.state.z = (this.state.N & this.state.aU);
        this.state.z = (this.state.H ^ this.state.z);
        this.state.bM = (this.state.N & this.state.aU);
        this.state.ap = (this.state.aU ^ this.state.N);
        this.state.ap = (this.state.ap & ~this.state.ad);
        this.state.bi = (this.state.aU ^ this.state.bi);
        this.state.aX = (this.state.bi ^ this.state.aX);
        this.state.aU = (this.state.N & ~(this.state.aU));
        this.state.aU = (this.state.H ^ this.state.aU);
        this.state.W = (this.state.aU ^ this.state.W);
        this.state.W = this.state.V & ~this.state.W;
        this.state.aU = (this.state.al & this.state.F);
        this.state.aU = (this.state.N & this.state.aU);
        this.state.aU = (this.state.F ^ this.state.aU);
        this.state.aU = (this.state.ad | this.state.aU);
        this.state.H = (this.state.N & ~this.state.al);
        this.state.aU = (this.state.H ^ this.state.aU);
        this.state.bu = (this.state.al & ~this.state.bu);
        this.state.bu = (this.state.am ^ this.state.bu);
        // m is folded a second time. Everything between the two folds used the first result; only
        // later statements and later calls see this one.
        this.state.m = (this.state.bu ^ this.state.m);
        this.state.ci = (this.state.ci & ~this.state.al);
        this.state.ci = (this.state.aI ^ this.state.ci);
        // E has been read from the start of the method, so its new value affects only the
        // statements that follow.
        this.state.E = (this.state.ci ^ this.state.E);
        this.state.ci = (this.state.al | this.state.F);
        this.state.bo = (this.state.ci ^ this.state.bo);
        this.state.bu = (this.state.ad & ~this.state.bo);
        this.state.bu = (this.state.ba ^ this.state.bu);
        this.state.bu = this.state.V & ~this.state.bu;
        this.state.bo = (this.state.ad | this.state.bo);
        this.state.am = (this.state.ad & ~(this.state.ci));
        this.state.am = (this.state.bi ^ this.state.am);
        this.state.am = (this.state.V & this.state.am);
        this.state.bi = (this.state.N & this.state.al);
        this.state.bh = (this.state.al & ~this.state.bh);
        this.state.bh = (this.state.aI ^ this.state.bh);
        this.state.A = (this.state.bh ^ this.state.A);
        this.state.bh = (this.state.Y & this.state.A);
        // The new A is crossed with I: aI = I ^ A, H = I & A, cg = I & ~A, ce = A & ~I, aO = A |
        // I.
        this.state.aI = (this.state.I ^ this.state.A);
        this.state.H = (this.state.I & this.state.A);
        this.state.cg = (this.state.I & ~this.state.A);
        this.state.bk = (this.state.A | this.state.cg);
        this.state.ce = (this.state.A & ~this.state.I);
        this.state.aO = (this.state.A | this.state.I);
        this.state.aq = (this.state.N & ~this.state.al);
        this.state.aq = (this.state.al ^ this.state.aq);
        this.state.bm = (this.state.aq & ~this.state.ad);
        this.state.cc = (this.state.al & this.state.cc);
        this.state.cc = (this.state.s ^ this.state.cc);
        this.state.O = (this.state.cc ^ this.state.O);
        this.state.bt = (this.state.al ^ this.state.bt);
        this.state.aN = (this.state.bt ^ this.state.aN);
        this.state.ap = (this.state.bt ^ this.state.ap);
        this.state.ap &= this.state.V;
        this.state.ap = (this.state.aN ^ this.state.ap);
        this.state.aN = (this.state.al & ~this.state.F);
        this.state.bM = (this.state.aN ^ this.state.bM);
        this.state.r = (this.state.bM ^ this.state.r);
        this.state.W = (this.state.r ^ this.state.W);
        this.state.bv = (this.state.aN ^ this.state.bv);
        this.state.bv &= ~this.state.ad;
        this.state.bv = (this.state.z ^ this.state.bv);
        this.state.bv &= this.state.V;
        this.state.bv = (this.state.aZ ^ this.state.bv);
        this.state.bv = (this.state.aL | this.state.bv);
        this.state.bi = (this.state.aN ^ this.state.bi);
        this.state.bi = this.state.V & ~this.state.bi;
        this.state.bi = (this.state.aX ^ this.state.bi);
        this.state.bv = (this.state.bi ^ this.state.bv);
        this.state.i = (this.state.bv ^ this.state.i);
        this.state.bv = (this.state.N & this.state.aN);
        this.state.bv = (this.state.aN ^ this.state.bv);
        this.state.bv &= ~this.state.ad;
        this.state.bv = (this.state.ci ^ this.state.bv);
        this.state.bu = (this.state.bv ^ this.state.bu);
        this.state.bu &= ~this.state.aL;
        this.state.bu = (this.state.W ^ this.state.bu);
        this.state.bu = (this.state.bu ^ this.state.ag);
        this.state.b = (this.state.aN ^ this.state.b);
        this.state.bm = (this.state.b ^ this.state.bm);
        this.state.am = (this.state.bm ^ this.state.am);
        this.state.aN = (this.state.F | this.state.aN);
        this.state.bm = (this.state.aN ^ this.state.N);
        this.state.bm &= ~this.state.ad;
        this.state.bm = (this.state.aq ^ this.state.bm);
        this.state.bm = this.state.V & ~this.state.bm;
        this.state.bm = (this.state.aU ^ this.state.bm);
        this.state.bm = (this.state.aL | this.state.bm);
        this.state.bm = (this.state.ap ^ this.state.bm);
        // After ai is folded, (E | ai) ^ ai gives E & ~ai. ap, aq and W then all receive ai & ~E
        // as separate copies.
        this.state.ai = (this.state.bm ^ this.state.ai);
        this.state.bm = (this.state.E | this.state.ai);
        this.state.bm = (this.state.ai ^ this.state.bm);
        this.state.ap = (this.state.ai & ~this.state.E);
        this.state.aU = (this.state.ai & ~this.state.bs);
        this.state.aq = (this.state.ai & ~this.state.E);
        this.state.b = (this.state.E | this.state.ai);
        this.state.W = (this.state.ai & ~this.state.E);
        this.state.aN = (this.state.N & this.state.aN);
        this.state.aN = (this.state.ci ^ this.state.aN);
        this.state.bo = (this.state.aN ^ this.state.bo);
        this.state.bo &= this.state.V;
        this.state.aN = (this.state.ad | this.state.aN);
        this.state.aN = (this.state.ba ^ this.state.aN);
        this.state.bo = (this.state.aN ^ this.state.bo);
        this.state.bo &= ~this.state.aL;
        this.state.bo = (this.state.am ^ this.state.bo);
        // k is folded here. The c-based block below reads this new k in ci, aX, bi, bV and cg.
        this.state.k = (this.state.bo ^ this.state.k);
        this.state.az &= ~this.state.ag;
        this.state.az = (this.state.as ^ this.state.az);
        this.state.ab = (this.state.az ^ this.state.ab);
        this.state.az = (this.state.D ^ this.state.ab);
        this.state.az &= ~this.state.L;
        this.state.as = (this.state.ab & this.state.bg);
        this.state.as &= ~this.state.L;
        this.state.bo = (this.state.ab & this.state.bP);
        this.state.bo = (this.state.aA ^ this.state.bo);
        this.state.bo &= ~this.state.L;
        this.state.am = (this.state.ab & this.state.aA);
        this.state.am = (this.state.aA ^ this.state.am);
        this.state.aN = (this.state.ab & ~(this.state.D));
        this.state.aN &= this.state.L;
        this.state.ba = (this.state.ab & ~this.state.T);
        this.state.bj = (this.state.ba ^ this.state.bj);
        this.state.bj = (this.state.aj & this.state.bj);
        this.state.ba = (this.state.ab & ~this.state.T);
        this.state.ba = (this.state.aQ ^ this.state.ba);
        this.state.bo = (this.state.ba ^ this.state.bo);
        this.state.bj = (this.state.bo ^ this.state.bj);
        this.state.bj = (this.state.bj | this.state.h);
        this.state.bo = (this.state.aR ^ this.state.ab);
        this.state.bo = (this.state.bo ^ this.state.L);
        this.state.ba = (this.state.ab & ~(this.state.D));
        this.state.ba = (this.state.D ^ this.state.ba);
        this.state.ci = (this.state.ba & ~this.state.L);
        this.state.ci = (this.state.aA ^ this.state.ci);
        this.state.ba = (this.state.L | this.state.ba);
        this.state.ba = (this.state.ab ^ this.state.ba);
        this.state.ba = (this.state.aj & this.state.ba);
        this.state.ba = (this.state.ci ^ this.state.ba);
        this.state.bj = (this.state.ba ^ this.state.bj);
        // c is folded. bj, ba and bv all receive c & ~bT, and bv then becomes c ^ (c & ~bT), which
        // is c & bT.
        this.state.c = (this.state.bj ^ this.state.c);
        this.state.bj = (this.state.c & ~this.state.bT);
        this.state.ba = (this.state.c & ~this.state.bT);
        this.state.ci = (this.state.cg & this.state.c);
        this.state.ci = (this.state.k | this.state.ci);
        this.state.bv = (this.state.c & ~this.state.bT);
        this.state.bv = (this.state.c ^ this.state.bv);
        this.state.bi = (this.state.aI & ~this.state.c);
        this.state.aX = (this.state.c & ~(this.state.ce));
        this.state.aX = (this.state.aX & ~this.state.k);
        this.state.aZ = (this.state.ab & ~(this.state.D));
        this.state.aZ = (this.state.bg ^ this.state.aZ);
        this.state.av = (this.state.aZ ^ this.state.av);
        this.state.av = (this.state.aj & this.state.av);
        this.state.aZ = (this.state.ab & this.state.bg);
        this.state.aZ = (this.state.aA ^ this.state.aZ);
        this.state.z = (this.state.ab & this.state.T);
        this.state.aN = (this.state.z ^ this.state.aN);
        this.state.aN = (this.state.aj & this.state.aN);
        this.state.aN = (this.state.as ^ this.state.aN);
        this.state.aN = (this.state.h | this.state.aN);
        this.state.z = (this.state.L | this.state.z);
        this.state.z = (this.state.am ^ this.state.z);
        this.state.av = (this.state.z ^ this.state.av);
        this.state.aR = (this.state.ab & this.state.aR);
        this.state.aR = (this.state.D ^ this.state.aR);
        this.state.ar = (this.state.aR ^ this.state.ar);
        this.state.ar = (this.state.aj & ~(this.state.ar));
        this.state.bP = (this.state.bP ^ this.state.ab);
        this.state.aR = (this.state.ab & ~this.state.bg);
        this.state.aR = (this.state.bN ^ this.state.aR);
        this.state.aR = (this.state.L & ~(this.state.aR));
        this.state.aR = (this.state.aZ ^ this.state.aR);
        this.state.aJ = (this.state.aR ^ this.state.aJ);
        this.state.aN = (this.state.aJ ^ this.state.aN);
        // e is folded. bN = e & ~A, and z = e & ~bN then equals e & A. The many Y & bN copies that
        // follow are each combined with a different field.
        this.state.e = (this.state.aN ^ this.state.e);
        this.state.aN = (this.state.m & this.state.e);
        this.state.aJ = (this.state.e & this.state.A);
        this.state.aR = (this.state.Y & this.state.aJ);
        this.state.bh = (this.state.aJ ^ this.state.bh);
        this.state.bN = (this.state.e & ~this.state.A);
        this.state.z = (this.state.e & ~this.state.bN);
        this.state.am = (this.state.Y & ~this.state.z);
        this.state.as = (this.state.Y & ~this.state.bN);
        this.state.r = (this.state.Y & this.state.bN);
        this.state.bM = (this.state.Y & this.state.bN);
        this.state.bt = (this.state.Y & this.state.bN);
        this.state.bt = (this.state.A ^ this.state.bt);
        this.state.aR = (this.state.bN ^ this.state.aR);
        this.state.cc = (this.state.Y & this.state.bN);
        this.state.bN = (this.state.Y & ~this.state.bN);
        this.state.bN = (this.state.A ^ this.state.bN);
        this.state.s = (this.state.Y & ~this.state.e);
        this.state.s = (this.state.e ^ this.state.s);
        this.state.bK = (this.state.A ^ this.state.e);
        this.state.as = (this.state.bK ^ this.state.as);
        this.state.bq = (this.state.Y & ~(this.state.bK));
        this.state.bq = (this.state.aJ ^ this.state.bq);
        this.state.aJ = (this.state.Y & this.state.bK);
        this.state.aJ = (this.state.z ^ this.state.aJ);
        this.state.z = (this.state.A | this.state.e);
        this.state.cc = (this.state.z ^ this.state.cc);
        this.state.am = (this.state.z ^ this.state.am);
        this.state.bL = (this.state.Y & ~this.state.e);
        this.state.bL = (this.state.bK ^ this.state.bL);
        this.state.aB = (this.state.Y & ~this.state.e);
        this.state.aB = (this.state.z ^ this.state.aB);
        this.state.z = (this.state.A & ~this.state.e);
        this.state.bR = (this.state.Y & this.state.z);
        this.state.bM = (this.state.z ^ this.state.bM);
        this.state.bH = (this.state.z | this.state.e);
        this.state.by = (this.state.Y & this.state.bH);
        this.state.by = (this.state.bK ^ this.state.by);
        this.state.bB = (this.state.Y & this.state.bH);
        this.state.bB = (this.state.A ^ this.state.bB);
        this.state.bY = (this.state.ab & ~(this.state.aQ));
        this.state.bY = (this.state.aA ^ this.state.bY);
        this.state.bY = (this.state.L | this.state.bY);
        this.state.bY = (this.state.aZ ^ this.state.bY);
        this.state.ar = (this.state.bY ^ this.state.ar);
        this.state.ar &= ~this.state.h;
        this.state.ar = (this.state.av ^ this.state.ar);
        this.state.q = (this.state.ar ^ this.state.q);
        // ar = G ^ (q & ~G), which equals G | q, while av keeps q & ~G and aZ keeps q & G.
        this.state.ar = (this.state.q & ~this.state.G);
        this.state.ar = (this.state.G ^ this.state.ar);
        this.state.av = (this.state.q & ~this.state.G);
        this.state.bY = (this.state.G ^ this.state.q);
        this.state.aZ = (this.state.q & this.state.G);
        this.state.aQ = (this.state.ab & ~(this.state.aQ));
        this.state.aQ = (this.state.bg ^ this.state.aQ);
        this.state.az = (this.state.aQ ^ this.state.az);
        this.state.aQ = (this.state.aj & ~(this.state.az));
        this.state.aQ = (this.state.bo ^ this.state.aQ);
        this.state.az = (this.state.aj & this.state.az);
        this.state.bo = (this.state.T ^ this.state.ab);
        this.state.bo &= ~this.state.L;
        this.state.bo = (this.state.bP ^ this.state.bo);
        this.state.az = (this.state.bo ^ this.state.az);
        this.state.az &= ~this.state.h;
        this.state.az = (this.state.aQ ^ this.state.az);
        // w is folded. The block that follows crosses it with ai and E; bp and az both receive (w
        // & ~ai) & ~E.
        this.state.w = (this.state.az ^ this.state.w);
        this.state.az = (this.state.ai | this.state.w);
        this.state.W = (this.state.az ^ this.state.W);
        this.state.aQ = (this.state.az & ~(this.state.ai));
        this.state.aQ = (this.state.E | this.state.aQ);
        this.state.bo = (this.state.w & this.state.ai);
        this.state.bP = (this.state.E | this.state.bo);
        this.state.bP = (this.state.az ^ this.state.bP);
        this.state.bg = (this.state.E | this.state.bo);
        this.state.aA = (this.state.ai & ~(this.state.bo));
        this.state.bC = (this.state.aA ^ this.state.E);
        this.state.aq = (this.state.w ^ this.state.aq);
        this.state.aE = (this.state.w ^ this.state.ai);
        this.state.aD = (this.state.E | this.state.aE);
        this.state.aD = (this.state.bo ^ this.state.aD);
        this.state.aY = (this.state.aE & ~this.state.E);
        this.state.aY = (this.state.az ^ this.state.aY);
        this.state.az = (this.state.w & ~(this.state.ai));
        this.state.bg = (this.state.az ^ this.state.bg);
        this.state.ae = (this.state.az & ~this.state.E);
        this.state.ae = (this.state.ai ^ this.state.ae);
        this.state.bp = (this.state.az & ~this.state.E);
        this.state.az = (this.state.az & ~this.state.E);
        this.state.az = (this.state.aE ^ this.state.az);
        this.state.aK = (this.state.bQ ^ this.state.aK);
        this.state.aK = (this.state.C | this.state.aK);
        this.state.aK = (this.state.aC ^ this.state.aK);
        this.state.aC = (this.state.ag & ~this.state.aK);
        this.state.aC = (this.state.bz ^ this.state.aC);
        // X is folded, and a series of OR-with-X steps feeds au, bU, bO, aw, bZ and n. These lead
        // to the folds of o, a and K.
        this.state.X = (this.state.aC ^ this.state.X);
        this.state.bI = (this.state.X | this.state.bI);
        this.state.bI = (this.state.aV ^ this.state.bI);
        this.state.bI = (this.state.bE | this.state.bI);
        this.state.au = (this.state.X | this.state.au);
        this.state.au = (this.state.bx ^ this.state.au);
        this.state.bU = (this.state.X | this.state.bU);
        this.state.bU = (this.state.ao ^ this.state.bU);
        this.state.bU = (this.state.bU & ~this.state.bE);
        this.state.bO = (this.state.bO & ~this.state.X);
        this.state.bO = (this.state.aW ^ this.state.bO);
        this.state.aw = (this.state.X | this.state.aw);
        this.state.aw = (this.state.bc ^ this.state.aw);
        this.state.aw = (this.state.bE | this.state.aw);
        this.state.aw = (this.state.bO ^ this.state.aw);
        this.state.o = (this.state.aw ^ this.state.o);
        this.state.aw = (this.state.o | this.state.E);
        this.state.bO = (this.state.b & ~this.state.o);
        this.state.bZ = (this.state.X | this.state.bZ);
        this.state.bZ = (this.state.ch ^ this.state.bZ);
        this.state.bI = (this.state.bZ ^ this.state.bI);
        // a was read near the very top of the method and only changes here, so just the statements
        // after this one see its new value.
        this.state.a = (this.state.bI ^ this.state.a);
        this.state.bI = (this.state.G & ~this.state.a);
        this.state.bI = (this.state.i & ~this.state.bI);
        this.state.bZ = (this.state.ac & ~this.state.a);
        this.state.ch = (this.state.ac & ~this.state.a);
        this.state.bc = (this.state.ac & this.state.a);
        this.state.aW = (this.state.ac & this.state.a);
        this.state.aW = (this.state.E & ~(this.state.aW));
        this.state.ao = (this.state.ac & ~this.state.a);
        this.state.av = (this.state.a & this.state.av);
        this.state.bY = (this.state.bY & ~this.state.a);
        this.state.bx = (this.state.ac & ~this.state.a);
        this.state.bx = (this.state.bx & this.state.E);
        this.state.aV = (this.state.ac & ~this.state.a);
        this.state.n = (this.state.n & ~this.state.X);
        this.state.n = (this.state.bX ^ this.state.n);
        this.state.n = (this.state.bE | this.state.n);
        this.state.n = (this.state.au ^ this.state.n);
        this.state.K = (this.state.n ^ this.state.K);
        this.state.bV = (this.state.bV & ~this.state.X);
        this.state.bV = (this.state.bw ^ this.state.bV);
        this.state.bU = (this.state.bV ^ this.state.bU);
        // bb is folded and crossed with ce, I, bk, aO and A. The results are cut with c and k to
        // build the values later folded into N, T, bE and H.
        this.state.bb = (this.state.bU ^ this.state.bb);
        this.state.bU = (this.state.bb & this.state.ce);
        this.state.bU &= ~this.state.c;
        this.state.bV = (this.state.ce ^ this.state.bb);
        this.state.bV = (this.state.c | this.state.bV);
        this.state.bw = (this.state.bb & this.state.I);
        this.state.bw = (this.state.H ^ this.state.bw);
        this.state.H = (this.state.bw & ~this.state.c);
        this.state.n = (this.state.bb & this.state.bk);
        this.state.n = (this.state.c | this.state.n);
        this.state.au = (this.state.bb & ~this.state.aO);
        this.state.au = (this.state.aI ^ this.state.au);
        this.state.bi = (this.state.au ^ this.state.bi);
        this.state.bi &= ~this.state.k;
        this.state.bi = (this.state.bU ^ this.state.bi);
        this.state.bU = (this.state.bb & ~this.state.I);
        this.state.bU = (this.state.aI ^ this.state.bU);
        this.state.n = (this.state.bU ^ this.state.n);
        this.state.bU = (this.state.bb & this.state.I);
        this.state.bU = (this.state.I ^ this.state.bU);
        this.state.bU = (this.state.c | this.state.bU);
        this.state.cg = (this.state.bb & this.state.cg);
        this.state.bV = (this.state.cg ^ this.state.bV);
        this.state.bV = (this.state.bV | this.state.k);
        this.state.cg = (this.state.bb & this.state.I);
        this.state.cg = (this.state.ce ^ this.state.cg);
        this.state.cg &= ~this.state.c;
        this.state.cg = (this.state.bw ^ this.state.cg);
        this.state.cg &= ~this.state.k;
        this.state.cg = (this.state.n ^ this.state.cg);
        this.state.n = (this.state.c | this.state.bb);
        this.state.n = (this.state.k & this.state.n);
        this.state.bw = (this.state.bb & ~this.state.aI);
        this.state.bw = (this.state.I ^ this.state.bw);
        this.state.bX = (this.state.c | this.state.bw);
        this.state.aC = (this.state.bb & ~this.state.I);
        this.state.aC = (this.state.c | this.state.aC);
        this.state.aC = (this.state.bw ^ this.state.aC);
        this.state.aO = (this.state.bb & ~this.state.aO);
        this.state.aO = (this.state.ce ^ this.state.aO);
        this.state.bw = (this.state.bb & this.state.ce);
        this.state.bw = (this.state.A ^ this.state.bw);
        this.state.bw = (this.state.c | this.state.bw);
        this.state.bw = (this.state.au ^ this.state.bw);
        this.state.aX = (this.state.bw ^ this.state.aX);
        this.state.bw = (this.state.bb & ~this.state.A);
        this.state.bw = (this.state.aI ^ this.state.bw);
        this.state.bU = (this.state.bw ^ this.state.bU);
        this.state.n = (this.state.bU ^ this.state.n);
        this.state.bU = (this.state.k | this.state.bU);
        this.state.bU = (this.state.aC ^ this.state.bU);
        this.state.H = (this.state.bw ^ this.state.H);
        this.state.H = (this.state.H | this.state.k);
        this.state.H = (this.state.aO ^ this.state.H);
        this.state.aO = (this.state.bb & ~this.state.ce);
        this.state.aO = (this.state.I ^ this.state.aO);
        this.state.aO = (this.state.aO & ~this.state.c);
        this.state.bV = (this.state.aO ^ this.state.bV);
        this.state.bk = (this.state.bb & this.state.bk);
        this.state.bk = (this.state.ce ^ this.state.bk);
        this.state.bX = (this.state.bk ^ this.state.bX);
        this.state.ci = (this.state.bX ^ this.state.ci);
        this.state.ag = (this.state.aK & ~this.state.ag);
        this.state.ag = (this.state.bz ^ this.state.ag);
        // J is folded. The steps that follow split t against J and B before g, N, T and bE are
        // updated.
        this.state.J = (this.state.ag ^ this.state.J);
        this.state.cf = (this.state.J | this.state.cf);
        this.state.cf = (this.state.bD ^ this.state.cf);
        this.state.cf &= this.state.R;
        this.state.an &= ~this.state.J;
        this.state.an = (this.state.be ^ this.state.an);
        this.state.ax = (this.state.J | this.state.ax);
        this.state.ax = (this.state.aT ^ this.state.ax);
        // aT = t & ~J, so t & ~aT equals t & J. For example, t=1100 and J=1010 give aT=0100 and
        // be=1000.
        this.state.aT = (this.state.t & ~(this.state.J));
        this.state.be = (this.state.t & ~(this.state.aT));
        this.state.bD = (this.state.d | this.state.be);
        this.state.ag = (this.state.B | this.state.be);
        this.state.be = (this.state.B | this.state.be);
        this.state.be = (this.state.af & this.state.be);
        // bz = aT & ~B, and aT ^ bz then gives aT & B, which is masked by af.
        this.state.bz = (this.state.aT & ~(this.state.B));
        this.state.bz = (this.state.aT ^ this.state.bz);
        this.state.bz = (this.state.af & this.state.bz);
        this.state.cb &= ~this.state.J;
        this.state.cb = (this.state.bW ^ this.state.cb);
        this.state.cf = (this.state.cb ^ this.state.cf);
        this.state.g = (this.state.cf ^ this.state.g);
        // (g | bs) ^ bs equals g & ~bs. cb and cf both receive that value ANDed with ai.
        this.state.cf = (this.state.g | this.state.bs);
        this.state.cf = (this.state.bs ^ this.state.cf);
        this.state.cb = (this.state.cf & this.state.ai);
        this.state.cf = (this.state.cf & this.state.ai);
        this.state.bW = (this.state.ai & ~(this.state.g));
        this.state.bW = (this.state.aa & ~(this.state.bW));
        this.state.aK = (this.state.g | this.state.bs);
        this.state.bX = (this.state.aK & ~this.state.ai);
        this.state.aK = (this.state.ai | this.state.aK);
        this.state.bk = (this.state.J ^ this.state.B);
        this.state.bk = (this.state.af & this.state.bk);
        this.state.ce = (this.state.J & ~(this.state.B));
        this.state.ce = (this.state.t ^ this.state.ce);
        this.state.ce = (this.state.af & ~(this.state.ce));
        this.state.ce = (this.state.t ^ this.state.ce);
        this.state.ce = (this.state.d | this.state.ce);
        this.state.ce = (this.state.bz ^ this.state.ce);
        this.state.ce &= ~this.state.l;
        this.state.bA = (this.state.J | this.state.bA);
        this.state.bA = (this.state.ah ^ this.state.bA);
        this.state.bA = (this.state.R & ~(this.state.bA));
        this.state.bA = (this.state.an ^ this.state.bA);
        // bF is folded. bV, aX, bi, H and bv are then cut by it before N, T and bE absorb their
        // results.
        this.state.bF = (this.state.bA ^ this.state.bF);
        this.state.bV &= ~this.state.bF;
        this.state.bV = (this.state.n ^ this.state.bV);
        this.state.N = (this.state.bV ^ this.state.N);
        this.state.aX &= ~this.state.bF;
        this.state.aX = (this.state.ci ^ this.state.aX);
        this.state.T = (this.state.aX ^ this.state.T);
        this.state.aX = (this.state.c & ~this.state.bF);
        this.state.bi = (this.state.bF | this.state.bi);
        this.state.bi = (this.state.cg ^ this.state.bi);
        this.state.bE = (this.state.bi ^ this.state.bE);
        this.state.H = (this.state.bF | this.state.H);
        this.state.H = (this.state.bU ^ this.state.H);
        this.state.H = (this.state.H ^ this.state.R);
        this.state.bv &= ~this.state.bF;
        this.state.ay = (this.state.J | this.state.ay);
        this.state.ay = (this.state.bd ^ this.state.ay);
        this.state.ay &= this.state.R;
        // bd = J ^ t is folded into cd. bU reads the new cd before cd is ORed with af.
        this.state.bd = (this.state.J ^ this.state.t);
        this.state.cd = (this.state.bd ^ this.state.cd);
        this.state.bU = (this.state.cd ^ this.state.af);
        this.state.cd = (this.state.af | this.state.cd);
        this.state.bi = (this.state.J & ~this.state.t);
        this.state.cg = (this.state.bi ^ this.state.B);
        this.state.cg = (this.state.cg ^ this.state.af);
        this.state.aP = (this.state.bi ^ this.state.aP);
        this.state.be = (this.state.aP ^ this.state.be);
        this.state.be &= ~this.state.d;
        this.state.ci = (this.state.bi & ~(this.state.B));
        this.state.bV = (this.state.bi & ~(this.state.B));
        this.state.bV = (this.state.aT ^ this.state.bV);
        this.state.ag = (this.state.bi ^ this.state.ag);
        this.state.n = (this.state.af & ~this.state.ag);
        this.state.n = (this.state.bV ^ this.state.n);
        this.state.be = (this.state.n ^ this.state.be);
        this.state.ag = (this.state.af & this.state.ag);
        this.state.n = (this.state.J & ~(this.state.B));
        this.state.n = (this.state.aT ^ this.state.n);
        this.state.bk = (this.state.n ^ this.state.bk);
        this.state.bk &= ~this.state.d;
        this.state.n = (this.state.J & ~this.state.B);
        this.state.n = (this.state.af & ~this.state.n);
        // bV = aT ^ (B | J), and bA ends as bV | af. Together with the other fields, these are the
        // values left in the state when the method returns.
        this.state.bV = (this.state.B | this.state.J);
        this.state.bV = (this.state.aT ^ this.state.bV);
        this.state.bA = (this.state.bV | this.state.af);
    }
}
