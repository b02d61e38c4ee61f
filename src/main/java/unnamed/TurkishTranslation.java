/*
 * Supplies Turkish surah titles and verse text through the SurahNames contract. TranslationManager
 * creates this class for the "tr" code. Titles and verses cover surahs 1, 112, 113 and 114. Both
 * methods are lookups over string literals and keep no state between calls, so any number of
 * callers can use one instance.
 */
package unnamed;

import android.util.SparseArray;

public class TurkishTranslation extends SurahNames {

    @Override
    public SparseArray<String> getSurahNames() {
        // Only four keys are put, so a lookup for any other surah returns null. The capacity of
        // 114 only presizes the array.
        SparseArray<String> surahNames = new SparseArray<>(114);
        surahNames.put(1,  "Başlangıç");
        surahNames.put(112, "Samimi olmak");
        surahNames.put(113, "Sabah aydınlığı");
        surahNames.put(114, "İnsanlar");
        return surahNames;
    }

    @Override
    public String getVerseText(int surah, int verse) {
        // The outer chain tests surah 1, then 112, 113 and 114, and each inner chain tests the
        // verse. Surah 1 counts from verse 1 to 7, while the other three begin at verse 0 with the
        // same string that surah 1 returns for verse 1. So a caller wanting that opening line asks
        // for verse 1 in surah 1 but verse 0 elsewhere. Example: (113, 5) returns the last entry
        // of that surah, while (113, 6) and (2, 1) return "---". Surah 1's verse 7 is two literals
        // joined with +, which give one constant string. The \" in surah 113's verse 1 puts a
        // quotation mark into the text.
        return (surah == 1 ? (verse==1? "Rahman (ve) rahim (olan) Allah'ın adıyla." :
                (verse==2?"Hamd (övme ve övülme), alemlerin Rabbi Allah'a mahsustur." :
                        (verse==3?"O, rahmandır ve rahimdir." :
                                (verse==4?"Ceza gününün malikidir." :
                                        (verse==5?"(Rabbimiz!) Ancak sana kulluk ederiz ve yalnız senden medet umarız." :
                                                (verse==6?"Bize doğru yolu göster." :
                                                        ((verse==7?"Kendilerine lütuf ve ikramda bulunduğun kimselerin yolunu; " +
                                                                "gazaba uğramışların ve sapmışların yolunu değil!":"---")
                                                        )
                                                )
                                        )
                                )
                        )
                )
        ) :(surah==112 ? (verse==0?"Rahman (ve) rahim (olan) Allah'ın adıyla.":
                (verse==1?"De ki: O, Allah birdir.":
                        (verse==2?"Allah sameddir.":
                                (verse==3?"O, doğurmamış ve doğmamıştır.":
                                        (verse==4?"Onun hiçbir dengi yoktur.":"---")
                                )
                        )
                )
        ):(surah==113 ? (verse==0?"Rahman (ve) rahim (olan) Allah'ın adıyla." :
                (verse==1?"De ki:\"Ben ağaran sabahın Rabbine sığınırım," :
                        (verse==2?"Yarattığı şeylerin şerrinden," :
                                (verse==3?"Karanlığı çöktüğü zaman gecenin şerrinden," :
                                        (verse==4?"Ve düğümlere üfürüp büyü yapan üfürükçülerin şerrinden," :
                                                (verse==5?"Ve kıskandığı vakit kıskanç kişinin şerrinden sabahın Rabbine sığınırım!" :
                                                        "---")))))
        ):(surah==114 ? (verse==0?"Rahman (ve) rahim (olan) Allah'ın adıyla." :
                (verse==1?"De ki: Sığınırım ben insanların Rabbine," :
                        (verse==2?"İnsanların Melikine (mutlak sahip ve hakimine)," :
                                (verse==3?"İnsanların İlahına." :
                                        (verse==4?"O sinsi vesvesenin şerrinden," :
                                                (verse==5?"O ki insanların göğüslerine (kötü düşünceler)fısıldar." :
                                                        (verse==6?"Gerek cinlerden, gerek insanlardan(olan bütün vesvesecilerin şerrinden Allah'a sığınırım!":"---")))))))
                :"---"))));
    }
}
