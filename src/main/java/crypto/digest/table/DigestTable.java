/*
 * Holds 87 public static String fields, hash01 to hash87, each a lower-case hexadecimal literal,
 * with no methods or logic. The fields are not final, so any code can reassign them at run time.
 * Most values are 32 hex digits (16 bytes); a few are 64, 96 or 160 digits long. Many values
 * appear in more than one field, and the copies are separate fields, so editing one never updates
 * its twins.
 */
package crypto.digest.table;

public class DigestTable {
    /**
     * 64 hex digits (32 bytes); hash12 repeats this exact value.
     */
    public static String hash01 = "baae97ca3120356ca633fe5fccf9fac706d223a546bc1d1e726f9f055859d71b";
    /**
     * Same value as hash35.
     */
    public static String hash02 = "368079ea14dcf7e1c87a7173a7996fa8";
    /**
     * 64 hex digits like hash01, but this value appears only once in the table.
     */
    public static String hash03 = "16bc9426edfb4bd66c98bc3e357aa2455c485abfd64a31f73c01f7a4716de083";
    /**
     * No other field holds this value.
     */
    public static String hash04 = "3c128c563fe4a872dab0dc1834e45143";
    public static String hash05 = "5d43ff0f6e9bacba6127f673635795c2";
    public static String hash06 = "251c0c13d8c38aa6f1c874bc713c1a79";
    public static String hash07 = "807e7e531e1fa6e9b7149a954aebaab4";
    public static String hash08 = "431611cfe47cec72b61b61c0070c04fa";
    public static String hash09 = "e685e104730f023e818ab9d35882963e";
    public static String hash10 = "3cc423a7ed8e83bfcf7cba773a5f9adf";
    public static String hash11 = "ab4648a06590aed48eb06e57773d9cd0";
    /**
     * Duplicate of hash01; identical string literals are interned, so hash01 == hash12 stays true
     * until either field is reassigned.
     */
    public static String hash12 = "baae97ca3120356ca633fe5fccf9fac706d223a546bc1d1e726f9f055859d71b";
    public static String hash13 = "7e4959936da2513c83b7bc49d4366837";
    public static String hash14 = "807e7e531e1fa6e9b7149a954aebaab4";
    public static String hash15 = "8fc0b28fd54c443a86ff68562c38c82c";
    /**
     * 96 hex digits (48 bytes), one of two values of this length, the other in hash52.
     */
    public static String hash16 = "8938904c104a4c753f1854a335947231710b627f6e7322f844dd6c1a2d107896629fc42052cafa9f7bac63b4aba86a5a";
    public static String hash17 = "a97ee2a7dcfdd71f8d5f56be319f9e29";
    public static String hash18 = "8fc0b28fd54c443a86ff68562c38c82c";
    public static String hash19 = "ecaeae09ba88991566919cf0ca415f00";
    /**
     * hash33 and hash72 hold this same value, three fields in all.
     */
    public static String hash20 = "15642f83ebe116786e5a10f2ca4d17c3";
    public static String hash21 = "92a745a506c66dbb2cebf61786d0b2ae";
    public static String hash22 = "9ea22ed4048efae91c88e3326ecb774d";
    public static String hash23 = "431611cfe47cec72b61b61c0070c04fa";
    public static String hash24 = "5d43ff0f6e9bacba6127f673635795c2";
    public static String hash25 = "1a4645f2ec14e1c8caff16157b4584ef";
    public static String hash26 = "4b3764bc436a9d0aab8da3d7cd6b229e";
    public static String hash27 = "b6a3ec3a55f778fc1e153a48248378c0";
    public static String hash28 = "b821b9800f6705c8acc579fb53c764a9";
    public static String hash29 = "b1894b0a5e5cf35cc527c6a63b6d8046";
    public static String hash30 = "b1fe1658dc101413b6fc2def692bb3ae";
    public static String hash31 = "1ba81ecd836a39e7593ecaebd152e93d";
    public static String hash32 = "e40b5cafc5d7b1d1310d0fc80b5392d5";
    public static String hash33 = "15642f83ebe116786e5a10f2ca4d17c3";
    /**
     * Shared with hash57 and hash71.
     */
    public static String hash34 = "ad94c8325ac529fb9a8161a81518609e";
    public static String hash35 = "368079ea14dcf7e1c87a7173a7996fa8";
    public static String hash36 = "474d297fdff9ebde75a34ccb18fc8c94";
    public static String hash37 = "e40b5cafc5d7b1d1310d0fc80b5392d5";
    public static String hash38 = "cdb07afd5a302937d515eae56a99fe1a";
    public static String hash39 = "b1894b0a5e5cf35cc527c6a63b6d8046";
    /**
     * Shared with hash48 and hash53.
     */
    public static String hash40 = "a1175cb6f3aba84e0861514f38811fd7";
    public static String hash41 = "a74f91ce914e8aa7ac82447760fb37fd";
    /**
     * Shared with hash44 and hash60.
     */
    public static String hash42 = "db60fc4cdd9e19fbc7ee7f84ea64e7e7";
    public static String hash43 = "a74f91ce914e8aa7ac82447760fb37fd";
    public static String hash44 = "db60fc4cdd9e19fbc7ee7f84ea64e7e7";
    public static String hash45 = "a97ee2a7dcfdd71f8d5f56be319f9e29";
    public static String hash46 = "89d626b18b8ba6b2710211059e26a50b";
    public static String hash47 = "bb4158df4c90640a7130e0d5927d22c9";
    public static String hash48 = "a1175cb6f3aba84e0861514f38811fd7";
    public static String hash49 = "aada841a3dad00c4014bed68fa6c0678";
    public static String hash50 = "e685e104730f023e818ab9d35882963e";
    public static String hash51 = "aada841a3dad00c4014bed68fa6c0678";
    /**
     * 96 hex digits like hash16, but a different value.
     */
    public static String hash52 = "7a2a6d0595c4460af5e2d826b4d6a5d21b6eeb4709da3fd7aa227bfd1cccd35f19aa88e19e7201884efe19f89ec24b4b";
    public static String hash53 = "a1175cb6f3aba84e0861514f38811fd7";
    /**
     * Shared with hash67 and hash77.
     */
    public static String hash54 = "39789c1fe45f7fd3f1f33d08a812399d";
    public static String hash55 = "ed17e7525ae33d015ded7d5a64471b84";
    public static String hash56 = "1a4645f2ec14e1c8caff16157b4584ef";
    public static String hash57 = "ad94c8325ac529fb9a8161a81518609e";
    public static String hash58 = "7e4959936da2513c83b7bc49d4366837";
    public static String hash59 = "a403adc421e9e08607a4a99da89aef33";
    public static String hash60 = "db60fc4cdd9e19fbc7ee7f84ea64e7e7";
    public static String hash61 = "89d626b18b8ba6b2710211059e26a50b";
    public static String hash62 = "ed17e7525ae33d015ded7d5a64471b84";
    /**
     * Appears only in this field.
     */
    public static String hash63 = "22827382e8218928458a928a019ac102";
    public static String hash64 = "3684d8fe33acc48e8543415c34e37ced";
    public static String hash65 = "9ea22ed4048efae91c88e3326ecb774d";
    public static String hash66 = "b5649994d3d9d682182077d8d398f3d2";
    public static String hash67 = "39789c1fe45f7fd3f1f33d08a812399d";
    public static String hash68 = "da7e895b39be58f36bd95880045d04f1";
    /**
     * 160 hex digits (80 bytes), the longest value here, and not repeated in any other field.
     */
    public static String hash69 = "567501c1e0317990eccfa2c438a7be52b3677089ba6f56f560e79c8639713edff9829144dfed49922cb9789983274baeeee13b593c4de63a7167f1852475751272d8a4a398122fcf9d3d640a005239cc";
    public static String hash70 = "32d62beab576c4456e055f264621f7ee";
    public static String hash71 = "ad94c8325ac529fb9a8161a81518609e";
    public static String hash72 = "15642f83ebe116786e5a10f2ca4d17c3";
    public static String hash73 = "da7e895b39be58f36bd95880045d04f1";
    public static String hash74 = "b821b9800f6705c8acc579fb53c764a9";
    public static String hash75 = "b6a3ec3a55f778fc1e153a48248378c0";
    /**
     * Appears only in this field.
     */
    public static String hash76 = "11fe12aa84792b5adeca0349b40f88f8";
    public static String hash77 = "39789c1fe45f7fd3f1f33d08a812399d";
    public static String hash78 = "92a745a506c66dbb2cebf61786d0b2ae";
    public static String hash79 = "3cc423a7ed8e83bfcf7cba773a5f9adf";
    public static String hash80 = "bb4158df4c90640a7130e0d5927d22c9";
    public static String hash81 = "a403adc421e9e08607a4a99da89aef33";
    public static String hash82 = "1ba81ecd836a39e7593ecaebd152e93d";
    public static String hash83 = "b5649994d3d9d682182077d8d398f3d2";
    public static String hash84 = "3684d8fe33acc48e8543415c34e37ced";
    public static String hash85 = "b1fe1658dc101413b6fc2def692bb3ae";
    public static String hash86 = "32d62beab576c4456e055f264621f7ee";
    /**
     * Last field; it repeats hash36.
     */
    public static String hash87 = "474d297fdff9ebde75a34ccb18fc8c94";
}
