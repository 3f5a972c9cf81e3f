/*
 * Defines fixed tables of int ids, each a public static final array that other code reads by field
 * name and index; the class has no methods or logic of its own. The values fall into two bands,
 * one near 16.84 million and one near 2.13 billion. Within every array they run in strictly
 * ascending order with no repeats, so any lower-band values always come first. Because the fields
 * are static, each array is one object shared by every reader, and final fixes only the reference,
 * so a write to an element would be seen everywhere. Several fields hold equal contents but are
 * still separate array objects.
 */
package app.factory;

/** Attribute resource id arrays, one per styleable. */
public final class StyleableAttributes {
  /**
   * Two adjacent values, so 2130968614 sits at index 0 and 2130968615 at index 1; an entry added
   * here must keep the ascending order that every array in the class follows.
   */
  public static final int[] attrIds00 = {
      2130968614,
      2130968615
  };

  /**
   * Mixes both bands: the lower-band 16842927 sits at index 0 and the upper-band 2130971725 at
   * index 1, because ascending order puts every lower-band value ahead of any upper-band value.
   */
  public static final int[] attrIds01 = {
      16842927,
      2130971725
  };

  public static final int[] attrIds02 = {
      2130970752,
      2130970826,
      2130970832
  };

  public static final int[] attrIds03 = {
      2130968695
  };

  public static final int[] attrIds04 = {
      2130970756,
      2130970757,
      2130970758
  };

  /**
   * Five consecutive values, so the index of each entry is its value minus 2130969694; for
   * example, 2130969697 minus 2130969694 gives 3.
   */
  public static final int[] attrIds05 = {
      2130969694,
      2130969695,
      2130969696,
      2130969697,
      2130969698
  };

  /**
   * Four consecutive values from 2130970592 to 2130970595, so the index is the value minus
   * 2130970592, which gives 0 through 3.
   */
  public static final int[] attrIds06 = {
      2130970592,
      2130970593,
      2130970594,
      2130970595
  };

  public static final int[] attrIds07 = {
      2130968746,
      2130968754,
      2130968755,
      2130968757,
      2130968758,
      2130968761,
      2130969558
  };

  /**
   * All seven entries are lower-band values. The first two, 16842901 and 16842903, also open
   * attrIds0t, but index 2 holds 16842904 here and 16843287 there, so the same index does not mean
   * the same value in both arrays.
   */
  public static final int[] attrIds08 = {
      16842901,
      16842903,
      16842904,
      16843105,
      16843106,
      16843107,
      16843108
  };

  /**
   * This is the longest table, with 41 entries, so valid indices run from 0 to 40. Its last value,
   * 2130972238, is the largest in the class and still fits an int, lying 16,511,409 below
   * Integer.MAX_VALUE (2147483647).
   */
  public static final int[] attrIds09 = {
      2130968642,
      2130968747,
      2130968748,
      2130968749,
      2130968751,
      2130968752,
      2130968791,
      2130968819,
      2130968865,
      2130969474,
      2130969475,
      2130969514,
      2130969515,
      2130969516,
      2130969561,
      2130969562,
      2130969563,
      2130970047,
      2130970048,
      2130970050,
      2130970680,
      2130970733,
      2130970941,
      2130971152,
      2130971153,
      2130971154,
      2130971155,
      2130971309,
      2130971316,
      2130971317,
      2130971318,
      2130971338,
      2130971719,
      2130972033,
      2130972131,
      2130972181,
      2130972211,
      2130972221,
      2130972236,
      2130972237,
      2130972238
  };

  /**
   * Shares 2130969564 and 2130969565 with attrIds0B and attrIds0E, but at different positions:
   * indices 1 and 2 here, 4 and 5 in attrIds0B, and 2 and 3 in attrIds0E. Its index 0 value,
   * 2130968682, is at index 1 in attrIds0E.
   */
  public static final int[] attrIds0A = {
      2130968682,
      2130969564,
      2130969565,
      2130971754
  };

  public static final int[] attrIds0B = {
      2130968687,
      2130968688,
      2130969122,
      2130969123,
      2130969564,
      2130969565,
      2130970563
  };

  public static final int[] attrIds0C = {
      2130969443
  };

  public static final int[] attrIds0D = {
      2130968644,
      2130969367,
      2130970587,
      2130970647,
      2130971241
  };

  public static final int[] attrIds0E = {
      2130968651,
      2130968682,
      2130969564,
      2130969565,
      2130971121,
      2130971175,
      2130971176,
      2130971533,
      2130972171
  };

  public static final int[] attrIds0F = {
      2130968820,
      2130968821,
      2130968822,
      2130972034
  };

  public static final int[] attrIds0G = {
      2130971681
  };

  public static final int[] attrIds0H = {
      2130969318,
      2130969319
  };

  public static final int[] attrIds0I = {
      2130970015,
      2130970016
  };

  public static final int[] attrIds0J = {
      2130968921,
      2130968922,
      2130968923,
      2130970674,
      2130971258,
      2130971259,
      2130971449
  };

  public static final int[] attrIds0K = {
      16843014,
      16843016,
      2130969069,
      2130969070
  };

  public static final int[] attrIds0L = {
      16843014,
      2130969080,
      2130972145
  };

  /**
   * Ten entries, with the two lower-band values 16842927 and 16842948 at indices 0 and 1 and the
   * upper-band values starting at index 2.
   */
  public static final int[] attrIds0M = {
      16842927,
      16842948,
      2130969061,
      2130969112,
      2130969975,
      2130971290,
      2130971478,
      2130971723,
      2130971805,
      2130971806
  };

  public static final int[] attrIds0N = {
      2130969059,
      2130969060,
      2130969369,
      2130970565,
      2130970696,
      2130970726,
      2130971828
  };

  public static final int[] attrIds0O = {
      2130970043,
      2130970044,
      2130970652,
      2130971275,
      2130971276,
      2130971448,
      2130971451,
      2130971452,
      2130971520
  };

  public static final int[] attrIds0P = {
      2130971968,
      2130971979
  };

  public static final int[] attrIds0Q = {
      2130969234,
      2130969254,
      2130971073,
      2130971124,
      2130971701,
      2130971741,
      2130972090
  };

  public static final int[] attrIds0R = {
      2130971115,
      2130971157,
      2130971158,
      2130971813,
      2130971814,
      2130971815,
      2130972021,
      2130972049,
      2130972051,
      2130972052
  };

  /**
   * Begins with 2130968603 to 2130968610 minus 2130968608's neighbour 2130968607, which takes up
   * indices 0 to 6. Next come 2130969376, 2130969379 and 2130969383 at indices 7 to 9. Those three
   * sit at indices 1 to 3 in attrIds1W and attrIds2h, and at 0, 1 and 4 in attrIds2R, where
   * 2130969380 and 2130969381 fall between them.
   */
  public static final int[] attrIds0S = {
      2130968603,
      2130968604,
      2130968605,
      2130968606,
      2130968608,
      2130968609,
      2130968610,
      2130969376,
      2130969379,
      2130969383
  };

  public static final int[] attrIds0T = {
      2130970837
  };

  /**
   * Five consecutive values from 2130969302; attrIds0V picks up at 2130969307, exactly one past
   * this array's last value 2130969306.
   */
  public static final int[] attrIds0U = {
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130969306
  };

  public static final int[] attrIds0V = {
      2130969307,
      2130969308,
      2130969309
  };

  /**
   * attrIds0W, attrIds0Y and attrIds0Z each hold the single value 2130972101. Each initializer
   * builds its own array, so the three are equal in contents but are distinct objects, and
   * comparing them with == gives false.
   */
  public static final int[] attrIds0W = {
      2130972101
  };

  public static final int[] attrIds0X = {
      2130971163
  };

  public static final int[] attrIds0Y = {
      2130972101
  };

  public static final int[] attrIds0Z = {
      2130972101
  };

  /**
   * The three upper-band values 2130971941, 2130971969 and 2130971972 sit at indices 1 to 3 here,
   * and at indices 9 to 11 in attrIds21.
   */
  public static final int[] attrIds0a = {
      16842927,
      2130971941,
      2130971969,
      2130971972
  };

  public static final int[] attrIds0b = {
      2130968686,
      2130970669,
      2130970693
  };

  public static final int[] attrIds0c = {
      2130972174,
      2130972176
  };

  public static final int[] attrIds0d = {
      2130970663
  };

  public static final int[] attrIds0e = {
      2130969391,
      2130971845
  };

  public static final int[] attrIds0f = {
      2130969394,
      2130969395,
      2130970521,
      2130971233,
      2130972195
  };

  public static final int[] attrIds0g = {
      2130971807,
      2130971808
  };

  public static final int[] attrIds0h = {
      16842948
  };

  public static final int[] attrIds0i = {
      2130969566,
      2130970617,
      2130970627,
      2130970633,
      2130971970
  };

  public static final int[] attrIds0j = {
      2130969427,
      2130969428,
      2130971804,
      2130972130
  };

  public static final int[] attrIds0k = {
      2130972115,
      2130972116,
      2130972117,
      2130972118,
      2130972119
  };

  /**
   * The single value 2130971941 matches index 1 of attrIds0a and index 5 of attrIds2k.
   */
  public static final int[] attrIds0l = {
      2130971941
  };

  public static final int[] attrIds0m = {
      2130972175,
      2130972178
  };

  /**
   * Seven lower-band values. attrIds0u holds six of them, all but 16843137, but it starts with
   * 16842931, 16842967 and 16842969, so 16842996 is at index 0 here and at index 3 there.
   */
  public static final int[] attrIds0n = {
      16842996,
      16842997,
      16843000,
      16843002,
      16843137,
      16843701,
      16843702
  };

  public static final int[] attrIds0o = {
      16842964,
      16843161,
      16843176
  };

  /**
   * 32 entries in two consecutive runs: 2130969630 to 2130969635 at indices 0 to 5, then
   * 2130969642 to 2130969667 at indices 6 to 31. Because 2130969636 to 2130969641 are absent, the
   * index is the value minus 2130969630 only for the first six. For the rest, subtract 2130969636
   * instead; for example, 2130969667 gives 31.
   */
  public static final int[] attrIds0p = {
      2130969630,
      2130969631,
      2130969632,
      2130969633,
      2130969634,
      2130969635,
      2130969642,
      2130969643,
      2130969644,
      2130969645,
      2130969646,
      2130969647,
      2130969648,
      2130969649,
      2130969650,
      2130969651,
      2130969652,
      2130969653,
      2130969654,
      2130969655,
      2130969656,
      2130969657,
      2130969658,
      2130969659,
      2130969660,
      2130969661,
      2130969662,
      2130969663,
      2130969664,
      2130969665,
      2130969666,
      2130969667
  };

  /**
   * Jumps from 2130969669 at index 0 to 2130969672 at index 1; the two skipped values, 2130969670
   * and 2130969671, form attrIds0r.
   */
  public static final int[] attrIds0q = {
      2130969669,
      2130969672,
      2130969673,
      2130969674,
      2130969675
  };

  public static final int[] attrIds0r = {
      2130969670,
      2130969671
  };

  public static final int[] attrIds0s = {
      2130969685,
      2130969686,
      2130969687,
      2130969688,
      2130969689
  };

  public static final int[] attrIds0t = {
      16842901,
      16842903,
      16843287,
      16843288,
      16843692
  };

  public static final int[] attrIds0u = {
      16842931,
      16842967,
      16842969,
      16842996,
      16842997,
      16843000,
      16843002,
      16843699,
      16843700,
      16843701,
      16843702
  };

  /**
   * Seven consecutive values, so the index is the value minus 2130969500, from 0 to 6; attrIds0x
   * follows the same pattern from 2130971440.
   */
  public static final int[] attrIds0v = {
      2130969500,
      2130969501,
      2130969502,
      2130969503,
      2130969504,
      2130969505,
      2130969506
  };

  public static final int[] attrIds0w = {
      2130969511,
      2130969512,
      2130969513
  };

  public static final int[] attrIds0x = {
      2130971440,
      2130971441,
      2130971442,
      2130971443,
      2130971444,
      2130971445,
      2130971446
  };

  public static final int[] attrIds0y = {
      2130969054,
      2130969055,
      2130969532,
      2130970584,
      2130971239,
      2130971240,
      2130972184
  };

  /**
   * 19 entries, with only 16842927 from the lower band at index 0. It shares 2130970584 and
   * 2130972184 with attrIds0y, at indices 7 and 18 here but 3 and 6 there.
   */
  public static final int[] attrIds0z = {
      16842927,
      2130968753,
      2130969062,
      2130969508,
      2130969509,
      2130969510,
      2130969538,
      2130970584,
      2130971261,
      2130971262,
      2130971263,
      2130971264,
      2130971265,
      2130971534,
      2130971543,
      2130971544,
      2130971545,
      2130971687,
      2130972184
  };

  public static final int[] attrIds10 = {
      2130968668,
      2130969568,
      2130969569,
      2130969571,
      2130969572,
      2130970585,
      2130971450
  };

  public static final int[] attrIds11 = {
      2130968726
  };

  /**
   * Holds 16843087, 16843088, 16843365 and 16843379. attrIds13, attrIds1D, attrIds1H, attrIds1I,
   * attrIds2L and attrIds2N repeat these four values exactly, each as its own array, so changing
   * an element in one leaves the others untouched.
   */
  public static final int[] attrIds12 = {
      16843087,
      16843088,
      16843365,
      16843379
  };

  public static final int[] attrIds13 = {
      16843087,
      16843088,
      16843365,
      16843379
  };

  /**
   * Matches the first two entries of attrIds12, so indices 0 and 1 hold the same values in both
   * arrays.
   */
  public static final int[] attrIds14 = {
      16843087,
      16843088
  };

  /**
   * The single value 16843379 is repeated as a separate one-entry array in attrIds16, attrIds18
   * through attrIds1C, attrIds1E, attrIds1F, attrIds1L, attrIds1N and attrIds2M. In the four-value
   * arrays such as attrIds12, the same value is at index 3.
   */
  public static final int[] attrIds15 = {
      16843379
  };

  public static final int[] attrIds16 = {
      16843379
  };

  public static final int[] attrIds17 = {
      2130971950,
      2130971951
  };

  public static final int[] attrIds18 = {
      16843379
  };

  public static final int[] attrIds19 = {
      16843379
  };

  public static final int[] attrIds1A = {
      16843379
  };

  public static final int[] attrIds1B = {
      16843379
  };

  public static final int[] attrIds1C = {
      16843379
  };

  public static final int[] attrIds1D = {
      16843087,
      16843088,
      16843365,
      16843379
  };

  public static final int[] attrIds1E = {
      16843379
  };

  public static final int[] attrIds1F = {
      16843379
  };

  /**
   * The values of attrIds12 with 16843122 inserted at index 2, which pushes 16843365 and 16843379
   * to indices 3 and 4.
   */
  public static final int[] attrIds1G = {
      16843087,
      16843088,
      16843122,
      16843365,
      16843379
  };

  public static final int[] attrIds1H = {
      16843087,
      16843088,
      16843365,
      16843379
  };

  public static final int[] attrIds1I = {
      16843087,
      16843088,
      16843365,
      16843379
  };

  public static final int[] attrIds1J = {
      2130971479,
      2130971480,
      2130971481,
      2130971482
  };

  /**
   * Puts 16843044 and 16843045 in front of the four values of attrIds12, so 16843087 moves from
   * index 0 there to index 2 here, and 16843379 moves from index 3 to index 5. attrIds1M holds
   * exactly these six values.
   */
  public static final int[] attrIds1K = {
      16843044,
      16843045,
      16843087,
      16843088,
      16843365,
      16843379
  };

  public static final int[] attrIds1L = {
      16843379
  };

  public static final int[] attrIds1M = {
      16843044,
      16843045,
      16843087,
      16843088,
      16843365,
      16843379
  };

  public static final int[] attrIds1N = {
      16843379
  };

  public static final int[] attrIds1O = {
      2130968911,
      2130970519,
      2130971672
  };

  public static final int[] attrIds1P = {
      2130968728,
      2130970517,
      2130970518,
      2130970557,
      2130970697,
      2130971280,
      2130971281,
      2130971286,
      2130971941,
      2130971969
  };

  public static final int[] attrIds1Q = {
      2130969064,
      2130969423,
      2130970513,
      2130970519
  };

  /**
   * 19 entries, with five lower-band values at indices 0 to 4 and the upper band from index 5 to
   * index 18.
   */
  public static final int[] attrIds1R = {
      16842901,
      16842904,
      16842906,
      16842967,
      16842969,
      2130968732,
      2130968733,
      2130970512,
      2130970514,
      2130970515,
      2130970516,
      2130970517,
      2130971280,
      2130971286,
      2130971952,
      2130971953,
      2130971954,
      2130971955,
      2130971956
  };

  public static final int[] attrIds1S = {
      2130968611,
      2130968636,
      2130968637,
      2130968639,
      2130968824,
      2130968825,
      2130968826,
      2130969974,
      2130971115,
      2130971156,
      2130971157,
      2130971159,
      2130972049,
      2130972051,
      2130972053
  };

  public static final int[] attrIds1T = {
      2130968829,
      2130968835,
      2130969567,
      2130970725,
      2130971262,
      2130971265,
      2130971266,
      2130971340
  };

  public static final int[] attrIds1U = {
      2130968637,
      2130971682,
      2130972051
  };

  public static final int[] attrIds1V = {
      2130971747
  };

  public static final int[] attrIds1W = {
      2130969057,
      2130969376,
      2130969379,
      2130969383,
      2130969976,
      2130971277,
      2130971282,
      2130971284,
      2130971287,
      2130971879,
      2130972147,
      2130972148,
      2130972155
  };

  public static final int[] attrIds1X = {
      2130970519,
      2130972056
  };

  public static final int[] attrIds1Y = {
      2130969077,
      2130970512,
      2130970517,
      2130971711,
      2130972144
  };

  public static final int[] attrIds1Z = {
      16843101,
      2130970572,
      2130970578
  };

  public static final int[] attrIds1a = {
      2130970033,
      2130970034,
      2130970586,
      2130970717,
      2130970850,
      2130971112,
      2130972185
  };

  public static final int[] attrIds1b = {
      2130970512,
      2130971724
  };

  public static final int[] attrIds1c = {
      2130970522,
      2130970523,
      2130970524,
      2130970525,
      2130970526
  };

  public static final int[] attrIds1d = {
      2130968586,
      2130968587,
      2130968588,
      2130969461,
      2130970527,
      2130970645
  };

  public static final int[] attrIds1e = {
      2130970692
  };

  public static final int[] attrIds1f = {
      2130969090
  };

  public static final int[] attrIds1g = {
      2130970599
  };

  public static final int[] attrIds1h = {
      2130971713,
      2130972180
  };

  /**
   * 25 entries, so valid indices run from 0 to 24. The seven lower-band values fill indices 0 to
   * 6, and the 18 upper-band values follow from index 7.
   */
  public static final int[] attrIds1i = {
      16842927,
      16842965,
      16842966,
      16842967,
      16842968,
      16842969,
      16842994,
      2130968727,
      2130968827,
      2130968828,
      2130968829,
      2130968831,
      2130968832,
      2130968836,
      2130969127,
      2130971269,
      2130971270,
      2130971271,
      2130971273,
      2130971274,
      2130972017,
      2130972018,
      2130972019,
      2130972020,
      2130972022
  };

  public static final int[] attrIds1j = {
      16842931,
      2130970824,
      2130970835,
      2130970836
  };

  public static final int[] attrIds1k = {
      2130969398,
      2130969402
  };

  public static final int[] attrIds1l = {
      2130971677,
      2130971678
  };

  public static final int[] attrIds1m = {
      2130971980
  };

  public static final int[] attrIds1n = {
      2130970677,
      2130970678,
      2130970679
  };

  public static final int[] attrIds1o = {
      2130971518,
      2130971519
  };

  public static final int[] attrIds1p = {
      16843087
  };

  public static final int[] attrIds1q = {
      16842901
  };

  public static final int[] attrIds1r = {
      2130968713,
      2130970731,
      2130970732,
      2130971638,
      2130972157
  };

  public static final int[] attrIds1s = {
      2130969570
  };

  public static final int[] attrIds1t = {
      2130969241,
      2130969468,
      2130969469,
      2130969470,
      2130969560,
      2130970626,
      2130970632,
      2130970635,
      2130971430
  };

  public static final int[] attrIds1u = {
      2130970035,
      2130971074,
      2130972172
  };

  public static final int[] attrIds1v = {
      2130971122
  };

  public static final int[] attrIds1w = {
      2130971110
  };

  public static final int[] attrIds1x = {
      2130972190
  };

  public static final int[] attrIds1y = {
      2130971232
  };

  public static final int[] attrIds1z = {
      2130971125,
      2130971411,
      2130971611,
      2130971814,
      2130972051
  };

  public static final int[] attrIds20 = {
      2130969147,
      2130969480,
      2130972069
  };

  public static final int[] attrIds21 = {
      2130970651,
      2130971114,
      2130971119,
      2130971167,
      2130971172,
      2130971640,
      2130971641,
      2130971642,
      2130971643,
      2130971941,
      2130971969,
      2130971972,
      2130972133
  };

  public static final int[] attrIds22 = {
      16843093,
      16843097,
      2130968714,
      2130969353,
      2130970634
  };

  public static final int[] attrIds23 = {
      2130970581,
      2130972182
  };

  public static final int[] attrIds24 = {
      2130970754,
      2130970759,
      2130970827,
      2130970839,
      2130970840
  };

  public static final int[] attrIds25 = {
      2130969467,
      2130970539,
      2130970572,
      2130971113
  };

  public static final int[] attrIds26 = {
      2130968908
  };

  public static final int[] attrIds27 = {
      2130971229
  };

  public static final int[] attrIds28 = {
      2130970668
  };

  public static final int[] attrIds29 = {
      2130971326,
      2130971327,
      2130971328,
      2130971329
  };

  public static final int[] attrIds2A = {
      2130971335
  };

  public static final int[] attrIds2B = {
      2130971360,
      2130971361,
      2130971362
  };

  /**
   * Ten entries: 2130971372 at index 0, then the unbroken run 2130971374 to 2130971382. From index
   * 1 on, the index is the value minus 2130971373; for example, 2130971382 gives 9.
   */
  public static final int[] attrIds2C = {
      2130971372,
      2130971374,
      2130971375,
      2130971376,
      2130971377,
      2130971378,
      2130971379,
      2130971380,
      2130971381,
      2130971382
  };

  public static final int[] attrIds2D = {
      2130968681,
      2130969066,
      2130971405,
      2130971941
  };

  public static final int[] attrIds2E = {
      2130970830
  };

  public static final int[] attrIds2F = {
      2130971428,
      2130971429,
      2130971434,
      2130971438,
      2130971439
  };

  public static final int[] attrIds2G = {
      2130971500
  };

  public static final int[] attrIds2H = {
      2130971292
  };

  public static final int[] attrIds2I = {
      2130971260
  };

  /**
   * 24 entries, ending in the ten consecutive values 2130971831 to 2130971840 at indices 14 to 23.
   */
  public static final int[] attrIds2J = {
      2130970540,
      2130970541,
      2130970542,
      2130970547,
      2130970548,
      2130970675,
      2130971130,
      2130971131,
      2130971132,
      2130971144,
      2130971145,
      2130971146,
      2130971291,
      2130971293,
      2130971831,
      2130971832,
      2130971833,
      2130971834,
      2130971835,
      2130971836,
      2130971837,
      2130971838,
      2130971839,
      2130971840
  };

  public static final int[] attrIds2K = {
      2130971456,
      2130972177,
      2130972179
  };

  public static final int[] attrIds2L = {
      16843087,
      16843088,
      16843365,
      16843379
  };

  public static final int[] attrIds2M = {
      16843379
  };

  public static final int[] attrIds2N = {
      16843087,
      16843088,
      16843365,
      16843379
  };

  public static final int[] attrIds2O = {
      2130968841,
      2130968844,
      2130969416,
      2130969557,
      2130972089,
      2130972092
  };

  public static final int[] attrIds2P = {
      2130968710,
      2130968840,
      2130968843,
      2130969290,
      2130970684,
      2130970685,
      2130970688,
      2130970694,
      2130970695,
      2130971525,
      2130971526,
      2130971531,
      2130972088,
      2130972091
  };

  public static final int[] attrIds2Q = {
      2130971738
  };

  public static final int[] attrIds2R = {
      2130969376,
      2130969379,
      2130969380,
      2130969381,
      2130969383,
      2130971685
  };

  public static final int[] attrIds2S = {
      2130970841,
      2130971517
  };

  public static final int[] attrIds2T = {
      2130971698,
      2130971699,
      2130971700
  };

  public static final int[] attrIds2U = {
      2130970739
  };

  public static final int[] attrIds2V = {
      2130971830,
      2130971910
  };

  public static final int[] attrIds2W = {
      2130971715,
      2130971716,
      2130972192
  };

  public static final int[] attrIds2X = {
      2130971244
  };

  public static final int[] attrIds2Y = {
      2130968915,
      2130969452,
      2130971755,
      2130972222
  };

  public static final int[] attrIds2Z = {
      2130971412
  };

  public static final int[] attrIds2a = {
      2130971447,
      2130971453,
      2130971454
  };

  public static final int[] attrIds2b = {
      2130971781,
      2130971782,
      2130971785,
      2130971786
  };

  /**
   * 14 entries with three lower-band values at indices 0 to 2. Its first two, 16843044 and
   * 16843045, also open attrIds1K and attrIds1M.
   */
  public static final int[] attrIds2c = {
      16843044,
      16843045,
      16843074,
      2130971691,
      2130971731,
      2130971850,
      2130971851,
      2130971857,
      2130972014,
      2130972015,
      2130972016,
      2130972102,
      2130972113,
      2130972114
  };

  public static final int[] attrIds2d = {
      16842901,
      16842904,
      2130971911
  };

  public static final int[] attrIds2e = {
      2130971848
  };

  public static final int[] attrIds2f = {
      2130969206,
      2130969207,
      2130969349
  };

  public static final int[] attrIds2g = {
      2130969435,
      2130969451,
      2130970564,
      2130971865,
      2130971900,
      2130972160
  };

  /**
   * Equals attrIds1W without 2130971277, 2130971282, 2130971284 and 2130971287. The first five
   * entries match position for position, but 2130971879 is at index 5 here and at index 9 there.
   */
  public static final int[] attrIds2h = {
      2130969057,
      2130969376,
      2130969379,
      2130969383,
      2130969976,
      2130971879,
      2130972147,
      2130972148,
      2130972155
  };

  public static final int[] attrIds2i = {
      2130970569,
      2130970570,
      2130970673
  };

  public static final int[] attrIds2j = {
      2130972068
  };

  /**
   * Eight entries. attrIds2s drops 2130971216 from this set and adds 2130969056 and 2130969564, so
   * 2130971114 is at index 1 here but at index 3 there.
   */
  public static final int[] attrIds2k = {
      2130968681,
      2130971114,
      2130971117,
      2130971169,
      2130971216,
      2130971941,
      2130971972,
      2130972133
  };

  public static final int[] attrIds2l = {
      16843017,
      2130968710,
      2130968790,
      2130969397,
      2130970671,
      2130971992
  };

  /**
   * Differs from attrIds2l in two ways: 16842927 is placed first, moving 16843017 from index 0
   * there to index 1 here, and 2130970671, which is at index 4 in attrIds2l, is absent.
   */
  public static final int[] attrIds2m = {
      16842927,
      16843017,
      2130968710,
      2130968790,
      2130969397,
      2130971992
  };

  public static final int[] attrIds2n = {
      2130969058,
      2130970537,
      2130971224,
      2130972036,
      2130972159
  };

  public static final int[] attrIds2o = {
      2130969111,
      2130969119,
      2130969120,
      2130969121,
      2130969559,
      2130971632,
      2130971633,
      2130971960,
      2130972058,
      2130972059,
      2130972060
  };

  public static final int[] attrIds2p = {
      16842901,
      16842904,
      2130970670
  };

  public static final int[] attrIds2q = {
      2130968710,
      2130968711,
      2130969975,
      2130971512,
      2130972030
  };

  /**
   * Like attrIds2l, it starts with 16843017 and 2130968710, but 2130968711 at index 2 pushes
   * 2130968790 to index 3.
   */
  public static final int[] attrIds2r = {
      16843017,
      2130968710,
      2130968711,
      2130968790,
      2130971512,
      2130971992
  };

  public static final int[] attrIds2s = {
      2130968681,
      2130969056,
      2130969564,
      2130971114,
      2130971117,
      2130971169,
      2130971941,
      2130971972,
      2130972133
  };

  public static final int[] attrIds2t = {
      2130971532
  };

  public static final int[] attrIds2u = {
      2130972163
  };

  public static final int[] attrIds2v = {
      2130970643
  };

  public static final int[] attrIds2w = {
      2130971602,
      2130971622,
      2130971623,
      2130971624,
      2130971625
  };

  /**
   * The last table, holding one lower-band value at index 0 and one upper-band value at index 1,
   * in the same ascending order as every other array.
   */
  public static final int[] attrIds2x = {
      16843087,
      2130969141
  };

}
