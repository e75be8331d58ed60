/*
 * Holds two kinds of static data: small int constants, and fixed int arrays of identifier values.
 * A caller takes one of the arrays and uses one of the constants as a position to pick an element
 * from it. That only works while the constant stays below the length of the array it is used with,
 * and nothing in this class records which constant goes with which array. No method runs here.
 * Each array is built once when the class is first initialized, and each constant is fixed at
 * compile time, so there is no call order to respect.
 */
package app.res;

/**
 * Styleable attribute arrays and the index constants into them.
 */
public final class ResourceIds {

    /**
     * Each int here is a compile-time constant, so the Java compiler copies its value into every
     * class that reads it. Changing a value here only reaches a caller once that caller is
     * compiled again as well. Across the whole run the values stay between 0 and 71 (B9), and none
     * is negative.
     */
    public static final int A0 = 3;
    public static final int A1 = 27;
    public static final int A2 = 1;
    public static final int A4 = 8;
    /**
     * A5 holds the same value as A0, and X0 further down holds it too. Equal values are expected
     * among these constants: two indices are only related if they are used on the same array, so a
     * shared number alone links nothing.
     */
    public static final int A5 = 3;
    public static final int A7 = 8;
    public static final int A8 = 16;
    public static final int A9 = 70;
    public static final int B0 = 4;
    public static final int B1 = 28;
    public static final int B4 = 9;
    public static final int B5 = 4;
    public static final int B6 = 0;
    public static final int B7 = 9;
    public static final int B8 = 17;
    /**
     * B9 holds 71, the largest value among these constants. An array must have at least 72
     * elements before position 71 exists. Of the arrays below, j8 has exactly 72 elements and E
     * has 127, so those two are long enough.
     */
    public static final int B9 = 71;
    public static final int C0 = 5;
    public static final int C1 = 29;
    public static final int C2 = 0;
    public static final int C3 = 0;
    public static final int C6 = 1;
    public static final int C7 = 10;
    public static final int C8 = 18;
    public static final int D0 = 6;
    public static final int D1 = 30;
    public static final int D2 = 1;
    public static final int D3 = 1;
    public static final int D4 = 0;
    public static final int D6 = 2;
    public static final int D7 = 11;
    public static final int D8 = 19;
    /**
     * The constants whose names end in 9 start here at 0, 1 and 2 (D9, E9, F9). They pick up again
     * at 42 with a9 and climb toward 71. A maintainer adding one should check that its value is
     * free for the array it will index.
     */
    public static final int D9 = 0;
    public static final int E0 = 7;
    public static final int E1 = 31;
    public static final int E2 = 2;
    public static final int E3 = 2;
    public static final int E4 = 1;
    public static final int E6 = 3;
    public static final int E7 = 12;
    public static final int E8 = 20;
    public static final int E9 = 1;
    public static final int F0 = 8;
    public static final int F1 = 32;
    public static final int F2 = 3;
    public static final int F3 = 3;
    public static final int F4 = 2;
    public static final int F6 = 4;
    public static final int F7 = 13;
    public static final int F8 = 21;
    public static final int F9 = 2;
    /**
     * G through Z, the single-letter names in upper case, hold the run 0 to 19 in order. Each step
     * adds one, so any two of them differ by their distance in the alphabet.
     */
    public static final int G = 0;
    public static final int G0 = 9;
    public static final int G1 = 33;
    public static final int G2 = 4;
    public static final int G3 = 4;
    public static final int G4 = 3;
    public static final int G6 = 5;
    public static final int G7 = 14;
    public static final int G8 = 22;
    public static final int H = 1;
    public static final int H0 = 10;
    public static final int H1 = 34;
    public static final int H2 = 5;
    public static final int H3 = 5;
    public static final int H4 = 4;
    public static final int H6 = 6;
    public static final int H7 = 15;
    public static final int H8 = 23;
    public static final int I = 2;
    public static final int I0 = 11;
    public static final int I1 = 35;
    public static final int I2 = 6;
    public static final int I4 = 5;
    public static final int I6 = 7;
    public static final int I7 = 16;
    public static final int I8 = 24;
    public static final int J = 3;
    public static final int J0 = 12;
    public static final int J1 = 36;
    public static final int J2 = 7;
    public static final int J3 = 0;
    public static final int J4 = 6;
    public static final int J6 = 8;
    public static final int J7 = 17;
    public static final int J8 = 25;
    public static final int K = 4;
    public static final int K0 = 13;
    public static final int K1 = 37;
    public static final int K2 = 8;
    public static final int K3 = 1;
    public static final int K4 = 7;
    public static final int K6 = 9;
    public static final int K7 = 18;
    public static final int K8 = 26;
    public static final int L = 5;
    public static final int L0 = 14;
    /**
     * The run ending in 1 goes from 37 (K1) straight to 39 here. No constant with that suffix
     * holds 38, so no name in this run reads that position.
     */
    public static final int L1 = 39;
    public static final int L2 = 9;
    public static final int L3 = 2;
    public static final int L4 = 11;
    public static final int L7 = 19;
    public static final int L8 = 27;
    public static final int M = 6;
    public static final int M0 = 15;
    public static final int M1 = 40;
    public static final int M2 = 10;
    public static final int M3 = 3;
    public static final int M4 = 12;
    public static final int M7 = 20;
    public static final int M8 = 28;
    public static final int N = 7;
    public static final int N0 = 16;
    public static final int N1 = 41;
    public static final int N2 = 11;
    public static final int N3 = 4;
    public static final int N6 = 2;
    public static final int N7 = 21;
    public static final int N8 = 29;
    public static final int O = 8;
    public static final int O0 = 17;
    public static final int O2 = 12;
    public static final int O3 = 5;
    public static final int O4 = 0;
    public static final int O6 = 3;
    public static final int O7 = 22;
    public static final int O8 = 30;
    public static final int P = 9;
    public static final int P0 = 18;
    public static final int P1 = 0;
    public static final int P2 = 15;
    public static final int P3 = 6;
    public static final int P4 = 1;
    public static final int P6 = 4;
    public static final int P7 = 23;
    public static final int P8 = 31;
    public static final int Q = 10;
    public static final int Q0 = 19;
    public static final int Q1 = 1;
    public static final int Q2 = 16;
    public static final int Q3 = 7;
    public static final int Q4 = 2;
    public static final int Q6 = 5;
    public static final int Q7 = 24;
    public static final int Q8 = 32;
    public static final int R = 11;
    public static final int R0 = 20;
    public static final int R1 = 2;
    public static final int R3 = 8;
    public static final int R4 = 3;
    public static final int R6 = 6;
    public static final int R7 = 25;
    public static final int R8 = 33;
    public static final int S = 12;
    public static final int S0 = 21;
    public static final int S1 = 3;
    public static final int S2 = 0;
    public static final int S3 = 9;
    public static final int S4 = 4;
    public static final int S7 = 26;
    public static final int S8 = 34;
    public static final int T = 13;
    /**
     * T0 holds 23 while S0 just above holds 21. Within this run, 22 is never used as a value.
     */
    public static final int T0 = 23;
    public static final int T1 = 4;
    public static final int T3 = 10;
    public static final int T4 = 6;
    public static final int T8 = 35;
    public static final int U = 14;
    public static final int U1 = 5;
    public static final int U2 = 0;
    public static final int U3 = 11;
    public static final int U4 = 7;
    public static final int U7 = 0;
    public static final int U8 = 36;
    public static final int V = 15;
    public static final int V1 = 6;
    public static final int V2 = 1;
    public static final int V3 = 12;
    public static final int V4 = 8;
    public static final int V5 = 0;
    public static final int V6 = 0;
    public static final int V7 = 1;
    public static final int V8 = 37;
    public static final int W = 16;
    public static final int W3 = 13;
    public static final int W4 = 9;
    public static final int W6 = 1;
    public static final int W7 = 2;
    public static final int W8 = 38;
    public static final int X = 17;
    public static final int X0 = 3;
    public static final int X3 = 14;
    public static final int X4 = 10;
    public static final int X6 = 2;
    public static final int X7 = 3;
    public static final int X8 = 39;
    public static final int Y = 18;
    public static final int Y1 = 0;
    public static final int Y3 = 15;
    public static final int Y6 = 3;
    public static final int Y7 = 4;
    public static final int Y8 = 40;
    public static final int Z = 19;
    public static final int Z1 = 1;
    public static final int Z2 = 0;
    public static final int Z3 = 16;
    public static final int Z6 = 4;
    public static final int Z7 = 5;
    public static final int Z8 = 41;
    public static final int a0 = 20;
    public static final int a1 = 0;
    public static final int a3 = 1;
    public static final int a4 = 19;
    public static final int a7 = 5;
    public static final int a8 = 6;
    public static final int a9 = 42;
    public static final int b0 = 21;
    public static final int b1 = 1;
    public static final int b2 = 0;
    public static final int b3 = 2;
    public static final int b4 = 20;
    public static final int b5 = 0;
    public static final int b6 = 0;
    public static final int b7 = 6;
    public static final int b8 = 7;
    public static final int b9 = 43;
    public static final int c1 = 3;
    public static final int c2 = 1;
    public static final int c4 = 21;
    public static final int c5 = 1;
    public static final int c7 = 7;
    public static final int c8 = 8;
    public static final int c9 = 44;
    public static final int d1 = 4;
    public static final int d2 = 2;
    public static final int d6 = 0;
    public static final int d7 = 8;
    public static final int d8 = 9;
    public static final int d9 = 45;
    public static final int e0 = 0;
    public static final int e1 = 5;
    public static final int e4 = 0;
    public static final int e5 = 0;
    public static final int e6 = 1;
    public static final int e7 = 9;
    public static final int e8 = 10;
    public static final int e9 = 46;
    public static final int f0 = 1;
    public static final int f1 = 6;
    public static final int f4 = 1;
    public static final int f5 = 1;
    public static final int f6 = 2;
    public static final int f8 = 12;
    public static final int f9 = 47;
    public static final int g0 = 2;
    public static final int g1 = 7;
    public static final int g4 = 2;
    public static final int g6 = 3;
    public static final int g8 = 14;
    public static final int g9 = 48;
    public static final int h0 = 3;
    public static final int h1 = 8;
    public static final int h4 = 3;
    public static final int h5 = 0;
    public static final int h6 = 4;
    public static final int h9 = 49;
    public static final int i0 = 4;
    public static final int i1 = 9;
    public static final int i3 = 3;
    public static final int i5 = 1;
    public static final int i6 = 5;
    public static final int i8 = 0;
    public static final int i9 = 50;
    public static final int j0 = 5;
    public static final int j1 = 10;
    public static final int j3 = 4;
    public static final int j4 = 1;
    public static final int j5 = 2;
    public static final int j6 = 6;
    public static final int j9 = 51;
    public static final int k0 = 6;
    public static final int k1 = 11;
    public static final int k3 = 5;
    public static final int k4 = 2;
    public static final int k5 = 3;
    public static final int k6 = 7;
    public static final int k8 = 0;
    public static final int k9 = 52;
    /**
     * The single-letter names in lower case, l, m, n, o and onward, start a separate run at 0.
     * Each value is one more than the previous letter's, up to t at 8.
     */
    public static final int l = 0;
    public static final int l0 = 7;
    public static final int l1 = 12;
    public static final int l4 = 3;
    public static final int l5 = 4;
    public static final int l6 = 8;
    public static final int l8 = 1;
    public static final int l9 = 53;
    public static final int m = 1;
    public static final int m0 = 8;
    public static final int m1 = 13;
    public static final int m4 = 4;
    public static final int m5 = 5;
    public static final int m6 = 9;
    public static final int m7 = 0;
    public static final int m8 = 2;
    public static final int m9 = 54;
    public static final int n = 2;
    public static final int n0 = 9;
    public static final int n1 = 14;
    public static final int n4 = 6;
    public static final int n6 = 10;
    public static final int n8 = 3;
    public static final int n9 = 55;
    public static final int o = 3;
    public static final int o0 = 10;
    public static final int o1 = 15;
    public static final int o4 = 7;
    public static final int o5 = 0;
    public static final int o6 = 11;
    public static final int o7 = 0;
    public static final int o8 = 4;
    public static final int o9 = 56;
    public static final int p = 4;
    public static final int p0 = 11;
    public static final int p1 = 16;
    public static final int p4 = 8;
    public static final int p5 = 1;
    public static final int p7 = 1;
    public static final int p8 = 5;
    public static final int p9 = 57;
    public static final int q = 5;
    public static final int q0 = 12;
    public static final int q1 = 17;
    public static final int q4 = 9;
    public static final int q5 = 2;
    public static final int q6 = 0;
    public static final int q7 = 2;
    public static final int q8 = 6;
    public static final int q9 = 58;
    public static final int r = 6;
    public static final int r0 = 13;
    public static final int r1 = 18;
    public static final int r6 = 3;
    public static final int r8 = 7;
    public static final int r9 = 59;
    public static final int s = 7;
    public static final int s0 = 14;
    public static final int s1 = 19;
    public static final int s2 = 0;
    public static final int s4 = 0;
    public static final int s5 = 0;
    public static final int s6 = 4;
    public static final int s7 = 0;
    public static final int s8 = 8;
    /**
     * s9 holds 62 while r9 holds 59, so 60 and 61 are not used by any name ending in 9. From here
     * the run climbs by one per letter up to z9 at 69.
     */
    public static final int s9 = 62;
    public static final int t = 8;
    public static final int t0 = 15;
    public static final int t1 = 20;
    public static final int t2 = 2;
    public static final int t4 = 1;
    public static final int t5 = 1;
    public static final int t6 = 7;
    public static final int t7 = 1;
    public static final int t8 = 9;
    public static final int t9 = 63;
    public static final int u0 = 16;
    public static final int u1 = 21;
    public static final int u2 = 3;
    public static final int u4 = 2;
    public static final int u5 = 2;
    public static final int u6 = 8;
    public static final int u7 = 2;
    public static final int u8 = 10;
    public static final int u9 = 64;
    public static final int v1 = 22;
    public static final int v2 = 4;
    public static final int v4 = 3;
    public static final int v6 = 9;
    public static final int v7 = 3;
    public static final int v8 = 11;
    public static final int v9 = 65;
    public static final int w = 0;
    public static final int w1 = 23;
    public static final int w2 = 5;
    public static final int w3 = 0;
    public static final int w4 = 4;
    /**
     * w6 holds 14, x6 holds 15, and then y6 and z6 jump to 22 and 25. These values are as high as
     * the run ending in 6 goes.
     */
    public static final int w6 = 14;
    public static final int w7 = 4;
    public static final int w8 = 12;
    public static final int w9 = 66;
    public static final int x = 1;
    public static final int x0 = 0;
    public static final int x1 = 24;
    public static final int x2 = 6;
    public static final int x3 = 1;
    public static final int x4 = 5;
    public static final int x5 = 0;
    public static final int x6 = 15;
    public static final int x7 = 5;
    public static final int x8 = 13;
    public static final int x9 = 67;
    public static final int y = 2;
    public static final int y0 = 1;
    public static final int y1 = 25;
    public static final int y3 = 2;
    public static final int y4 = 6;
    public static final int y5 = 1;
    public static final int y6 = 22;
    public static final int y7 = 6;
    public static final int y8 = 14;
    public static final int y9 = 68;
    public static final int z0 = 2;
    public static final int z1 = 26;
    public static final int z2 = 0;
    public static final int z3 = 3;
    public static final int z4 = 7;
    public static final int z5 = 2;
    public static final int z6 = 25;
    public static final int z7 = 7;
    public static final int z8 = 15;
    /**
     * z9 holds 69 and closes the constants. Only A9 and B9, earlier, hold larger values, 70 and
     * 71.
     */
    public static final int z9 = 69;

    /**
     * The array has 29 elements in ascending order, so valid positions run from 0 to 28. For
     * example, position 28 yields 2130969825, and position 29 would throw
     * ArrayIndexOutOfBoundsException at the read rather than return a default. Inserting a value
     * anywhere but the end moves every later element up one place, so a constant that pointed past
     * the insertion point would then read a different value.
     */
    public static final int[] a = new int[]{2130968652, 2130968659, 2130968660, 2130968911, 2130968912, 2130968913,
            2130968914, 2130968915, 2130968916, 2130968955, 2130968982, 2130968983, 2130969016, 2130969142, 2130969150,
            2130969156, 2130969157, 2130969161, 2130969181, 2130969205, 2130969329, 2130969458, 2130969512, 2130969531,
            2130969532, 2130969667, 2130969671, 2130969811, 2130969825};
    /**
     * There is one element, so only position 0 is valid. The same value also opens n2, s3 and O5,
     * each at position 0.
     */
    public static final int[] b = new int[]{16842931};
    /**
     * There is one element, so only position 0 is valid. Its value also starts W0 and appears at
     * position 11 of i2.
     */
    public static final int[] c = new int[]{16843071};
    /**
     * This array has length 0. A loop over it runs zero times, and any index, even 0, throws
     * ArrayIndexOutOfBoundsException. It is a different object from z, so comparing the two with
     * == gives false, while Arrays.equals gives true.
     */
    public static final int[] d = new int[0];
    /**
     * There are six elements, all taken from values that also occur in a, but at different
     * positions. For example, 2130969142 sits at e[3] but at a[13], and 2130969825 sits at e[5]
     * but at a[28]. An index that suits one array therefore does not carry over to the other.
     */
    public static final int[] e = new int[]{2130968652, 2130968659, 2130968812, 2130969142, 2130969671, 2130969825};
    /**
     * There are two elements, so only positions 0 and 1 are valid.
     */
    public static final int[] f = new int[]{2130969047, 2130969187};
    /**
     * The order is ascending across the whole array. The one value in the smaller range, 16842994,
     * comes before the larger ones and takes position 0.
     */
    public static final int[] g = new int[]{16842994, 2130968725, 2130968728, 2130969318, 2130969319, 2130969454,
            2130969602, 2130969610};
    /**
     * The six values here are identical, in the same order, to those of h7 further down. They are
     * still two separate arrays, so a change to one is not seen through the other.
     */
    public static final int[] h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * The value 16843161 sits at position 1 here, at position 0 of j, and as the only element of
     * i7. The same value therefore answers to different indices depending on the array.
     */
    public static final int[] i = new int[]{16842960, 16843161};
    public static final int[] j = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * There are nine elements, so valid positions run from 0 to 8. The three smaller values fill
     * positions 0 to 2, ahead of the larger ones.
     */
    public static final int[] k = new int[]{16842964, 16843919, 16844096, 2130969016, 2130969048, 2130969307,
            2130969308, 2130969309, 2130969656};
    /**
     * There are four elements in ascending order, covering positions 0 to 3.
     */
    public static final int[] u = new int[]{2130969647, 2130969648, 2130969652, 2130969653};
    public static final int[] v = new int[]{2130969303, 2130969304, 2130969305};
    /**
     * This is a second zero-length array and behaves exactly like d. No index into it is valid.
     */
    public static final int[] z = new int[0];
    public static final int[] A = new int[]{16843033, 2130969636, 2130969808, 2130969809};
    public static final int[] B = new int[]{16843074, 2130969802, 2130969803, 2130969804};
    public static final int[] C = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * There are 22 elements. The last two, 2130969721 and 2130969776, sit at positions 20 and 21
     * here but at positions 14 and 15 of T7, which ends with the same pair.
     */
    public static final int[] D = new int[]{16842804, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650,
            2130968995, 2130968996, 2130968997, 2130968998, 2130969000, 2130969001, 2130969002, 2130969003, 2130969020,
            2130969083, 2130969119, 2130969128, 2130969232, 2130969311, 2130969721, 2130969776};
    /**
     * There are 127 elements, so valid positions run from 0 to 126. The two smaller values take
     * positions 0 and 1, which puts the first larger value, 2130968578, at position 2.
     */
    public static final int[] E = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
            2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
            2130968610, 2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968644, 2130968698, 2130968717,
            2130968718, 2130968719, 2130968720, 2130968721, 2130968730, 2130968731, 2130968758, 2130968769, 2130968825,
            2130968826, 2130968827, 2130968829, 2130968830, 2130968831, 2130968832, 2130968857, 2130968859, 2130968881,
            2130968926, 2130968973, 2130968978, 2130968979, 2130968985, 2130968990, 2130969007, 2130969008, 2130969012,
            2130969013, 2130969015, 2130969156, 2130969175, 2130969314, 2130969315, 2130969316, 2130969317, 2130969320,
            2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969487,
            2130969488, 2130969489, 2130969511, 2130969513, 2130969539, 2130969541, 2130969542, 2130969543, 2130969568,
            2130969573, 2130969575, 2130969576, 2130969621, 2130969622, 2130969683, 2130969744, 2130969746, 2130969747,
            2130969748, 2130969750, 2130969751, 2130969752, 2130969753, 2130969764, 2130969765, 2130969828, 2130969829,
            2130969831, 2130969832, 2130969886, 2130969901, 2130969902, 2130969903, 2130969904, 2130969905, 2130969906,
            2130969907, 2130969908, 2130969909, 2130969910};
    /**
     * There are 22 elements, all in the larger range and ascending, so positions run from 0 to 21.
     */
    public static final int[] F = new int[]{2130968653, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667,
            2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677,
            2130969158, 2130969159, 2130969385, 2130969465, 2130969467, 2130969884, 2130969885};
    public static final int[] c0 = new int[]{16843065, 2130969147, 2130969182, 2130969398, 2130969594, 2130969596,
            2130969840, 2130969843, 2130969848};
    /**
     * There are 17 elements, so positions run from 0 to 16. Its second value, 2130968661, also
     * appears inside w0, B2, I3, M6 and U6, each time at a different position.
     */
    public static final int[] d0 = new int[]{2130968617, 2130968661, 2130969016, 2130969066, 2130969067, 2130969068,
            2130969069, 2130969070, 2130969071, 2130969072, 2130969151, 2130969393, 2130969457, 2130969480, 2130969482,
            2130969483, 2130969553};
    public static final int[] v0 = new int[]{16843072, 2130968901, 2130969199};
    /**
     * There are 24 elements. Positions 14 to 20 hold exactly the seven values of h3, in the same
     * order, so h3[k] equals w0[k + 14] for k from 0 to 6. Positions 0 to 4 match the first five
     * elements of M6.
     */
    public static final int[] w0 = new int[]{16843039, 16843040, 16843840, 2130968661, 2130968684, 2130968685,
            2130968686, 2130968687, 2130968688, 2130968690, 2130968691, 2130968692, 2130968693, 2130969136, 2130969334,
            2130969335, 2130969336, 2130969480, 2130969482, 2130969483, 2130969486, 2130969580, 2130969588, 2130969593};
    /**
     * There is one element, so only position 0 is valid.
     */
    public static final int[] U0 = new int[]{2130968626};
    public static final int[] V0 = new int[]{2130969538, 2130969591};
    /**
     * There are 13 elements. Positions 8 to 12 hold 2130968917, 918, 920, 921 and 923, which L6
     * also holds. L6 additionally includes 919 and 922, so the same value sits at a different
     * position in each: 2130968920 is W0[10] but L6[3].
     */
    public static final int[] W0 = new int[]{16843071, 16843072, 2130968734, 2130968735, 2130968736, 2130968738,
            2130968739, 2130968740, 2130968917, 2130968918, 2130968920, 2130968921, 2130968923};
    public static final int[] Y0 = new int[]{16843016, 2130968755, 2130968756, 2130968757};
    /**
     * There are 42 elements, so valid positions run from 0 to 41. Seven smaller values come first,
     * which puts the first larger value, 2130968761, at position 7.
     */
    public static final int[] Z0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130968761, 2130968762, 2130968766, 2130968767, 2130968770, 2130968771, 2130968772, 2130968774, 2130968775,
            2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968785, 2130968786, 2130968787, 2130968789,
            2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130969034, 2130969148,
            2130969162, 2130969167, 2130969555, 2130969580, 2130969588, 2130969598, 2130969766, 2130969781};
    /**
     * There are seven elements. The last two, 2130969611 and 2130969613, are preceded by
     * 2130969577, and d4 also holds 2130969577 and 2130969613, at positions 2 and 3.
     */
    public static final int[] O1 = new int[]{2130968760, 2130968781, 2130968782, 2130968783, 2130969577, 2130969611,
            2130969613};
    public static final int[] W1 = new int[]{2130969183, 2130969185, 2130969186};
    public static final int[] X1 = new int[]{2130968801, 2130968804};
    public static final int[] a2 = new int[]{2130968802, 2130969365, 2130969578};
    /**
     * There are 24 elements, so positions run from 0 to 23.
     */
    public static final int[] e2 = new int[]{2130968816, 2130968817, 2130968818, 2130968924, 2130969050, 2130969051,
            2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969065, 2130969130, 2130969388,
            2130969562, 2130969564, 2130969657, 2130969811, 2130969813, 2130969814, 2130969821, 2130969824, 2130969827};
    public static final int[] f2 = new int[]{2130969241, 2130969242};
    public static final int[] g2 = new int[]{16843173, 16843551, 16844359, 2130968627, 2130969228};
    public static final int[] h2 = new int[]{16843015, 2130968722, 2130968732, 2130968733};
    /**
     * Positions 0 to 12 here match positions 0 to 12 of l2. After that, l2 inserts two extra
     * values, so from this point on the same value sits two places later there. For example,
     * 16843551 is i2[13] but l2[15].
     */
    public static final int[] i2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968631, 2130968634, 2130968679, 2130968680, 2130968681, 2130968753, 2130968906, 2130968907, 2130968994,
            2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
            2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
            2130969138, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
            2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259,
            2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268,
            2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277,
            2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286,
            2130969287, 2130969288, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
            2130969297, 2130969298, 2130969301, 2130969306, 2130969448, 2130969449, 2130969495, 2130969503, 2130969509,
            2130969533, 2130969534, 2130969535, 2130969851, 2130969853, 2130969855, 2130969891};
    /**
     * This array holds many of the same values as i2 and l2. It adds other small values near the
     * start, so a shared value such as 2130969243 ends up at a different position than in either
     * of them.
     */
    public static final int[] j2 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968679, 2130968680,
            2130968681, 2130968753, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968903, 2130968906,
            2130968907, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
            2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116,
            2130969117, 2130969138, 2130969235, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
            2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257,
            2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
            2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275,
            2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
            2130969285, 2130969286, 2130969287, 2130969288, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
            2130969295, 2130969296, 2130969297, 2130969298, 2130969301, 2130969302, 2130969306};
    public static final int[] k2 = new int[]{2130968909, 2130969508};
    /**
     * The long ascending run starting at 2130969243 skips 2130969261 and 2130969284 here, although
     * i2 holds both. Positions after each skip therefore fall one place behind i2, and then two.
     */
    public static final int[] l2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968631, 2130968634, 2130968679, 2130968680, 2130968681, 2130968753, 2130968902,
            2130968906, 2130968907, 2130968972, 2130968994, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
            2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113,
            2130969114, 2130969115, 2130969116, 2130969117, 2130969138, 2130969243, 2130969244, 2130969245, 2130969246,
            2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255,
            2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969262, 2130969263, 2130969264, 2130969265,
            2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274,
            2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283,
            2130969285, 2130969286, 2130969287, 2130969288, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
            2130969295, 2130969296, 2130969297, 2130969298, 2130969301, 2130969306, 2130969448, 2130969449, 2130969495,
            2130969503, 2130969509, 2130969535, 2130969853, 2130969855};
    public static final int[] m2 = new int[]{2130969227, 2130969655};
    /**
     * There are seven elements. Position 0 holds the same value as b, so b[0] and n2[0] read
     * alike.
     */
    public static final int[] n2 = new int[]{16842931, 2130969238, 2130969239, 2130969240, 2130969289, 2130969299,
            2130969300};
    public static final int[] o2 = new int[]{2130968642, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953,
            2130968954, 2130968956, 2130968957, 2130968958, 2130969395};
    public static final int[] p2 = new int[]{2130968640, 2130968641, 2130968678, 2130968824, 2130968999, 2130969135,
            2130969620, 2130969787};
    /**
     * There is one element, 2130969016. The same value also appears in a, k, d0, r2, B2 and
     * several other arrays below.
     */
    public static final int[] q2 = new int[]{2130969016};
    public static final int[] r2 = new int[]{2130968815, 2130969016, 2130969058, 2130969059, 2130969148, 2130969598,
            2130969603};
    /**
     * There are two elements. Position 0 matches the single element of R2, so R2 reads the same as
     * y2 with its last element removed.
     */
    public static final int[] y2 = new int[]{2130968682, 2130968683};
    public static final int[] B2 = new int[]{16842766, 2130968661, 2130968662, 2130968697, 2130969016, 2130969034,
            2130969073, 2130969074, 2130969148, 2130969160, 2130969387, 2130969529, 2130969555, 2130969580, 2130969588,
            2130969598, 2130969879};
    public static final int[] R2 = new int[]{2130968682};
    public static final int[] T2 = new int[]{2130969216, 2130969312};
    public static final int[] W2 = new int[]{2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
            2130969126};
    public static final int[] X2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969118, 2130969127,
            2130969128, 2130969129, 2130969860};
    public static final int[] Y2 = new int[]{16843017, 16843264, 2130969132};
    /**
     * There are three elements. d3 below drops the middle one, so 16842961 is c3[2] but d3[1].
     */
    public static final int[] c3 = new int[]{16842755, 16842960, 16842961};
    public static final int[] d3 = new int[]{16842755, 16842961};
    public static final int[] e3 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] f3 = new int[]{16843173, 16844052};
    public static final int[] g3 = new int[]{2130968629, 2130968694, 2130968716, 2130968925, 2130968946, 2130969176,
            2130969177, 2130969178, 2130969179, 2130969478, 2130969557, 2130969558, 2130969559, 2130969893};
    public static final int[] h3 = new int[]{2130969334, 2130969335, 2130969336, 2130969480, 2130969482, 2130969483,
            2130969486};
    /**
     * There are 19 elements. It starts with 16843551, 16843552 and 16843553, while m3 and o3 skip
     * the last two, so their later values sit two places earlier than here.
     */
    public static final int[] l3 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130968948, 2130969134, 2130969448, 2130969450,
            2130969851, 2130969853, 2130969855};
    /**
     * There are 21 elements, and positions 0 to 15 match o3 exactly. From position 16 the two
     * differ by one step: m3[16] is 2130969895 but o3[16] is 2130969894, and m3[20] is 2130969899
     * but o3[20] is 2130969898.
     */
    public static final int[] m3 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968948, 2130969134, 2130969448, 2130969450, 2130969853, 2130969855,
            2130969895, 2130969896, 2130969897, 2130969898, 2130969899};
    public static final int[] n3 = new int[]{2130968948, 2130968994, 2130969134, 2130969225, 2130969450, 2130969495,
            2130969497, 2130969498, 2130969499, 2130969500, 2130969614, 2130969853};
    public static final int[] o3 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968948, 2130969134, 2130969448, 2130969450, 2130969853, 2130969855,
            2130969894, 2130969895, 2130969896, 2130969897, 2130969898};
    public static final int[] p3 = new int[]{2130969134, 2130969450, 2130969451, 2130969452, 2130969468, 2130969470,
            2130969471, 2130969857, 2130969858, 2130969859, 2130969888, 2130969889, 2130969890};
    /**
     * Like i2 it begins with 16842948, but it leaves out the other small values i2 carries, so its
     * larger values start much earlier. For example, 2130968679 is q3[9].
     */
    public static final int[] q3 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130968679, 2130968680, 2130968681, 2130968753, 2130968906, 2130968907, 2130969138,
            2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251,
            2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260,
            2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269,
            2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969278, 2130969279,
            2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288,
            2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
            2130969301, 2130969306, 2130969386, 2130969390, 2130969397, 2130969401};
    public static final int[] r3 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968983, 2130968988,
            2130969391, 2130969597};
    public static final int[] s3 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] t3 = new int[]{2130969180, 2130969184};
    public static final int[] u3 = new int[]{16843436, 16843437};
    public static final int[] v3 = new int[]{2130968654, 2130968655, 2130968656, 2130968657};
    public static final int[] A3 = new int[]{2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342};
    public static final int[] B3 = new int[]{16843296, 16843916, 2130969606, 2130969607, 2130969608, 2130969609};
    /**
     * There are 22 elements. The pair 2130969580 and 2130969588 sits at positions 12 and 13 here.
     */
    public static final int[] I3 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968661,
            2130968662, 2130968934, 2130969016, 2130969161, 2130969163, 2130969164, 2130969165, 2130969168, 2130969169,
            2130969555, 2130969580, 2130969588, 2130969659, 2130969660, 2130969826};
    public static final int[] d4 = new int[]{16842766, 2130968759, 2130969577, 2130969613};
    public static final int[] i4 = new int[]{16843277, 2130968959, 2130968960, 2130968961, 2130968962, 2130969464,
            2130969540, 2130969911, 2130969912, 2130969913};
    public static final int[] r4 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969197, 2130969209,
            2130969210, 2130969217, 2130969218, 2130969222};
    public static final int[] C4 = new int[]{16843237, 2130968737, 2130968761, 2130968763, 2130968764, 2130968765,
            2130968766, 2130969555, 2130969580, 2130969588, 2130969649, 2130969659, 2130969660};
    public static final int[] N4 = new int[]{16843015, 2130968722, 2130968724, 2130968726, 2130968727, 2130968732,
            2130968752, 2130968768, 2130969037, 2130969044, 2130969881};
    public static final int[] Y4 = new int[]{2130969650, 2130969651};
    public static final int[] Z4 = new int[]{2130968984, 2130968986, 2130968987, 2130968989, 2130969233};
    public static final int[] a5 = new int[]{2130968732, 2130969881};
    /**
     * There are two elements: 2130969580 at position 0 and 2130969588 at position 1. The same pair
     * also appears side by side in w0, Z0, B2, I3, C4, L6, M6, U6, O5 and j8, each time at a
     * different position.
     */
    public static final int[] d5 = new int[]{2130969580, 2130969588};
    public static final int[] g5 = new int[]{2130969790, 2130969791, 2130969792, 2130969844, 2130969845, 2130969846};
    /**
     * There are three elements. The last two match the last two of r5, and only position 0 differs
     * between the two arrays.
     */
    public static final int[] n5 = new int[]{16843958, 16844159, 2130969311};
    public static final int[] r5 = new int[]{16842804, 16844159, 2130969311};
    public static final int[] v5 = new int[]{2130968803, 2130969226};
    public static final int[] w5 = new int[]{2130969330, 2130969332, 2130969457, 2130969668, 2130969812};
    /**
     * There are six elements. D5 holds the first five of these values, though not all at the same
     * positions, and D5 holds 16843233 where this array ends with 16843232.
     */
    public static final int[] C5 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] D5 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968628,
            2130968910, 2130969168, 2130969169, 2130969466, 2130969595, 2130969834};
    public static final int[] E5 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969528, 2130969661};
    public static final int[] F5 = new int[]{2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407};
    public static final int[] G5 = new int[]{2130968631, 2130968634, 2130968994, 2130969447, 2130969449, 2130969495,
            2130969533, 2130969534, 2130969535, 2130969853};
    public static final int[] H5 = new int[]{2130969469, 2130969472};
    public static final int[] I5 = new int[]{2130968638, 2130968947, 2130969235, 2130969408, 2130969448, 2130969599};
    public static final int[] J5 = new int[]{2130968963, 2130969236};
    public static final int[] K5 = new int[]{2130969718, 2130969719, 2130969720};
    public static final int[] L5 = new int[]{16843093, 16843097, 16843173, 2130969333, 2130969580};
    public static final int[] M5 = new int[]{2130968661, 2130969016, 2130969195, 2130969196, 2130969201, 2130969202,
            2130969206, 2130969207, 2130969208, 2130969220, 2130969221, 2130969222, 2130969231, 2130969392};
    public static final int[] N5 = new int[]{2130969141, 2130969204, 2130969394, 2130969480, 2130969486};
    /**
     * There are 35 elements, so valid positions run from 0 to 34. The first value equals b[0].
     */
    public static final int[] O5 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968700, 2130968986,
            2130968987, 2130969005, 2130969016, 2130969141, 2130969196, 2130969198, 2130969200, 2130969201, 2130969202,
            2130969203, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
            2130969219, 2130969222, 2130969223, 2130969392, 2130969580, 2130969588, 2130969662, 2130969663, 2130969664,
            2130969665, 2130969835};
    public static final int[] P5 = new int[]{2130968800, 2130969717};
    public static final int[] Q5 = new int[]{2130968643, 2130968991, 2130968992, 2130968993, 2130969310, 2130969382,
            2130969389, 2130969453, 2130969462, 2130969474, 2130969556, 2130969631, 2130969632, 2130969633, 2130969634,
            2130969635, 2130969836, 2130969837, 2130969838};
    public static final int[] R5 = new int[]{16843126, 16843465, 2130969477};
    public static final int[] S5 = new int[]{2130969646};
    public static final int[] T5 = new int[]{16842972, 16843551, 2130969277, 2130969448, 2130969891};
    public static final int[] U5 = new int[]{2130969365};
    public static final int[] W5 = new int[]{2130969399, 2130969883};
    public static final int[] X5 = new int[]{2130969479, 2130969485};
    public static final int[] Y5 = new int[]{16842948, 16842987, 16842993, 2130969075, 2130969076, 2130969077,
            2130969078, 2130969079, 2130969237, 2130969554, 2130969619, 2130969637};
    public static final int[] Z5 = new int[]{2130969189};
    public static final int[] a6 = new int[]{2130968689};
    public static final int[] c6 = new int[]{16842804, 16843087, 16843088, 2130968964, 2130968966, 2130969016,
            2130969131, 2130969149, 2130969457, 2130969659, 2130969660, 2130969810};
    /**
     * There are 27 elements, so positions run from 0 to 26. Seven smaller values come first.
     */
    public static final int[] p6 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
            2130968632, 2130968633, 2130968645, 2130968805, 2130968900, 2130968965, 2130969137, 2130969141, 2130969149,
            2130969170, 2130969234, 2130969536, 2130969537, 2130969565, 2130969566, 2130969567, 2130969666, 2130969675,
            2130969880, 2130969892};
    public static final int[] A6 = new int[]{2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968935,
            2130968936, 2130968937, 2130968938, 2130968939};
    public static final int[] L6 = new int[]{2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922,
            2130968923, 2130969580, 2130969588, 2130969659, 2130969660};
    public static final int[] M6 = new int[]{16843039, 16843040, 16843840, 2130968661, 2130968684, 2130968928,
            2130969580, 2130969588};
    public static final int[] S6 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969139, 2130969140,
            2130969229, 2130969230, 2130969400, 2130969788, 2130969789, 2130969793, 2130969794, 2130969795, 2130969799,
            2130969800, 2130969801, 2130969805, 2130969806, 2130969807, 2130969840, 2130969841, 2130969842, 2130969847};
    public static final int[] T6 = new int[]{2130969616, 2130969617, 2130969618};
    public static final int[] U6 = new int[]{16843039, 2130968612, 2130968636, 2130968658, 2130968661, 2130968662,
            2130969016, 2130969383, 2130969580, 2130969588};
    public static final int[] f7 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969512};
    public static final int[] g7 = new int[]{16842960, 2130968908};
    /**
     * This array has the same contents as h but is a separate object. Arrays.equals on the two
     * gives true, and == gives false.
     */
    public static final int[] h7 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] i7 = new int[]{16843161};
    public static final int[] j7 = new int[]{2130968967};
    public static final int[] k7 = new int[]{16843044, 16843045, 16843074, 2130969601, 2130969630, 2130969679,
            2130969680, 2130969684, 2130969796, 2130969797, 2130969798, 2130969839, 2130969849, 2130969850};
    public static final int[] l7 = new int[]{2130969881};
    public static final int[] n7 = new int[]{16842754, 16842994, 16843087};
    /**
     * There are 27 elements in the range 2130969687 to 2130969715. The run skips 2130969709 and
     * 2130969712, so it is not a plain count: position 22 holds 2130969710, not 2130969709.
     */
    public static final int[] r7 = new int[]{2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692,
            2130969693, 2130969694, 2130969695, 2130969696, 2130969697, 2130969698, 2130969699, 2130969700, 2130969701,
            2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969710, 2130969711,
            2130969713, 2130969714, 2130969715};
    /**
     * There are 16 elements. Twelve smaller values fill positions 0 to 11, and the four larger
     * values follow at positions 12 to 15.
     */
    public static final int[] T7 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130969119, 2130969128, 2130969721, 2130969776};
    public static final int[] h8 = new int[]{2130969771};
    /**
     * There are 72 elements, so valid positions run from 0 to 71. That makes 71, the highest value
     * any constant above holds, the last valid index here.
     */
    public static final int[] j8 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713,
            2130968714, 2130968715, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130969024,
            2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969038, 2130969039,
            2130969040, 2130969041, 2130969042, 2130969043, 2130969045, 2130969046, 2130969049, 2130969143, 2130969144,
            2130969145, 2130969146, 2130969152, 2130969153, 2130969154, 2130969155, 2130969490, 2130969491, 2130969492,
            2130969493, 2130969494, 2130969505, 2130969506, 2130969507, 2130969525, 2130969526, 2130969527, 2130969580,
            2130969588, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969672,
            2130969673, 2130969674};
    public static final int[] C9 = new int[]{16842804, 2130969032, 2130969033};
    /**
     * There are 30 elements. Positions 5 to 10 hold 2130968911 to 2130968916, the same six values
     * that a holds at positions 3 to 8.
     */
    public static final int[] G9 = new int[]{16842927, 16843072, 2130968723, 2130968813, 2130968814, 2130968911,
            2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130969329, 2130969331, 2130969384, 2130969392,
            2130969455, 2130969456, 2130969512, 2130969667, 2130969669, 2130969670, 2130969811, 2130969815, 2130969816,
            2130969817, 2130969818, 2130969819, 2130969820, 2130969822, 2130969823};
    public static final int[] H9 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130968661};
    public static final int[] I9 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130969851};
    public static final int[] J9 = new int[]{16842960, 2130968651, 2130968904, 2130968905, 2130969010, 2130969236,
            2130969445, 2130969495, 2130969638, 2130969852, 2130969854};
    public static final int[] K9 = new int[]{2130968908, 2130969549, 2130969550, 2130969551, 2130969552};
    public static final int[] L9 = new int[]{16842752, 16842970, 2130969481, 2130969484, 2130969786};
    public static final int[] M9 = new int[]{16842964, 2130968661, 2130968662};
    /**
     * There is one element. Its value, 16842948, also opens i2, j2, l2, q3 and Y5 at position 0.
     */
    public static final int[] N9 = new int[]{16842948};
    /**
     * There are three elements. Position 0 holds 16842960, which also starts c5-era arrays such as
     * g7 and J9.
     */
    public static final int[] O9 = new int[]{16842960, 16842994, 16842995};

    /**
     * The private constructor, together with the final class, means the class can neither be
     * instantiated nor extended. Its members are reached only through the class name.
     */
    private ResourceIds() {}
}
