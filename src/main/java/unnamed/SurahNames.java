/*
 * Pairs a lookup of surah names keyed by surah number with an abstract per-verse text lookup that
 * subclasses supply. Callers use getSurahNames to list or label surahs by number, and call
 * getVerseText on a concrete subclass to fetch the text of one verse. The two methods share no
 * state, so they may be called in any order and any number of times.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Declares no fields. Subclasses differ only in the strings getVerseText returns, and all of them
 * inherit the same name table.
 */
public abstract class SurahNames {


    public SurahNames() {
        super();
    }

    /**
     * The two implementations in this document return a string for any pair of ints and fall back
     * to "---" when the pair is not covered, so their result is never null. Which verse numbers
     * are accepted is decided per subclass and per surah.
     */
    public abstract String getVerseText(int surah, int verse);

    /**
     * Builds a new SparseArray on each call, so a caller can add or remove entries without
     * changing what later calls return. Keys run from 1 to 114 with no gaps, so any other key,
     * such as 0 or 115, yields null from get. The capacity of 114 matches the entry count, so the
     * backing arrays need not grow during the puts.
     */
    public SparseArray<String> getSurahNames() {
        SparseArray<String> names = new SparseArray<String>(114);

        // Keys are inserted in ascending order, which is the order SparseArray keeps them in. As a
        // result, index i for valueAt corresponds to key i + 1; for example, valueAt(0) is the
        // name stored under key 1 and valueAt(113) the one under key 114.
        names.put(1, "Al-Fatiha");
        names.put(2, "Al-Baqara");
        names.put(3, "Aal'i-Imran");
        names.put(4, "An-Nisa");
        names.put(5, "Al-Maida");
        names.put(6, "Al-Anam");
        names.put(7, "Al-Araf");
        names.put(8, "Al-Anfal");
        names.put(9, "At-Tawba");
        names.put(10, "Yunus");
        names.put(11, "Hud");
        names.put(12, "Yusuf");
        names.put(13, "Ar-Rad");
        names.put(14, "Ibrahim");
        names.put(15, "Al-Hijr");
        names.put(16, "An-Nahl");
        names.put(17, "Al-Isra");
        names.put(18, "Al-Kahf");
        names.put(19, "Maryam");
        names.put(20, "TaHa");
        names.put(21, "Al-Anbiya");
        names.put(22, "Al-Hajj");
        names.put(23, "Al-Muminun");
        names.put(24, "An-Nur");
        names.put(25, "Al-Furqan");
        names.put(26, "Ash-Shuara");
        names.put(27, "An-Naml");
        names.put(28, "Al-Qasas");
        names.put(29, "Al-Ankabut");
        names.put(30, "Ar-Rum");
        names.put(31, "Luqman");
        names.put(32, "As-Sajda");
        names.put(33, "Al-Ahzab");
        names.put(34, "Saba");
        names.put(35, "Fatir");
        names.put(36, "Yasin");
        names.put(37, "As-Saffat");
        names.put(38, "Sad");
        names.put(39, "Az-Zumar");
        names.put(40, "Ghafir");
        names.put(41, "Fussilat");
        names.put(42, "Ash-Shura");
        names.put(43, "Az-Zukhruf");
        names.put(44, "Ad-Dukhan");
        names.put(45, "Al-Jathiya");
        names.put(46, "Al-Ahqaf");
        names.put(47, "Muhammad");
        names.put(48, "Al-Fath");
        names.put(49, "Al-Hujurat");
        names.put(50, "Qaf");
        names.put(51, "Adh-Dhariyat");
        names.put(52, "At-Tur");
        names.put(53, "An-Najm");
        names.put(54, "Al-Qamar");
        names.put(55, "Ar-Rahman");
        names.put(56, "Al-waqia");
        names.put(57, "Al-Hadid");
        names.put(58, "Al-Mujadila");
        names.put(59, "Al-Hashr");
        names.put(60, "Al-Mumtahina");
        names.put(61, "As-Saff");
        names.put(62, "Al-Jumua");
        names.put(63, "Al-Munafiqun");
        names.put(64, "At-Taghabun");
        names.put(65, "At-Talaq");
        names.put(66, "At-Tahrim");
        names.put(67, "Al-Mulk");
        names.put(68, "Al-Qalam");
        names.put(69, "Al-Haqqa");
        names.put(70, "Al-Maarij");
        names.put(71, "Nuh");
        names.put(72, "Al-Jinn");
        names.put(73, "Al-Muzzammil");
        names.put(74, "Al-Muddathir");
        names.put(75, "Al-Qiyama");
        names.put(76, "Al-Insan");
        names.put(77, "Al-Mursalat");
        names.put(78, "An-Naba");
        names.put(79, "An-Naziat");
        names.put(80, "Abasa");
        names.put(81, "At-Takwir");
        names.put(82, "Al-Infitar");
        names.put(83, "Al-Mutaffifin");
        names.put(84, "Al-Inshiqaq");
        names.put(85, "Al-Buruj");
        names.put(86, "At-Tariq");
        names.put(87, "Al-Ala");
        names.put(88, "Al-Ghashiya");
        names.put(89, "Al-Fajr");
        names.put(90, "Al-Balad");
        names.put(91, "Ash-Shams");
        names.put(92, "Al-Lail");
        names.put(93, "Ad-Dhuha");
        names.put(94, "Ash-Sharh");
        names.put(95, "At-Tin");
        names.put(96, "Al-Alaq");
        names.put(97, "Al-Qadr");
        names.put(98, "Al-Bayyina");
        names.put(99, "Az-Zalzalat");
        names.put(100, "Al-Adiyat");
        names.put(101, "Al-Qaria");
        names.put(102, "At-Takathur");
        names.put(103, "Al-Asr");
        names.put(104, "Al-Humaza");
        names.put(105, "Al-Fil");
        names.put(106, "Quraysh");
        names.put(107, "Al-Maun");
        names.put(108, "Al-Kawthar");
        names.put(109, "Al-Kafirun");
        names.put(110, "An-Nasr");
        names.put(111, "Al-Masad");
        names.put(112, "Al-Ikhlas");
        names.put(113, "Al-Falaq");
        names.put(114, "An-Nas");

        // The returned array holds all 114 entries, so size() is 114 until a caller changes it.
        return names;

    }

}
