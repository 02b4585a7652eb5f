/*
 * Holds fixed integer tables for the ui.resources package and computes nothing itself. It has two
 * parts: a long run of named int constants with small values, and a set of int arrays that a
 * single static block fills. The int constants are compile-time constants, so the compiler copies
 * their values into each class that reads them. The arrays are built only when this class is first
 * initialized. Every array value falls in one of two numeric bands, one near 16.84 million and one
 * near 2.13 billion, and many values recur across several arrays.
 */
package ui.resources;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but every member is static and an instance would carry no state of its
 * own.
 */
public final class ResourceIds {
    /**
     * Each int field here is static final and set from a literal, which makes it a compile-time
     * constant. Callers compile the value in, so changing a number here reaches other classes only
     * when they are recompiled. Reading one of these constants does not trigger initialization of
     * this class, so it never runs the static block below.
     */
    public static final int A0 = 20;
    public static final int A3 = 2;
    /**
     * The capital suffix-5 names climb by one with no gap, from A5 = 6 up to Z5 = 31.
     */
    public static final int A5 = 6;
    public static final int A6 = 58;
    /**
     * Values are not unique across names. For example, B, B2, C1, C3 and H3 all hold 0, so a value
     * read at runtime cannot show which of these names produced it. Two such names also could not
     * serve as case labels in the same switch.
     */
    public static final int B = 0;
    public static final int B0 = 21;
    public static final int B2 = 0;
    public static final int B5 = 7;
    public static final int B6 = 59;
    public static final int C = 1;
    public static final int C0 = 22;
    public static final int C1 = 0;
    public static final int C2 = 1;
    public static final int C3 = 0;
    public static final int C4 = 2;
    public static final int C5 = 8;
    public static final int C6 = 60;
    public static final int D = 2;
    public static final int D0 = 23;
    public static final int D1 = 1;
    public static final int D2 = 2;
    public static final int D3 = 1;
    public static final int D4 = 3;
    public static final int D5 = 9;
    public static final int D6 = 61;
    public static final int E = 3;
    public static final int E0 = 24;
    public static final int E1 = 2;
    public static final int E2 = 3;
    public static final int E3 = 2;
    public static final int E4 = 4;
    public static final int E5 = 10;
    /**
     * Lowercase a6 = 32 through z6 = 57 and capital A6 = 58 through D6 = 61 count up by one. E6
     * then jumps to 64, so 62 and 63 go unused in that run, which continues by one to N6 = 73.
     */
    public static final int E6 = 64;
    public static final int F = 4;
    public static final int F0 = 25;
    public static final int F2 = 4;
    public static final int F4 = 5;
    public static final int F5 = 11;
    public static final int F6 = 65;
    public static final int G = 5;
    public static final int G0 = 26;
    public static final int G2 = 5;
    public static final int G4 = 6;
    public static final int G5 = 12;
    public static final int G6 = 66;
    public static final int H = 6;
    public static final int H0 = 27;
    public static final int H3 = 0;
    public static final int H5 = 13;
    public static final int H6 = 67;
    public static final int I = 7;
    public static final int I0 = 28;
    public static final int I2 = 1;
    public static final int I3 = 1;
    public static final int I5 = 14;
    public static final int I6 = 68;
    public static final int J = 8;
    public static final int J0 = 29;
    public static final int J2 = 2;
    public static final int J3 = 2;
    public static final int J5 = 15;
    public static final int J6 = 69;
    public static final int K = 9;
    public static final int K0 = 30;
    public static final int K2 = 3;
    public static final int K3 = 3;
    public static final int K4 = 0;
    public static final int K5 = 16;
    public static final int K6 = 70;
    public static final int L = 10;
    public static final int L0 = 31;
    public static final int L2 = 4;
    public static final int L3 = 4;
    public static final int L4 = 1;
    public static final int L5 = 17;
    public static final int L6 = 71;
    public static final int M = 11;
    public static final int M0 = 32;
    public static final int M2 = 5;
    public static final int M4 = 2;
    public static final int M5 = 18;
    public static final int M6 = 72;
    public static final int N = 12;
    public static final int N0 = 33;
    /**
     * N2 is 7, two past M2 = 5, so 6 goes unused in the capital suffix-2 run that restarts at I2 =
     * 1.
     */
    public static final int N2 = 7;
    public static final int N4 = 3;
    public static final int N5 = 19;
    public static final int N6 = 73;
    public static final int O = 13;
    public static final int O0 = 34;
    public static final int O2 = 8;
    public static final int O4 = 4;
    public static final int O5 = 20;
    public static final int P = 14;
    public static final int P0 = 35;
    public static final int P2 = 9;
    public static final int P4 = 5;
    public static final int P5 = 21;
    /**
     * P6, Q6 and R6 start over at 0, 1 and 2 instead of continuing past N6 = 73.
     */
    public static final int P6 = 0;
    public static final int Q = 15;
    public static final int Q0 = 36;
    public static final int Q2 = 10;
    public static final int Q4 = 6;
    public static final int Q5 = 22;
    public static final int Q6 = 1;
    public static final int R = 16;
    public static final int R0 = 37;
    public static final int R4 = 7;
    public static final int R5 = 23;
    public static final int R6 = 2;
    public static final int S = 17;
    /**
     * S0 is 39, not 38, so the capital suffix-0 run goes A0 = 20 through R0 = 37 by ones, skips
     * 38, and ends at U0 = 41.
     */
    public static final int S0 = 39;
    public static final int S2 = 0;
    public static final int S4 = 8;
    public static final int S5 = 24;
    public static final int T = 18;
    public static final int T0 = 40;
    public static final int T2 = 1;
    public static final int T4 = 9;
    public static final int T5 = 25;
    public static final int U = 19;
    public static final int U0 = 41;
    public static final int U2 = 2;
    public static final int U5 = 26;
    public static final int V = 20;
    public static final int V2 = 3;
    public static final int V5 = 27;
    public static final int W = 21;
    public static final int W2 = 4;
    public static final int W5 = 28;
    public static final int X = 22;
    public static final int X2 = 5;
    public static final int X5 = 29;
    /**
     * The single-capital names go up by one from B = 0 to X = 22, and Y is 24, so no
     * single-capital name here holds 23.
     */
    public static final int Y = 24;
    public static final int Y0 = 0;
    public static final int Y1 = 0;
    public static final int Y2 = 6;
    public static final int Y5 = 30;
    public static final int Z0 = 1;
    public static final int Z1 = 1;
    public static final int Z2 = 7;
    public static final int Z5 = 31;
    public static final int a2 = 2;
    public static final int a3 = 8;
    public static final int a6 = 32;
    public static final int b1 = 0;
    public static final int b2 = 3;
    public static final int b3 = 9;
    public static final int b6 = 33;
    public static final int c1 = 1;
    public static final int c2 = 4;
    public static final int c6 = 34;
    public static final int d0 = 0;
    public static final int d1 = 2;
    public static final int d2 = 5;
    public static final int d6 = 35;
    public static final int e2 = 6;
    public static final int e3 = 0;
    public static final int e5 = 0;
    public static final int e6 = 36;
    public static final int f3 = 1;
    public static final int f4 = 0;
    public static final int f5 = 1;
    public static final int f6 = 37;
    /**
     * g0 = 0 through z0 = 19 count up by one, and capital A0 = 20 carries the same count on.
     */
    public static final int g0 = 0;
    public static final int g2 = 0;
    public static final int g3 = 2;
    public static final int g5 = 2;
    public static final int g6 = 38;
    public static final int h0 = 1;
    public static final int h2 = 1;
    public static final int h3 = 3;
    public static final int h5 = 3;
    public static final int h6 = 39;
    public static final int i0 = 2;
    public static final int i2 = 2;
    public static final int i3 = 4;
    public static final int i5 = 4;
    public static final int i6 = 40;
    public static final int j0 = 3;
    public static final int j2 = 3;
    /**
     * j3 is 6 right after i3 = 4, so 5 goes unused in the e3-to-n3 run of 0 to 10.
     */
    public static final int j3 = 6;
    public static final int j4 = 0;
    public static final int j5 = 5;
    public static final int j6 = 41;
    public static final int k0 = 4;
    public static final int k2 = 4;
    public static final int k3 = 7;
    public static final int k5 = 6;
    public static final int k6 = 42;
    public static final int l0 = 5;
    public static final int l2 = 5;
    public static final int l3 = 8;
    public static final int l5 = 7;
    public static final int l6 = 43;
    public static final int m0 = 6;
    public static final int m2 = 6;
    public static final int m3 = 9;
    public static final int m4 = 0;
    public static final int m5 = 8;
    public static final int m6 = 44;
    public static final int n = 0;
    public static final int n0 = 7;
    public static final int n2 = 7;
    public static final int n3 = 10;
    public static final int n5 = 9;
    public static final int n6 = 45;
    public static final int o = 1;
    public static final int o0 = 8;
    public static final int o2 = 8;
    public static final int o5 = 10;
    public static final int o6 = 46;
    public static final int p = 2;
    public static final int p0 = 9;
    public static final int p2 = 9;
    /**
     * After o5 = 10, the lowercase suffix-5 values step by two: p5 = 12 and q5 = 14. s5 and u5
     * then both go back to 0, and v5 through z5 count 1 to 5.
     */
    public static final int p5 = 12;
    public static final int p6 = 47;
    public static final int q0 = 10;
    public static final int q2 = 10;
    /**
     * q4 through z4 count 0 to 9, the same values as K4 through T4. So K4 equals q4, L4 equals r4,
     * and so on, down to T4 and z4, which both hold 9.
     */
    public static final int q4 = 0;
    public static final int q5 = 14;
    public static final int q6 = 48;
    public static final int r0 = 11;
    public static final int r2 = 11;
    public static final int r3 = 0;
    public static final int r4 = 1;
    public static final int r6 = 49;
    public static final int s0 = 12;
    public static final int s2 = 12;
    public static final int s3 = 1;
    public static final int s4 = 2;
    public static final int s5 = 0;
    public static final int s6 = 50;
    public static final int t0 = 13;
    public static final int t1 = 0;
    public static final int t2 = 13;
    public static final int t4 = 3;
    public static final int t6 = 51;
    public static final int u0 = 14;
    public static final int u1 = 1;
    public static final int u2 = 14;
    public static final int u3 = 0;
    public static final int u4 = 4;
    public static final int u5 = 0;
    public static final int u6 = 52;
    public static final int v0 = 15;
    public static final int v2 = 15;
    public static final int v3 = 1;
    public static final int v4 = 5;
    public static final int v5 = 1;
    public static final int v6 = 53;
    public static final int w0 = 16;
    public static final int w2 = 16;
    public static final int w4 = 6;
    public static final int w5 = 2;
    public static final int w6 = 54;
    public static final int x0 = 17;
    public static final int x1 = 0;
    /**
     * x2 is 19, three past w2 = 16, so 17 and 18 go unused in the lowercase suffix-2 run that
     * starts at g2 = 0 and ends at z2 = 21.
     */
    public static final int x2 = 19;
    public static final int x4 = 7;
    public static final int x5 = 3;
    public static final int x6 = 55;
    public static final int y0 = 18;
    public static final int y2 = 20;
    public static final int y3 = 0;
    public static final int y4 = 8;
    public static final int y5 = 4;
    public static final int y6 = 56;
    public static final int z0 = 19;
    public static final int z2 = 21;
    public static final int z3 = 1;
    public static final int z4 = 9;
    public static final int z5 = 5;
    public static final int z6 = 57;
    /**
     * The array fields are final but have no initializers, so Java requires the static block to
     * assign each of them exactly once. A new field added here without an assignment there fails
     * to compile, and so does a second assignment. Unlike the int constants, reading any of these
     * arrays first initializes the class, which runs the whole static block.
     */
    public static final int[] a;
    public static final int[] b;
    public static final int[] c;
    public static final int[] d;
    public static final int[] e;
    public static final int[] f;
    public static final int[] g;
    public static final int[] h;
    public static final int[] i;
    public static final int[] j;
    public static final int[] k;
    public static final int[] l;
    public static final int[] m;
    public static final int[] q;
    public static final int[] r;
    public static final int[] s;
    public static final int[] t;
    public static final int[] u;
    public static final int[] v;
    public static final int[] w;
    public static final int[] x;
    public static final int[] y;
    public static final int[] z;
    public static final int[] A;
    public static final int[] Z;
    public static final int[] a0;
    public static final int[] b0;
    public static final int[] c0;
    public static final int[] e0;
    public static final int[] f0;
    public static final int[] V0;
    public static final int[] W0;
    public static final int[] X0;
    public static final int[] a1;
    public static final int[] e1;
    public static final int[] f1;
    public static final int[] g1;
    public static final int[] h1;
    public static final int[] i1;
    public static final int[] j1;
    public static final int[] k1;
    public static final int[] l1;
    public static final int[] m1;
    public static final int[] n1;
    public static final int[] o1;
    public static final int[] p1;
    public static final int[] q1;
    public static final int[] r1;
    public static final int[] s1;
    public static final int[] v1;
    public static final int[] w1;
    public static final int[] y1;
    public static final int[] z1;
    public static final int[] A1;
    public static final int[] B1;
    public static final int[] F1;
    public static final int[] G1;
    public static final int[] H1;
    public static final int[] I1;
    public static final int[] J1;
    public static final int[] K1;
    public static final int[] L1;
    public static final int[] M1;
    public static final int[] N1;
    public static final int[] O1;
    public static final int[] P1;
    public static final int[] Q1;
    public static final int[] R1;
    public static final int[] S1;
    public static final int[] T1;
    public static final int[] U1;
    public static final int[] V1;
    public static final int[] W1;
    public static final int[] X1;
    public static final int[] f2;
    public static final int[] A2;
    public static final int[] H2;
    public static final int[] R2;
    public static final int[] c3;
    public static final int[] d3;
    public static final int[] o3;
    public static final int[] p3;
    public static final int[] q3;
    public static final int[] t3;
    public static final int[] w3;
    public static final int[] x3;
    public static final int[] B3;
    public static final int[] F3;
    public static final int[] G3;
    public static final int[] M3;
    public static final int[] N3;
    public static final int[] O3;
    public static final int[] P3;
    public static final int[] Q3;
    public static final int[] R3;
    public static final int[] S3;
    public static final int[] T3;
    public static final int[] U3;
    public static final int[] V3;
    public static final int[] W3;
    public static final int[] X3;
    public static final int[] Y3;
    public static final int[] Z3;
    public static final int[] a4;
    public static final int[] b4;
    public static final int[] c4;
    public static final int[] d4;
    public static final int[] e4;
    public static final int[] g4;
    public static final int[] h4;
    public static final int[] i4;
    public static final int[] k4;
    public static final int[] l4;
    public static final int[] n4;
    public static final int[] o4;
    public static final int[] p4;
    public static final int[] A4;
    public static final int[] B4;
    public static final int[] H4;
    public static final int[] I4;
    public static final int[] J4;
    public static final int[] U4;
    public static final int[] V4;
    public static final int[] W4;
    public static final int[] X4;
    public static final int[] Y4;
    public static final int[] Z4;
    public static final int[] a5;
    public static final int[] b5;
    public static final int[] c5;
    public static final int[] d5;
    public static final int[] r5;
    public static final int[] t5;
    public static final int[] O6;
    public static final int[] S6;
    public static final int[] T6;
    public static final int[] U6;
    public static final int[] V6;
    public static final int[] W6;
    public static final int[] X6;
    public static final int[] Y6;
    public static final int[] Z6;
    public static final int[] a7;

    static {
        // Runs top to bottom the first time the class is initialized. No assignment reads another
        // field, so the order carries no dependency. a holds 29 entries, so valid indexes run 0 to
        // 28. All of them are large-band values in ascending order.
        a = new int[] {2130903118, 2130903125, 2130903126, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370,
                2130903371, 2130903412, 2130903431, 2130903432, 2130903464, 2130903585, 2130903593, 2130903599,
                2130903600, 2130903604, 2130903624, 2130903649, 2130903774, 2130903905, 2130903956, 2130903964,
                2130903965, 2130904092, 2130904096, 2130904232, 2130904246};
        // b, like c, Z, q1, w1 and several later arrays, holds a single entry, so 0 is its only
        // valid index. b's one value, 16842931, also opens S1, n1 and Y3.
        b = new int[] {16842931};
        // c's only value, 16843071, is also the first entry of b0.
        c = new int[] {16843071};
        // d has length zero, so any index into it throws ArrayIndexOutOfBoundsException. q is a
        // second, separate empty array: d == q is false, while Arrays.equals(d, q) is true.
        d = new int[0];
        // e has 6 entries. Five of them (2130903118, 2130903125, 2130903585, 2130904096,
        // 2130904246) also appear in a; 2130903281 is the one that does not.
        e = new int[] {2130903118, 2130903125, 2130903281, 2130903585, 2130904096, 2130904246};
        f = new int[] {2130903491, 2130903632};
        // g has 8 entries: one small-band value at index 0, then seven large-band values.
        g = new int[] {16842994, 2130903194, 2130903197, 2130903763, 2130903764, 2130903901, 2130904031, 2130904039};
        // h has 6 small-band entries with exactly the same contents as W4. They are distinct array
        // objects, so == between them is false, and a write to an element of one leaves the other
        // unchanged.
        h = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // i has 2 entries. Its second value, 16843161, is also j's first entry and X4's only
        // entry.
        i = new int[] {16842960, 16843161};
        j = new int[] {16843161, 16843849, 16843850, 16843851};
        // k has 9 entries in ascending order: three small-band values, then six large-band values.
        k = new int[] {16842964, 16843919, 16844096, 2130903464, 2130903492, 2130903752, 2130903753, 2130903754,
                2130904082};
        // l (4 entries) and m (3 entries) hold only large-band values. m's three values are
        // consecutive, 2130903748 to 2130903750.
        l = new int[] {2130904073, 2130904074, 2130904078, 2130904079};
        m = new int[] {2130903748, 2130903749, 2130903750};
        // q is the second empty array; any index into it throws, as with d.
        q = new int[0];
        // r and s hold 4 entries each: one small-band value followed by three large-band values.
        r = new int[] {16843033, 2130904062, 2130904229, 2130904230};
        s = new int[] {16843074, 2130904223, 2130904224, 2130904225};
        // t has 7 entries, all small-band. Its first value, 16842804, also opens u, f0, n4, o4,
        // B3, O6 and T6.
        t = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // u has 22 entries, indexes 0 to 21: one small-band value, then 21 large-band values.
        u = new int[] {16842804, 2130903111, 2130903112, 2130903113, 2130903114, 2130903115, 2130903444, 2130903445,
                2130903446, 2130903447, 2130903449, 2130903450, 2130903451, 2130903452, 2130903468, 2130903526,
                2130903562, 2130903571, 2130903677, 2130903756, 2130904138, 2130904193};
        // v is the longest array in the class, with 127 entries, so valid indexes run 0 to 126. It
        // opens with two small-band values, and the other 125 are large-band values in ascending
        // order.
        v = new int[] {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
                2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
                2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
                2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
                2130903073, 2130903074, 2130903080, 2130903086, 2130903087, 2130903088, 2130903089, 2130903109,
                2130903167, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903199, 2130903200,
                2130903227, 2130903238, 2130903294, 2130903295, 2130903296, 2130903298, 2130903299, 2130903300,
                2130903301, 2130903326, 2130903328, 2130903350, 2130903381, 2130903428, 2130903429, 2130903430,
                2130903434, 2130903439, 2130903457, 2130903458, 2130903461, 2130903462, 2130903463, 2130903599,
                2130903617, 2130903759, 2130903760, 2130903761, 2130903762, 2130903765, 2130903766, 2130903767,
                2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903932, 2130903933,
                2130903934, 2130903955, 2130903957, 2130903972, 2130903974, 2130903975, 2130903976, 2130904001,
                2130904004, 2130904005, 2130904006, 2130904050, 2130904051, 2130904103, 2130904161, 2130904163,
                2130904164, 2130904165, 2130904167, 2130904168, 2130904169, 2130904170, 2130904181, 2130904182,
                2130904249, 2130904250, 2130904252, 2130904253, 2130904291, 2130904306, 2130904307, 2130904308,
                2130904309, 2130904310, 2130904311, 2130904312, 2130904313, 2130904314, 2130904315};
        // w has 27 entries, all large-band, so valid indexes run 0 to 26.
        w = new int[] {2130903107, 2130903119, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903135,
                2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143,
                2130903144, 2130903145, 2130903601, 2130903602, 2130903676, 2130903832, 2130903836, 2130903911,
                2130903913, 2130904289, 2130904290};
        // x has 13 entries: one small-band value, then twelve large-band values.
        x = new int[] {16843065, 2130903095, 2130903590, 2130903626, 2130903631, 2130903845, 2130904023, 2130904025,
                2130904048, 2130904261, 2130904264, 2130904271, 2130904305};
        // y has 17 large-band entries. They include 2130903464, the value q1 holds alone, and the
        // run 2130903924, 2130903926, 2130903927 that A and K1 also contain.
        y = new int[] {2130903085, 2130903127, 2130903464, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514,
                2130903515, 2130903516, 2130903594, 2130903841, 2130903904, 2130903924, 2130903926, 2130903927,
                2130903986};
        // z has 5 entries and ends with the pair 2130904010, 2130904018, which t3 holds on its
        // own. The same pair appears in A, f0, v1, f2, c3, X3, Y3, A4, B4, J4 and t5.
        z = new int[] {16843072, 2130903356, 2130903643, 2130904010, 2130904018};
        // A has 25 entries, indexes 0 to 24: three small-band values lead, followed by 22
        // large-band values.
        A = new int[] {16843039, 16843040, 16843840, 2130903127, 2130903152, 2130903153, 2130903154, 2130903155,
                2130903156, 2130903157, 2130903159, 2130903160, 2130903161, 2130903162, 2130903578, 2130903779,
                2130903780, 2130903781, 2130903924, 2130903926, 2130903927, 2130903931, 2130904010, 2130904018,
                2130904022};
        Z = new int[] {2130903090};
        a0 = new int[] {2130903971, 2130904021};
        // b0 has 13 entries: two small-band values, 16843071 and 16843072, then eleven large-band
        // values. Five of those (2130903372, 373, 375, 376, 378) recur in A4.
        b0 = new int[] {16843071, 16843072, 2130903203, 2130903204, 2130903205, 2130903207, 2130903208, 2130903209,
                2130903372, 2130903373, 2130903375, 2130903376, 2130903378};
        // c0 holds 11 consecutive large-band values, so index n holds 2130903211 + n. For example,
        // index 4 holds 2130903215 and the last index, 10, holds 2130903221.
        c0 = new int[] {2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903218,
                2130903219, 2130903220, 2130903221};
        e0 = new int[] {16843016, 2130903224, 2130903225, 2130903226};
        // f0 has 43 entries, indexes 0 to 42: seven small-band values, then 36 large-band values.
        f0 = new int[] {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903230, 2130903231,
                2130903235, 2130903236, 2130903239, 2130903240, 2130903241, 2130903243, 2130903244, 2130903245,
                2130903246, 2130903247, 2130903248, 2130903249, 2130903254, 2130903255, 2130903256, 2130903258,
                2130903274, 2130903275, 2130903276, 2130903277, 2130903278, 2130903279, 2130903280, 2130903480,
                2130903591, 2130903605, 2130903609, 2130903988, 2130904010, 2130904018, 2130904028, 2130904183,
                2130904198};
        // V0 has 7 large-band entries. Like A2, it contains 2130904007 and ends with 2130904041.
        V0 = new int[] {2130903229, 2130903250, 2130903251, 2130903252, 2130904007, 2130904040, 2130904041};
        W0 = new int[] {2130903623, 2130903625, 2130903627, 2130903629, 2130903630};
        X0 = new int[] {2130903270, 2130903273};
        a1 = new int[] {2130903271, 2130903810, 2130904008};
        // e1 has 24 entries, all large-band, so valid indexes run 0 to 23.
        e1 = new int[] {2130903285, 2130903286, 2130903287, 2130903379, 2130903494, 2130903495, 2130903496, 2130903497,
                2130903498, 2130903499, 2130903500, 2130903501, 2130903509, 2130903573, 2130903835, 2130903995,
                2130903997, 2130904083, 2130904232, 2130904234, 2130904235, 2130904242, 2130904245, 2130904248};
        f1 = new int[] {2130903686, 2130903687};
        // g1 has 5 entries. Its first value, 16843173, is also I1's first entry and appears in V3.
        g1 = new int[] {16843173, 16843551, 16844359, 2130903091, 2130903672};
        // h1 has 4 entries. Three of them, 16843015, 2130903191 and 2130903201, also appear in d3;
        // 2130903202 does not.
        h1 = new int[] {16843015, 2130903191, 2130903201, 2130903202};
        // i1 has 124 entries, indexes 0 to 123. Most of its large-band values form a run upward
        // from 2130903688 that also fills much of j1, l1 and Q1. In all four arrays that run
        // leaves out 2130903734, which n1 holds instead.
        i1 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903096, 2130903099,
                2130903147, 2130903148, 2130903149, 2130903223, 2130903361, 2130903362, 2130903443, 2130903542,
                2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550,
                2130903551, 2130903552, 2130903553, 2130903554, 2130903556, 2130903557, 2130903558, 2130903559,
                2130903560, 2130903581, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693,
                2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701,
                2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709,
                2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717,
                2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725,
                2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733,
                2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742,
                2130903743, 2130903746, 2130903751, 2130903895, 2130903896, 2130903940, 2130903947, 2130903953,
                2130903966, 2130903967, 2130903968, 2130904274, 2130904276, 2130904278, 2130904296};
        // j1 has 115 entries, indexes 0 to 114. Unlike i1 and l1, it includes 2130903747, just
        // before its last value, 2130903751.
        j1 = new int[] {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903147, 2130903148, 2130903149,
                2130903223, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903358, 2130903361,
                2130903362, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
                2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903556, 2130903557,
                2130903558, 2130903559, 2130903560, 2130903581, 2130903680, 2130903688, 2130903689, 2130903690,
                2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698,
                2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706,
                2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714,
                2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722,
                2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730,
                2130903731, 2130903732, 2130903733, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739,
                2130903740, 2130903741, 2130903742, 2130903743, 2130903746, 2130903747, 2130903751};
        k1 = new int[] {2130903364, 2130903952};
        // l1 has 122 entries, indexes 0 to 121. Beside the run it shares with i1, it has 16843189,
        // 16843190, 2130903357 and 2130903427, none of which i1 contains.
        l1 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903096, 2130903099, 2130903147, 2130903148, 2130903149, 2130903223, 2130903357, 2130903361,
                2130903362, 2130903427, 2130903443, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
                2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
                2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903581, 2130903688, 2130903689,
                2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697,
                2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705,
                2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714,
                2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722,
                2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903730, 2130903731,
                2130903732, 2130903733, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740,
                2130903741, 2130903742, 2130903743, 2130903746, 2130903751, 2130903895, 2130903896, 2130903940,
                2130903947, 2130903953, 2130903968, 2130904276, 2130904278};
        m1 = new int[] {2130903671, 2130904081};
        // n1 has 7 entries, and 16842931 comes first, as in b. Its 2130903734 is the value skipped
        // by the long run shared by i1, j1, l1 and Q1.
        n1 = new int[] {16842931, 2130903683, 2130903684, 2130903685, 2130903734, 2130903744, 2130903745};
        // o1 has 11 large-band entries, including the consecutive run 2130903406 to 2130903411.
        o1 = new int[] {2130903106, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903413,
                2130903414, 2130903415, 2130903843};
        p1 = new int[] {2130903104, 2130903105, 2130903146, 2130903293, 2130903448, 2130903577, 2130904049, 2130904204};
        // q1's only value, 2130903464, also appears in a, k, y, r1, v1, f2, W3, Y3, J4 and n4.
        q1 = new int[] {2130903464};
        r1 = new int[] {2130903284, 2130903464, 2130903502, 2130903503, 2130903591, 2130904028, 2130904032};
        // s1 has 2 entries, and w1 holds only s1's first value, 2130903150.
        s1 = new int[] {2130903150, 2130903151};
        // v1 has 17 entries: one small-band value, then 16 large-band values.
        v1 = new int[] {16842766, 2130903127, 2130903128, 2130903166, 2130903464, 2130903480, 2130903517, 2130903518,
                2130903591, 2130903603, 2130903834, 2130903962, 2130903988, 2130904010, 2130904018, 2130904028,
                2130904285};
        w1 = new int[] {2130903150};
        y1 = new int[] {2130903660, 2130903757};
        // z1 holds 7 consecutive large-band values, 2130903563 to 2130903569, so index n holds
        // 2130903563 + n.
        z1 = new int[] {2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569};
        // A1 has 10 entries: five small-band values, then five large-band values.
        A1 = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130903561, 2130903570, 2130903571, 2130903572,
                2130904283};
        B1 = new int[] {16843017, 16843264, 2130903575};
        // F1 has 3 small-band entries, and G1 is F1 without its middle value, 16842960. So index 1
        // holds 16842960 in F1 but 16842961 in G1.
        F1 = new int[] {16842755, 16842960, 16842961};
        G1 = new int[] {16842755, 16842961};
        // H1 has 12 entries, all small-band, so valid indexes run 0 to 11.
        H1 = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        I1 = new int[] {16843173, 16844052};
        // J1 has 14 entries, all large-band.
        J1 = new int[] {2130903093, 2130903163, 2130903185, 2130903380, 2130903401, 2130903618, 2130903619, 2130903620,
                2130903621, 2130903922, 2130903990, 2130903991, 2130903992, 2130904298};
        K1 = new int[] {2130903779, 2130903780, 2130903781, 2130903924, 2130903926, 2130903927, 2130903929, 2130903931};
        // L1 has 19 entries. Every entry of U6 also appears in L1, in the same relative order.
        L1 = new int[] {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130903405, 2130903576, 2130903895, 2130903897, 2130904274, 2130904276,
                2130904278};
        // M1 and O1 have 21 entries each and match in their first 16. They differ only in the last
        // five: M1 runs 2130904300 to 2130904304, while O1 runs 2130904299 to 2130904303.
        M1 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130903405, 2130903576, 2130903895, 2130903897, 2130904276, 2130904278, 2130904300,
                2130904301, 2130904302, 2130904303, 2130904304};
        // N1 has 12 large-band entries, and P1 below has 13.
        N1 = new int[] {2130903405, 2130903443, 2130903576, 2130903669, 2130903897, 2130903940, 2130903942, 2130903943,
                2130903944, 2130903945, 2130904042, 2130904276};
        O1 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130903405, 2130903576, 2130903895, 2130903897, 2130904276, 2130904278, 2130904299,
                2130904300, 2130904301, 2130904302, 2130904303};
        P1 = new int[] {2130903576, 2130903897, 2130903898, 2130903899, 2130903914, 2130903916, 2130903917, 2130904280,
                2130904281, 2130904282, 2130904293, 2130904294, 2130904295};
        // Q1 has 76 entries, indexes 0 to 75: nine small-band values, then 67 large-band values.
        Q1 = new int[] {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130903147, 2130903148, 2130903149, 2130903223, 2130903361, 2130903362, 2130903581, 2130903688,
                2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696,
                2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704,
                2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712,
                2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720,
                2130903721, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729,
                2130903730, 2130903731, 2130903732, 2130903733, 2130903735, 2130903736, 2130903737, 2130903738,
                2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903746, 2130903751, 2130903833,
                2130903838, 2130903844, 2130903848};
        // R1 has 9 entries: five small-band values, then four large-band values.
        R1 = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130903432, 2130903437, 2130903839, 2130904026};
        S1 = new int[] {16842931, 16842996, 16842997, 16843137};
        // T1 has 3 entries. Its last value, 2130904270, is also H4's last entry.
        T1 = new int[] {2130903622, 2130903628, 2130904270};
        U1 = new int[] {16843436, 16843437};
        // V1 has 5 entries: the four consecutive values 2130903120 to 2130903123, then 2130903127.
        V1 = new int[] {2130903120, 2130903121, 2130903122, 2130903123, 2130903127};
        // W1 holds 6 consecutive large-band values, 2130903782 to 2130903787.
        W1 = new int[] {2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787};
        X1 = new int[] {16843296, 16843916, 2130903456, 2130904035, 2130904036, 2130904037, 2130904038};
        // f2 has 22 entries: six small-band values, then 16 large-band values. Its four values
        // 16843191 to 16843194 also open R2.
        f2 = new int[] {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903127, 2130903128, 2130903389,
                2130903464, 2130903604, 2130903606, 2130903607, 2130903608, 2130903610, 2130903611, 2130903988,
                2130904010, 2130904018, 2130904084, 2130904085, 2130904247};
        A2 = new int[] {16842766, 16843027, 2130903228, 2130903634, 2130904007, 2130904041};
        // H2 has 11 entries and ends with three consecutive values, 2130904316 to 2130904318.
        H2 = new int[] {16843277, 2130903127, 2130903416, 2130903417, 2130903418, 2130903419, 2130903910, 2130903973,
                2130904316, 2130904317, 2130904318};
        // R2 has 10 entries: four small-band values, then six large-band values.
        R2 = new int[] {16843191, 16843192, 16843193, 16843194, 2130903641, 2130903653, 2130903654, 2130903661,
                2130903662, 2130903667};
        // c3 has 13 entries, and d3 below has 11.
        c3 = new int[] {16843237, 2130903206, 2130903230, 2130903232, 2130903233, 2130903234, 2130903235, 2130903988,
                2130904010, 2130904018, 2130904075, 2130904084, 2130904085};
        d3 = new int[] {16843015, 2130903191, 2130903193, 2130903195, 2130903196, 2130903201, 2130903222, 2130903237,
                2130903481, 2130903488, 2130904287};
        o3 = new int[] {2130904076, 2130904077};
        p3 = new int[] {2130903433, 2130903435, 2130903436, 2130903438, 2130903678};
        // Both of q3's values appear in d3, and a5 holds q3's second value, 2130904287, by itself.
        q3 = new int[] {2130903201, 2130904287};
        // t3 holds only the pair 2130904010, 2130904018, which recurs at or near the end of many
        // arrays, z among them.
        t3 = new int[] {2130904010, 2130904018};
        w3 = new int[] {2130904208, 2130904209, 2130904210, 2130904211, 2130904265, 2130904266, 2130904267};
        // x3 and B3 have 3 entries each and share their last two, 16844159 and 2130903756. They
        // differ only at index 0.
        x3 = new int[] {16843958, 16844159, 2130903756};
        B3 = new int[] {16842804, 16844159, 2130903756};
        F3 = new int[] {2130903127, 2130903272, 2130903670};
        G3 = new int[] {2130903775, 2130903777, 2130903904, 2130904093, 2130904233};
        // M3 has 6 entries, all small-band.
        M3 = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // N3 has 23 entries: 13 small-band values, then 10 large-band values.
        N3 = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903092, 2130903365,
                2130903610, 2130903611, 2130903912, 2130904024, 2130904255};
        // O3 has 9 entries: seven small-band values, then two large-band values.
        O3 = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903961, 2130904086};
        // P3 holds 6 consecutive values, 2130903849 to 2130903854.
        P3 = new int[] {2130903849, 2130903850, 2130903851, 2130903852, 2130903853, 2130903854};
        Q3 = new int[] {2130903096, 2130903099, 2130903443, 2130903894, 2130903896, 2130903940, 2130903966, 2130903967,
                2130903968, 2130904276};
        R3 = new int[] {2130903915, 2130903918};
        S3 = new int[] {2130903102, 2130903402, 2130903680, 2130903855, 2130903895, 2130904029};
        T3 = new int[] {2130903420, 2130903681};
        // U3 holds 3 consecutive values, 2130904135 to 2130904137.
        U3 = new int[] {2130904135, 2130904136, 2130904137};
        V3 = new int[] {16843093, 16843097, 16843173, 2130903778, 2130904010};
        // W3 has 16 large-band entries, so valid indexes run 0 to 15.
        W3 = new int[] {2130903078, 2130903127, 2130903464, 2130903639, 2130903640, 2130903645, 2130903646, 2130903650,
                2130903651, 2130903652, 2130903664, 2130903665, 2130903666, 2130903667, 2130903675, 2130903840};
        X3 = new int[] {2130903584, 2130903648, 2130903842, 2130903924, 2130903929, 2130903931, 2130904010, 2130904018};
        // Y3 has 36 entries, indexes 0 to 35: four small-band values, then 32 large-band values.
        Y3 = new int[] {16842931, 16842964, 16842973, 16843039, 2130903169, 2130903435, 2130903436, 2130903454,
                2130903464, 2130903584, 2130903640, 2130903642, 2130903644, 2130903645, 2130903646, 2130903647,
                2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659,
                2130903663, 2130903665, 2130903667, 2130903668, 2130903840, 2130904010, 2130904018, 2130904087,
                2130904088, 2130904089, 2130904090, 2130904256};
        Z3 = new int[] {2130903269, 2130904134};
        // a4 has 19 entries, all large-band.
        a4 = new int[] {2130903108, 2130903440, 2130903441, 2130903442, 2130903755, 2130903829, 2130903837, 2130903900,
                2130903908, 2130903920, 2130903989, 2130904057, 2130904058, 2130904059, 2130904060, 2130904061,
                2130904257, 2130904258, 2130904259};
        b4 = new int[] {16843126, 16843465, 2130903921};
        c4 = new int[] {2130904072};
        d4 = new int[] {16842972, 16843551, 2130903722, 2130903895, 2130904296};
        // e4's only value, 2130903810, is also a1's middle entry.
        e4 = new int[] {2130903810};
        g4 = new int[] {2130903846, 2130904288};
        h4 = new int[] {2130903923, 2130903930};
        // i4 has 12 entries: three small-band values, then nine large-band values.
        i4 = new int[] {16842948, 16842987, 16842993, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523,
                2130903682, 2130903987, 2130904047, 2130904063};
        k4 = new int[] {2130903633};
        l4 = new int[] {2130903158};
        // n4 has 13 entries, and o4 below has 29: seven small-band values, then 22 large-band
        // values.
        n4 = new int[] {16842804, 16843087, 16843088, 2130903127, 2130903421, 2130903423, 2130903464, 2130903574,
                2130903592, 2130903904, 2130904084, 2130904085, 2130904231};
        o4 = new int[] {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903097, 2130903098,
                2130903110, 2130903117, 2130903127, 2130903274, 2130903355, 2130903422, 2130903580, 2130903584,
                2130903592, 2130903612, 2130903679, 2130903969, 2130903970, 2130903998, 2130903999, 2130904000,
                2130904091, 2130904100, 2130904286, 2130904297};
        // p4 has 10 entries from 2130903384 to 2130903394 but leaves out 2130903389, which f2
        // holds. So index n holds 2130903384 + n only up to index 4.
        p4 = new int[] {2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903390, 2130903391, 2130903392,
                2130903393, 2130903394};
        // A4 has 11 entries, and B4 below has 8.
        A4 = new int[] {2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130904010,
                2130904018, 2130904084, 2130904085};
        B4 = new int[] {16843039, 16843040, 16843840, 2130903127, 2130903152, 2130903383, 2130904010, 2130904018};
        // H4 has 30 entries, indexes 0 to 29: five small-band values, then 25 large-band values.
        H4 = new int[] {16842766, 16842788, 16843078, 16843486, 16843487, 2130903582, 2130903583, 2130903673, 2130903674,
                2130903847, 2130904205, 2130904206, 2130904207, 2130904212, 2130904213, 2130904214, 2130904218,
                2130904219, 2130904220, 2130904221, 2130904222, 2130904226, 2130904227, 2130904228, 2130904261,
                2130904262, 2130904263, 2130904268, 2130904269, 2130904270};
        // I4 holds 3 consecutive values, 2130904044 to 2130904046.
        I4 = new int[] {2130904044, 2130904045, 2130904046};
        J4 = new int[] {16843039, 2130903076, 2130903100, 2130903124, 2130903127, 2130903128, 2130903464, 2130903830,
                2130904010, 2130904018};
        U4 = new int[] {16842930, 16843126, 16843131, 16843362, 2130903956};
        // V4's second value, 2130903363, is also W6's first entry.
        V4 = new int[] {16842960, 2130903363};
        // W4 repeats h's six values in a separate array object.
        W4 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        X4 = new int[] {16843161};
        Y4 = new int[] {2130903424};
        // Z4 has 14 entries: three small-band values, then eleven large-band values.
        Z4 = new int[] {16843044, 16843045, 16843074, 2130904030, 2130904056, 2130904101, 2130904102, 2130904104,
                2130904215, 2130904216, 2130904217, 2130904260, 2130904272, 2130904273};
        a5 = new int[] {2130904287};
        b5 = new int[] {16842754, 16842994, 16843087};
        // c5 has 27 large-band entries running from 2130904105 to 2130904133, with 2130904127 and
        // 2130904130 left out. So index n holds 2130904105 + n only up to index 21, which holds
        // 2130904126; index 22 holds 2130904128.
        c5 = new int[] {2130904105, 2130904106, 2130904107, 2130904108, 2130904109, 2130904110, 2130904111, 2130904112,
                2130904113, 2130904114, 2130904115, 2130904116, 2130904117, 2130904118, 2130904119, 2130904120,
                2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904128, 2130904129,
                2130904131, 2130904132, 2130904133};
        // d5 has 16 entries: twelve small-band values, then four large-band values, all four of
        // which also appear in u.
        d5 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903562, 2130903571, 2130904138, 2130904193};
        r5 = new int[] {2130904188};
        // t5 has 74 entries, indexes 0 to 73: seven small-band values, then 67 large-band values.
        t5 = new int[] {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903174, 2130903175,
                2130903176, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183,
                2130903184, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903403,
                2130903404, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476,
                2130903477, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903489,
                2130903490, 2130903493, 2130903586, 2130903587, 2130903588, 2130903589, 2130903595, 2130903596,
                2130903597, 2130903598, 2130903935, 2130903936, 2130903937, 2130903938, 2130903939, 2130903949,
                2130903950, 2130903951, 2130903958, 2130903959, 2130903960, 2130904010, 2130904018, 2130904065,
                2130904066, 2130904067, 2130904068, 2130904069, 2130904070, 2130904071, 2130904097, 2130904098,
                2130904099};
        O6 = new int[] {16842804, 2130903478, 2130903479};
        // S6 has 30 entries: two small-band values, then 28 large-band values, among them the run
        // 2130903366 to 2130903371 that a also holds.
        S6 = new int[] {16842927, 16843072, 2130903192, 2130903282, 2130903283, 2130903366, 2130903367, 2130903368,
                2130903369, 2130903370, 2130903371, 2130903774, 2130903776, 2130903831, 2130903840, 2130903902,
                2130903903, 2130903956, 2130904092, 2130904094, 2130904095, 2130904232, 2130904236, 2130904237,
                2130904238, 2130904239, 2130904240, 2130904241, 2130904243, 2130904244};
        // T6 has 9 entries: seven small-band values, then two large-band values.
        T6 = new int[] {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903127, 2130904027};
        // U6 has 12 entries, each of which also appears in L1.
        U6 = new int[] {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130904274};
        V6 = new int[] {16842960, 2130903116, 2130903359, 2130903360, 2130903459, 2130903681, 2130903892, 2130903940,
                2130904064, 2130904275, 2130904277};
        W6 = new int[] {2130903363, 2130903982, 2130903983, 2130903984, 2130903985};
        X6 = new int[] {16842752, 16842970, 2130903925, 2130903928, 2130904203};
        Y6 = new int[] {16842964, 2130903127, 2130903128};
        // Z6's only value, 16842948, is also the first entry of i1, j1, l1, Q1 and i4.
        Z6 = new int[] {16842948};
        // a7 has 3 entries, all small-band.
        a7 = new int[] {16842960, 16842994, 16842995};
    }
}
