/*
 * Supplies Chinese surah titles and verse text through the SurahNames contract. Titles cover
 * surahs 1, 112, 113 and 114, and verse text covers the same four surahs. TranslationManager
 * creates this class for the "zh" code and forwards its title and verse lookups here.
 */
package unnamed;

import android.util.SparseArray;

public class ChineseTranslation extends SurahNames {

    @Override
    public SparseArray<String> getSurahNames() {
        // A new array is built on each call. The capacity of 114 only presizes storage, so
        // SparseArray.get for any other surah, such as 2, returns null rather than a name.
        SparseArray<String> surahNames = new SparseArray<>(114);
        surahNames.put(1, "开端章");
        surahNames.put(112, "忠诚章");
        surahNames.put(113, "曙光章");
        surahNames.put(114, "世人章");
        return surahNames;
    }

    @Override
    public String getVerseText(int surah, int verse) {
        // The outer chain picks the surah and the inner chain picks the verse. Surah 1 runs from
        // verse 1 to 7, and its verse 1 text is the same string that surahs 112 to 114 return as
        // verse 0. Any other pair, such as (1, 0), (112, 5) or (2, 1), falls through to "---".
        return (surah==1?(verse==1?"奉至仁至慈的真主之名":
                (verse==2?"一切赞颂全归真主，众世界 的主，":
                        (verse==3?"至仁至慈的主，":
                                (verse==4?"报应日的主，":
                                        (verse==5?"我们只崇拜你，只求你祐助":
                                                (verse==6?"求你引领我们正路，":
                                                        (verse==7?"你所祐助者的路，不是受谴怒者的路，也不是迷误者的路。":"---")))))))
                :(surah==112 ? (verse==0?"奉至仁至慈的真主之名":
                        (verse==1?"你说：他是真主，是独一的主；":
                                (verse==2?"真主是万物所仰赖的；":
                                        (verse==3?"他没有生产，也没有被生产；":
                                                (verse==4?"没有任何物可以做他的匹敌。 \u3000":"---")))))
                :(surah==113 ? (verse==0?"奉至仁至慈的真主之名":
                        (verse==1?"你说: 我求庇于曙光的主,":
                                (verse==2?"免遭他所创造者的毒害;":
                                        (verse==3?"免遭黑夜笼罩时的毒害;":
                                                (verse==4?"免遭吹破坚决的主意者的毒害;":
                                                        (verse==5?"免遭嫉妒时的毒害。 \u3000":"---"))))))
                        :(surah==114 ? (verse==0?"奉至仁至慈的真主之名":
                                (verse==1?"你说: 我求庇于世人的主宰,":
                                        (verse==2?"世人的君王,":
                                                (verse==3?"世人的神明,":
                                                        (verse==4?"免遭潜伏的教唆者的毒害,":
                                                                (verse==5?"他在世人的胸中教唆,":
                                                                        (verse==6?"他是属于精灵和人类的。":"---")))))))
                        :"---"))));
    }
}
