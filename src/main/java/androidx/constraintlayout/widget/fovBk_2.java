/*
 * Holds only constants: several hundred int values, all between 0 and 123, and a set of int arrays
 * of ids, with no methods and no instance state. Every array lists its ids in ascending order, and
 * a caller reads one array from here and picks an entry from it with one of the ints. Nothing in
 * the code ties an int to the array it is meant for, so that pairing exists only in the calling
 * code. Many arrays hold the same ids at different offsets, so one number can select different ids
 * in different arrays.
 */
package androidx.constraintlayout.widget;

/**
 * Final and made only of static members, so it is never subclassed and everything is reached
 * through the class name. Each int field is a constant variable that Java copies into the code of
 * whoever reads it, so a changed value reaches callers only after they are recompiled. The arrays
 * are not copied this way and are read from this class at run time.
 */
public final class fovBk_2 {
    /**
     * Fields are declared in name order, not value order, so adjacent lines rarely hold adjacent
     * positions: A is 34 while A0 is 104 and A2 is 1. The same value often appears under several
     * names, such as 67 for A1, A5, P and RWt2j. Because each array holds different ids at a given
     * position, equal values do not imply the same id.
     */
    public static final int A = 34;
    public static final int A0 = 104;
    public static final int A1 = 67;
    /**
     * Only 0 and 1 fit the two-entry arrays P5, S5, V5 and x6. Any value of 2 or more used with
     * them throws ArrayIndexOutOfBoundsException.
     */
    public static final int A2 = 1;
    public static final int A3 = 0;
    public static final int A4 = 5;
    public static final int A5 = 67;
    public static final int AEWzk = 33;
    public static final int B = 35;
    public static final int B0 = 105;
    public static final int B1 = 68;
    public static final int B2 = 2;
    public static final int B3 = 1;
    public static final int B4 = 6;
    public static final int B5 = 68;
    public static final int B6 = 0;
    public static final int BPZRc = 8;
    public static final int BVxQf = 79;
    public static final int C = 36;
    public static final int C0 = 106;
    public static final int C1 = 69;
    public static final int C2 = 3;
    public static final int C3 = 2;
    public static final int C4 = 7;
    public static final int C5 = 69;
    public static final int C8YH_ = 31;
    public static final int CoYay = 88;
    public static final int CtYhd = 15;
    public static final int D = 55;
    public static final int D0 = 107;
    public static final int D1 = 70;
    public static final int D1jEH = 78;
    public static final int D2 = 4;
    public static final int D3 = 3;
    public static final int D4 = 8;
    public static final int D5 = 71;
    public static final int D6 = 0;
    public static final int D8dgI = 94;
    public static final int Dq7bt = 14;
    public static final int E = 56;
    public static final int E0 = 108;
    public static final int E1 = 71;
    public static final int E2 = 5;
    public static final int E3 = 4;
    public static final int E4 = 9;
    public static final int E6 = 1;
    public static final int EY3xd = 68;
    public static final int F = 57;
    public static final int F0 = 109;
    public static final int F1 = 72;
    public static final int F2 = 6;
    public static final int F3 = 5;
    public static final int F4 = 10;
    public static final int F5 = 0;
    public static final int F6 = 2;
    public static final int FtMD_ = 102;
    public static final int G = 58;
    public static final int G0 = 110;
    public static final int G1 = 73;
    public static final int G2 = 7;
    public static final int G3 = 6;
    public static final int G4 = 11;
    public static final int G5 = 1;
    public static final int G6 = 3;
    public static final int GgufJ = 7;
    public static final int Gx4hL = 62;
    public static final int H = 59;
    public static final int H0 = 111;
    public static final int H1 = 74;
    public static final int H2 = 8;
    public static final int H3 = 7;
    public static final int H3Xb7 = 84;
    public static final int H4 = 12;
    public static final int H5 = 2;
    public static final int H6 = 4;
    public static final int HYhqm = 105;
    public static final int HuSjq = 63;
    public static final int I = 60;
    public static final int I0 = 112;
    public static final int I1 = 75;
    public static final int I2 = 9;
    public static final int I3 = 8;
    public static final int I4 = 13;
    public static final int I5 = 3;
    public static final int I6 = 5;
    public static final int IYeMR = 2;
    public static final int I_O3N = 0;
    public static final int J = 61;
    public static final int J0 = 113;
    public static final int J1 = 76;
    public static final int J2 = 10;
    public static final int J3 = 9;
    public static final int J4 = 15;
    public static final int J5 = 4;
    public static final int J6 = 6;
    public static final int K = 62;
    public static final int K0 = 114;
    public static final int K1 = 77;
    public static final int K3 = 10;
    public static final int K4 = 16;
    public static final int K5 = 5;
    public static final int K6 = 7;
    public static final int KoQ3X = 69;
    public static final int L = 63;
    public static final int L1 = 78;
    public static final int L2 = 0;
    public static final int L3 = 11;
    public static final int L4 = 17;
    public static final int L5 = 6;
    public static final int L6 = 8;
    public static final int LnSn2 = 83;
    public static final int M = 64;
    /**
     * M0 through U0 hold 0 to 8 in letter order, and V0 through Z0 hold 13 to 17. Inserting an id
     * into an array at position k shifts every later id by one, so every constant used with that
     * array whose value is k or more must grow by one. For example, inserting at 4 turns 4 into 5
     * and 8 into 9 while 0 to 3 stay; removing an id does the reverse.
     */
    public static final int M0 = 0;
    public static final int M1 = 79;
    public static final int M2 = 1;
    public static final int M4 = 18;
    public static final int M5 = 7;
    public static final int M6 = 9;
    public static final int N = 65;
    public static final int N0 = 1;
    public static final int N1 = 80;
    public static final int N2 = 2;
    public static final int N3 = 0;
    public static final int N4 = 19;
    public static final int N5 = 8;
    public static final int N6 = 10;
    public static final int N6XbQ = 18;
    public static final int NFsU5 = 95;
    public static final int NswLF = 21;
    public static final int NzpLy = 76;
    public static final int O = 66;
    public static final int O0 = 2;
    public static final int O1 = 81;
    public static final int O2 = 3;
    public static final int O3 = 1;
    public static final int O4 = 22;
    public static final int O5 = 9;
    public static final int O6 = 11;
    public static final int OhZtq = 22;
    public static final int P = 67;
    public static final int P0 = 3;
    public static final int P1 = 82;
    public static final int P2 = 4;
    public static final int P3 = 2;
    public static final int P4 = 23;
    public static final int Q = 68;
    public static final int Q0 = 4;
    public static final int Q1 = 83;
    public static final int Q2 = 5;
    public static final int Q3 = 3;
    public static final int Q3oQT = 57;
    public static final int Q4 = 24;
    public static final int Q5 = 0;
    public static final int Q6 = 0;
    public static final int QAmyZ = 98;
    public static final int R = 69;
    public static final int R0 = 5;
    public static final int R1 = 85;
    public static final int R2 = 6;
    public static final int R3 = 4;
    public static final int R4 = 25;
    public static final int R5 = 1;
    public static final int R6 = 1;
    public static final int RWt2j = 67;
    public static final int S = 70;
    public static final int S0 = 6;
    public static final int S1 = 87;
    public static final int S2 = 7;
    public static final int S3 = 5;
    public static final int S4 = 26;
    public static final int S6 = 2;
    public static final int SL67M = 91;
    public static final int T = 71;
    public static final int T0 = 7;
    public static final int T1 = 88;
    public static final int T2 = 8;
    public static final int T3 = 6;
    public static final int T4 = 27;
    public static final int T5 = 0;
    public static final int T6 = 3;
    public static final int TKQgm = 28;
    public static final int TtOmH = 16;
    public static final int U = 72;
    public static final int U0 = 8;
    public static final int U1 = 89;
    public static final int U2 = 9;
    public static final int U3 = 7;
    public static final int U4 = 28;
    public static final int U5 = 1;
    public static final int U6 = 4;
    public static final int UBVen = 55;
    public static final int V = 73;
    /**
     * Position 13 is where noyVe and l2 part ways: noyVe holds 16843551 there while l2 holds
     * 16843189. The same 13 therefore reads a different id depending on the array it is applied
     * to.
     */
    public static final int V0 = 13;
    public static final int V1 = 90;
    public static final int V2 = 10;
    public static final int V3 = 8;
    public static final int V4 = 29;
    public static final int V6 = 5;
    public static final int VwVlO = 64;
    public static final int W = 74;
    public static final int W0 = 14;
    public static final int W1 = 91;
    public static final int W2 = 11;
    public static final int W3 = 9;
    public static final int W4 = 30;
    public static final int W4T94 = 89;
    public static final int W5 = 0;
    public static final int W6 = 6;
    public static final int WjVOv = 73;
    public static final int X = 75;
    public static final int X0 = 15;
    public static final int X09Tm = 56;
    public static final int X1 = 92;
    public static final int X2 = 12;
    public static final int X3 = 10;
    public static final int X4 = 31;
    public static final int X5 = 1;
    public static final int X6 = 7;
    public static final int Y = 76;
    public static final int Y0 = 16;
    public static final int Y1 = 94;
    public static final int Y2 = 13;
    public static final int Y3 = 11;
    public static final int Y3rN1 = 75;
    public static final int Y4 = 32;
    public static final int Y6 = 8;
    public static final int YjouL = 70;
    public static final int Z = 77;
    public static final int Z0 = 17;
    public static final int Z1 = 95;
    public static final int Z2 = 14;
    public static final int Z3 = 12;
    public static final int Z4 = 33;
    public static final int Z5 = 0;
    public static final int Z6 = 9;
    public static final int ZZCBf = 35;
    public static final int Zu66v = 66;
    public static final int _5e3y = 86;
    public static final int _K_8e = 32;
    public static final int _S88f = 74;
    public static final int _mCl8 = 100;
    /**
     * 107 is the last valid position of L0, which has 108 entries. Values from 108 up, such as b
     * and c, run past the end of L0. They stay inside noyVe, inside l2 up to 121, and inside p up
     * to 114.
     */
    public static final int a = 107;
    public static final int a0 = 78;
    public static final int a1 = 18;
    public static final int a2 = 96;
    public static final int a3 = 15;
    public static final int a4 = 13;
    public static final int a5 = 34;
    public static final int a6 = 1;
    public static final int a7 = 10;
    public static final int aKmQA = 24;
    public static final int aLISE = 81;
    public static final int aT0M2 = 26;
    public static final int aY1kF = 106;
    public static final int b = 108;
    public static final int b0 = 79;
    public static final int b1 = 19;
    public static final int b2 = 97;
    public static final int b3 = 17;
    public static final int b4 = 14;
    public static final int b5 = 38;
    public static final int b6 = 2;
    public static final int c = 109;
    public static final int c0 = 80;
    public static final int c1 = 20;
    public static final int c2 = 98;
    public static final int c3 = 18;
    public static final int c4 = 15;
    public static final int c5 = 39;
    public static final int c5tzJ = 23;
    public static final int c6 = 3;
    public static final int c7 = 0;
    public static final int cvN9z = 97;
    public static final int czHBk = 6;
    public static final int d = 111;
    public static final int d0 = 81;
    public static final int d1 = 21;
    public static final int d2 = 100;
    public static final int d4 = 17;
    public static final int d5 = 40;
    public static final int d6 = 4;
    public static final int d7 = 1;
    public static final int e = 112;
    public static final int e0 = 82;
    public static final int e1 = 22;
    public static final int e2 = 101;
    public static final int e3 = 0;
    public static final int e4 = 18;
    public static final int e5 = 41;
    public static final int e6 = 5;
    public static final int e7 = 2;
    public static final int f = 113;
    public static final int f0 = 83;
    public static final int f1 = 23;
    public static final int f2 = 102;
    public static final int f3 = 1;
    public static final int f4 = 20;
    public static final int f5 = 42;
    public static final int f6 = 6;
    public static final int f7 = 3;
    public static final int fovBk = 13;
    public static final int g = 114;
    public static final int g0 = 84;
    public static final int g1 = 24;
    public static final int g2 = 103;
    public static final int g3 = 2;
    public static final int g5 = 43;
    public static final int g6 = 7;
    public static final int g7 = 4;
    public static final int gLwWt = 82;
    public static final int gaA5e = 17;
    public static final int gngmr = 71;
    public static final int h = 116;
    public static final int h0 = 85;
    public static final int h1 = 25;
    public static final int h2 = 104;
    public static final int h3 = 3;
    public static final int h4 = 0;
    public static final int h5 = 44;
    public static final int h6 = 8;
    public static final int i = 117;
    public static final int i0 = 86;
    public static final int i1 = 26;
    public static final int i2 = 105;
    public static final int i3 = 4;
    public static final int i4 = 1;
    public static final int i5 = 45;
    public static final int i6 = 9;
    public static final int i6abi = 72;
    public static final int i7 = 0;
    public static final int j = 118;
    public static final int j0 = 87;
    public static final int j1 = 28;
    public static final int j2 = 106;
    public static final int j3 = 5;
    public static final int j3Xjf = 77;
    public static final int j4 = 2;
    public static final int j5 = 46;
    public static final int j6 = 10;
    public static final int j7 = 1;
    public static final int jCqak = 80;
    public static final int k = 119;
    public static final int k0 = 88;
    public static final int k1 = 29;
    public static final int k2 = 107;
    public static final int k3 = 6;
    public static final int k4 = 3;
    public static final int k5 = 47;
    public static final int k6 = 11;
    public static final int k7 = 2;
    public static final int kGpYf = 90;
    public static final int kul9g = 3;
    public static final int l = 120;
    public static final int l0 = 89;
    public static final int l1 = 30;
    public static final int l3 = 7;
    public static final int l4 = 4;
    public static final int l5 = 48;
    public static final int l6 = 12;
    public static final int l7 = 3;
    public static final int m = 121;
    public static final int m0 = 90;
    public static final int m1 = 31;
    public static final int m2 = 15;
    public static final int m3 = 8;
    public static final int m4 = 5;
    public static final int m5 = 49;
    public static final int m6 = 13;
    public static final int m7 = 4;
    public static final int m82hK = 4;
    public static final int mPJxN = 96;
    /**
     * 122 is one past the last position of l2, whose 122 entries end at 121, so this value fits
     * only noyVe.
     */
    public static final int n = 122;
    public static final int n0 = 91;
    public static final int n1 = 32;
    public static final int n2 = 16;
    public static final int n3 = 9;
    public static final int n4 = 6;
    public static final int n5 = 50;
    public static final int n6 = 14;
    public static final int n7 = 5;
    public static final int nHCb2 = 58;
    public static final int nPZcx = 5;
    /**
     * The largest value in the class. It is the final position of noyVe, whose 124 entries make it
     * the one array long enough for it.
     */
    public static final int o = 123;
    public static final int o0 = 92;
    public static final int o1 = 33;
    public static final int o2 = 17;
    public static final int o3 = 10;
    public static final int o4 = 7;
    public static final int o5 = 51;
    public static final int o6 = 15;
    public static final int o7 = 6;
    public static final int oLn_Y = 19;
    public static final int oYT30 = 59;
    public static final int p0 = 93;
    /**
     * 34 is the first position where noyVe and L0 disagree, holding 2130968815 and 2130968880. At
     * every position below it the two arrays hold the same id.
     */
    public static final int p1 = 34;
    public static final int p2 = 18;
    public static final int p3 = 11;
    public static final int p4 = 8;
    public static final int p5 = 52;
    public static final int p6 = 16;
    public static final int p7 = 7;
    public static final int ptbP5 = 92;
    /**
     * Zero is the only value that is a valid position in every array here, including the
     * single-entry A6 and x7.
     */
    public static final int q = 0;
    public static final int q0 = 94;
    public static final int q1 = 54;
    public static final int q2 = 19;
    public static final int q3 = 12;
    public static final int q4 = 9;
    public static final int q5 = 53;
    public static final int q6 = 17;
    public static final int q7 = 8;
    public static final int r = 6;
    public static final int r0 = 95;
    public static final int r1 = 55;
    public static final int r2 = 20;
    public static final int r3 = 13;
    public static final int r3BHH = 54;
    public static final int r4 = 10;
    public static final int r5 = 54;
    public static final int r6 = 18;
    public static final int r7 = 9;
    public static final int rORWk = 104;
    public static final int rikK8 = 99;
    public static final int s = 14;
    public static final int s0 = 96;
    public static final int s1 = 56;
    public static final int s2 = 21;
    public static final int s3 = 14;
    public static final int s4 = 11;
    public static final int s5 = 55;
    public static final int s7 = 10;
    public static final int sZVrU = 1;
    public static final int smY8i = 61;
    public static final int t = 15;
    public static final int t0 = 97;
    public static final int t1 = 57;
    public static final int t2 = 22;
    public static final int t3 = 15;
    public static final int t4 = 12;
    public static final int t5 = 56;
    public static final int t6 = 0;
    public static final int t7 = 11;
    public static final int u = 16;
    public static final int u0 = 98;
    public static final int u1 = 58;
    public static final int u2 = 23;
    public static final int u3 = 16;
    public static final int u5 = 60;
    public static final int u6 = 1;
    public static final int u7 = 12;
    public static final int uAg9i = 30;
    public static final int uJ_D4 = 85;
    public static final int uO6hz = 87;
    public static final int v = 17;
    public static final int v0 = 99;
    public static final int v1 = 59;
    public static final int v2 = 24;
    public static final int v3 = 17;
    public static final int v4 = 0;
    public static final int v5 = 61;
    public static final int v6 = 3;
    public static final int v7 = 13;
    public static final int vAmoN = 29;
    public static final int vXfg3 = 101;
    public static final int w = 22;
    public static final int w0 = 100;
    public static final int w1 = 60;
    public static final int w2 = 27;
    public static final int w3 = 18;
    public static final int w4 = 1;
    public static final int w5 = 62;
    public static final int w6 = 4;
    public static final int w7 = 14;
    public static final int wzB46 = 25;
    public static final int x = 25;
    public static final int x0 = 101;
    public static final int x1 = 64;
    public static final int x2 = 28;
    public static final int x3 = 19;
    public static final int x4 = 2;
    public static final int x5 = 64;
    public static final int xPji7 = 93;
    public static final int xUucb = 20;
    public static final int y = 26;
    public static final int y0 = 102;
    public static final int y1 = 65;
    public static final int y3 = 20;
    public static final int y4 = 3;
    public static final int y5 = 65;
    public static final int y6 = 0;
    public static final int y7 = 0;
    public static final int z = 27;
    public static final int z0 = 103;
    public static final int z1 = 66;
    public static final int z2 = 0;
    public static final int z4 = 4;
    public static final int z5 = 66;
    public static final int z6 = 1;
    public static final int zVWBa = 60;
    public static final int zsbii = 65;

    // Attribute id arrays; the int fields above are positions within them.
    public static final int[] noyVe = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968814, 2130968815, 2130968880, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968979, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969119, 2130969123, 2130969201, 2130969202, 2130969242, 2130969249, 2130969251, 2130969268, 2130969269, 2130969270, 2130969496, 2130969498, 2130969500, 2130969515};
    /**
     * 115 entries, positions 0 to 114. It shares its first id with noyVe but differs at position
     * 1, where it holds 16842965 against 16842960 in noyVe. Positions worked out for one of the
     * two cannot be carried over to the other.
     */
    public static final int[] p = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673, 2130968736, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968811, 2130968814, 2130968815, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968979, 2130969053, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969119, 2130969120, 2130969123};
    /**
     * 108 entries, positions 0 to 107. Past position 33 it leaves out several ids that noyVe has
     * and adds 2130969203, which noyVe lacks. As a result, each id it shares with noyVe from that
     * point on sits earlier here: 2130969242 is at 98 in L0 but at 114 in noyVe.
     */
    public static final int[] L0 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968814, 2130968880, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968979, 2130969061, 2130969062, 2130969063, 2130969067, 2130969071, 2130969072, 2130969073, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969090, 2130969095, 2130969096, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969119, 2130969123, 2130969201, 2130969202, 2130969203, 2130969242, 2130969249, 2130969251, 2130969268, 2130969269, 2130969270, 2130969496, 2130969498, 2130969500, 2130969515};
    /**
     * 122 entries, positions 0 to 121. The two ids it inserts at 13 and 14 push the next shared
     * ids two places later than in noyVe: 16843551 is at 15 here but at 13 there.
     */
    public static final int[] l2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968810, 2130968814, 2130968815, 2130968863, 2130968880, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968979, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969119, 2130969123, 2130969201, 2130969202, 2130969242, 2130969249, 2130969251, 2130969270, 2130969498, 2130969500};
    /**
     * 11 entries, positions 0 to 10. None of its ids appears in the arrays that start with
     * 16842948, so no position here lines up with theirs.
     */
    public static final int[] y2 = {2130968655, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968850, 2130968851, 2130968852, 2130969180};
    /**
     * 19 entries, positions 0 to 18. C6 repeats this array's ids from position 1 to 11 one place
     * earlier, so C6 at i holds what K2 holds at i plus 1, for i from 0 to 10.
     */
    public static final int[] K2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968842, 2130968976, 2130969201, 2130969203, 2130969496, 2130969498, 2130969500};
    /**
     * 21 entries, positions 0 to 20. Its ids at positions 0 to 15 match M3 exactly. From 16 on it
     * runs 2130969519 to 2130969523 while M3 runs 2130969518 to 2130969522, so position 16 reads
     * 2130969519 here and 2130969518 in M3.
     */
    public static final int[] d3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968842, 2130968976, 2130969201, 2130969203, 2130969498, 2130969500, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523};
    /**
     * 12 entries, positions 0 to 11. It opens with 2130968842, which K2 holds at position 12 and
     * d3 and M3 hold at position 10, so the same id has a different position in each array.
     */
    public static final int[] z3 = {2130968842, 2130968880, 2130968976, 2130969048, 2130969203, 2130969242, 2130969244, 2130969245, 2130969246, 2130969247, 2130969339, 2130969498};
    /**
     * 21 entries, positions 0 to 20. Its last five ids sit one step lower than those of d3, so
     * 2130969522 is at 20 here but at 19 in d3, and 2130969523 has no position here at all.
     */
    public static final int[] M3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968842, 2130968976, 2130969201, 2130969203, 2130969498, 2130969500, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522};
    /**
     * 13 entries, positions 0 to 12. Its first id, 2130968976, is held at position 13 by K2, at 11
     * by d3 and M3, and at 2 by z3.
     */
    public static final int[] g4 = {2130968976, 2130969203, 2130969204, 2130969205, 2130969218, 2130969220, 2130969221, 2130969501, 2130969502, 2130969503, 2130969510, 2130969511, 2130969512};
    /**
     * 76 entries, positions 0 to 75. It matches noyVe only at position 0: noyVe has 16842960 at 1,
     * where u4 already has 16842996. Its last four ids, from 2130969169 up to 2130969183, occur in
     * none of noyVe, p, L0 or l2.
     */
    public static final int[] u4 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968671, 2130968672, 2130968673, 2130968736, 2130968814, 2130968815, 2130968979, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969119, 2130969123, 2130969169, 2130969172, 2130969182, 2130969183};
    /**
     * 10 entries, positions 0 to 9. Every id except 2130969200 also appears in noyVe, at much
     * larger positions; its last entry, 2130969498 at 9, is at 121 in noyVe.
     */
    public static final int[] E5 = {2130968644, 2130968645, 2130968880, 2130969200, 2130969202, 2130969242, 2130969268, 2130969269, 2130969270, 2130969498};
    /**
     * Two entries, positions 0 and 1. It shares no id with S5 or V5.
     */
    public static final int[] P5 = {2130969219, 2130969222};
    /**
     * Two entries. Its second id, 2130969054, is also at position 5 of P6.
     */
    public static final int[] S5 = {2130968857, 2130969054};
    /**
     * Two entries, so 0 and 1 are its only valid positions.
     */
    public static final int[] V5 = {2130968778, 2130969411};
    /**
     * 19 entries, positions 0 to 18. The five consecutive ids from 2130969353 to 2130969357 sit at
     * positions 11 to 15.
     */
    public static final int[] Y5 = {2130968656, 2130968873, 2130968874, 2130968875, 2130969126, 2130969165, 2130969171, 2130969206, 2130969212, 2130969224, 2130969309, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969489, 2130969490, 2130969491};
    /**
     * Five entries, each also held by noyVe, at positions 2, 13, 89, 112 and 123. So s6 position 4
     * and noyVe position 123 both give 2130969515, which is why a position must be taken from the
     * array it indexes.
     */
    public static final int[] s6 = {16842972, 16843551, 2130969095, 2130969201, 2130969515};
    /**
     * Two entries. 16842960 at position 0 is also first in P6 and h7, while 2130968816 at position
     * 1 is first in b7.
     */
    public static final int[] x6 = {16842960, 2130968816};
    /**
     * A single entry, so 0 is its only valid position.
     */
    public static final int[] A6 = {2130968859};
    /**
     * 12 entries, positions 0 to 11. The first 11 equal K2's positions 1 to 11, and the last,
     * 2130969496, is at 16 in K2.
     */
    public static final int[] C6 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969496};
    /**
     * 11 entries, positions 0 to 10. Several of its ids recur in h7. 16842960 and 2130968894 sit
     * at the same positions 0 and 4 in both, but 2130969242 is at 7 here and at 10 in h7.
     */
    public static final int[] P6 = {16842960, 2130968663, 2130968812, 2130968813, 2130968894, 2130969054, 2130969199, 2130969242, 2130969361, 2130969497, 2130969499};
    /**
     * Five entries, positions 0 to 4. After 2130968816 come the four consecutive ids 2130969285 to
     * 2130969288 at positions 1 to 4.
     */
    public static final int[] b7 = {2130968816, 2130969285, 2130969286, 2130969287, 2130969288};
    /**
     * 15 entries, positions 0 to 14. 2130969497, which P6 holds at 9, is at 12 here, and
     * 2130969199 moves from 6 in P6 to 7 here.
     */
    public static final int[] h7 = {16842960, 2130968592, 2130968593, 2130968777, 2130968894, 2130969012, 2130969013, 2130969199, 2130969203, 2130969223, 2130969242, 2130969325, 2130969497, 2130969505, 2130969509};
    /**
     * A single entry, 2130968811, which p holds at position 34. Only 0 is a valid position here.
     */
    public static final int[] x7 = {2130968811};
}
