/*
 * Drives each calculator screen through its views under Robolectric: type fills an EditText, pick
 * chooses a spinner position, tap clicks, and text and ShadowToast read back results and warnings.
 * The unit converters take their source unit from the spinner position, so tests pick a unit
 * before typing the value to convert. Most tests first tap with empty fields to see the warning
 * toast, then feed worked values and compare the exact strings shown, which pins both the
 * arithmetic and the number formatting. The last test checks through PermainanUi.label that every
 * result field has the expected caption.
 */
package com.galnotra.maribelajar;

import static com.galnotra.maribelajar.PermainanUi.label;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KalkulatorTest {

    private static <T extends Activity> T start(Class<T> cls) {
        // setup runs the lifecycle through resume, so each screen's listeners are attached before
        // any tap.
        return Robolectric.buildActivity(cls).setup().get();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void pick(Activity a, int spinnerId, int position) {
        ((Spinner) a.findViewById(spinnerId)).setSelection(position);
        // Idling the main looper lets any posted selection callback run, so the screen has taken
        // the new unit before the next type and tap.
        ShadowLooper.idleMainLooper();
    }

    private static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    private static String opened(Activity a) {
        // Takes the next started intent off the queue and gives its class name, or null when
        // nothing was started.
        Intent next = Shadows.shadowOf(a).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void menusOpenEachCalculator() {
        // Each tile must start its paired screen; the menu is reused because opened empties the
        // queue after every tap.
        MenuUtamaKalkulator menu = start(MenuUtamaKalkulator.class);
        int[] tiles = {R.id.btnHitungDiskon, R.id.btnSuhu, R.id.btnRuangBangun, R.id.btnKonversiPanjangBerat, R.id.btnBeratBadan};
        Class<?>[] screens = {MenuUtamaKalkulatorDiskon.class, MenuUtamaKalkulatorSuhu.class, MenuUtamaKalkulatorRuangBangun.class,
                MenuUtamaKalkulatorPanjangBerat.class, MenuUtamaKalkulatorBeratIdeal.class};
        for (int i = 0; i < tiles.length; i++) {
            tap(menu, tiles[i]);
            assertEquals(screens[i].getName(), opened(menu));
        }
        MenuUtamaKalkulatorRuangBangun bangun = start(MenuUtamaKalkulatorRuangBangun.class);
        int[] shapes = {R.id.btnPersegi, R.id.btnPersegiPanjang, R.id.btnSegitiga, R.id.btnLingkaran};
        Class<?>[] shapeScreens = {RuangBangunPersegi.class, RuangBangunPersegiPanjang.class, RuangBangunSegitiga.class, RuangBangunLingkaran.class};
        for (int i = 0; i < shapes.length; i++) {
            tap(bangun, shapes[i]);
            assertEquals(shapeScreens[i].getName(), opened(bangun));
        }
        MenuUtamaKalkulatorPanjangBerat pb = start(MenuUtamaKalkulatorPanjangBerat.class);
        tap(pb, R.id.btnPanjang);
        assertEquals(MenuUtamaKalkulatorPanjangBeratPanjang.class.getName(), opened(pb));
        tap(pb, R.id.btnBerat);
        assertEquals(MenuUtamaKalkulatorPanjangBeratBerat.class.getName(), opened(pb));
        // Segitiga is also started on its own, which fails only if its setup throws.
        start(RuangBangunSegitiga.class);
    }

    @Test
    public void suhuConvertsFromEachScale() {
        MenuUtamaKalkulatorSuhu a = start(MenuUtamaKalkulatorSuhu.class);
        // An empty field gives a toast and no result.
        tap(a, R.id.btnSuhuHitung);
        assertEquals("Isi suhu", ShadowToast.getTextOfLatestToast());
        // 100 °C gives 100 × 4/5 = 80 Réaumur, 100 × 9/5 + 32 = 212 Fahrenheit and 100 + 273.15 =
        // 373.15 Kelvin; whole results keep Double.toString's trailing .0.
        type(a, R.id.edSuhu, "100");
        tap(a, R.id.btnSuhuHitung);
        assertEquals("80.0", text(a, R.id.txtSuhuR));
        assertEquals("212.0", text(a, R.id.txtSuhuF));
        assertEquals("373.15", text(a, R.id.txtSuhuK));
        // The numbers show position 2 is Fahrenheit: (50 − 32) × 5/9 = 10 °C and 10 + 273.15 =
        // 283.15 K.
        pick(a, R.id.spinnerSuhu, 2);
        type(a, R.id.edSuhu, "50");
        tap(a, R.id.btnSuhuHitung);
        assertEquals("10.0", text(a, R.id.txtSuhuC));
        assertEquals("283.15", text(a, R.id.txtSuhuK));
        // Position 1 is Réaumur: 40 × 5/4 = 50 °C, then 50 × 9/5 + 32 = 122 °F.
        pick(a, R.id.spinnerSuhu, 1);
        type(a, R.id.edSuhu, "40");
        tap(a, R.id.btnSuhuHitung);
        assertEquals("50.0", text(a, R.id.txtSuhuC));
        assertEquals("122.0", text(a, R.id.txtSuhuF));
        // Position 3 is Kelvin: 273.15 − 273.15 = 0 °C and 0 × 9/5 + 32 = 32 °F.
        pick(a, R.id.spinnerSuhu, 3);
        type(a, R.id.edSuhu, "273.15");
        tap(a, R.id.btnSuhuHitung);
        assertEquals("0.0", text(a, R.id.txtSuhuC));
        assertEquals("32.0", text(a, R.id.txtSuhuF));
    }

    @Test
    public void panjangConvertsFromTheChosenUnit() {
        MenuUtamaKalkulatorPanjangBeratPanjang a = start(MenuUtamaKalkulatorPanjangBeratPanjang.class);
        tap(a, R.id.btnPanjangHitung);
        assertEquals("Isi panjang", ShadowToast.getTextOfLatestToast());
        // With the spinner left at position 0 the input is read as kilometres, so 2 km gives 2000
        // m and 2000000 mm; unlike the temperature screen, whole values here show no fraction.
        type(a, R.id.edPanjang, "2");
        tap(a, R.id.btnPanjangHitung);
        assertEquals("2000", text(a, R.id.txtPanjangM));
        assertEquals("2000000", text(a, R.id.txtPanjangMM));
        // Position 3 is metres: 250 m is 0.25 km, 25 dam and 25000 cm.
        pick(a, R.id.spinnerPanjang, 3);
        type(a, R.id.edPanjang, "250");
        tap(a, R.id.btnPanjangHitung);
        assertEquals("0.25", text(a, R.id.txtPanjangKM));
        assertEquals("25", text(a, R.id.txtPanjangDAM));
        assertEquals("25000", text(a, R.id.txtPanjangCM));
        // Position 6 is millimetres; 1 mm is 0.000001 km, which still shows in Java's exponent
        // form, 1.0E-6.
        pick(a, R.id.spinnerPanjang, 6);
        type(a, R.id.edPanjang, "1");
        tap(a, R.id.btnPanjangHitung);
        assertEquals("1.0E-6", text(a, R.id.txtPanjangKM));
    }

    @Test
    public void beratConvertsFromTheChosenUnit() {
        MenuUtamaKalkulatorPanjangBeratBerat a = start(MenuUtamaKalkulatorPanjangBeratBerat.class);
        tap(a, R.id.btnBeratHitung);
        assertEquals("Isi Berat", ShadowToast.getTextOfLatestToast());
        // The default position 0 reads kilograms: 3 kg is 3000 g and 30 hg.
        type(a, R.id.edBerat, "3");
        tap(a, R.id.btnBeratHitung);
        assertEquals("3000", text(a, R.id.txtBeratG));
        assertEquals("30", text(a, R.id.txtBeratHG));
        // Position 3 is grams: 500 g is 0.5 kg and 500000 mg.
        pick(a, R.id.spinnerBerat, 3);
        type(a, R.id.edBerat, "500");
        tap(a, R.id.btnBeratHitung);
        assertEquals("0.5", text(a, R.id.txtBeratKG));
        assertEquals("500000", text(a, R.id.txtBeratMG));
    }

    @Test
    public void aLonePointOrSignIsNoNumber() {
        MenuUtamaKalkulatorBeratIdeal bmi = start(MenuUtamaKalkulatorBeratIdeal.class);
        // The height is filled first so that, on the BMI screen, the weight field is the only one
        // under test.
        type(bmi, R.id.edKalkulatorTinggiBadan, "175");
        Activity[] screens = {start(MenuUtamaKalkulatorSuhu.class), start(MenuUtamaKalkulatorPanjangBeratPanjang.class),
                start(MenuUtamaKalkulatorPanjangBeratBerat.class), bmi};
        int[] fields = {R.id.edSuhu, R.id.edPanjang, R.id.edBerat, R.id.edKalkulatorBeratBadan};
        int[] buttons = {R.id.btnSuhuHitung, R.id.btnPanjangHitung, R.id.btnBeratHitung, R.id.btnKalkulatorHitung};
        // A lone point or minus sign is not empty, so it gets past the empty-field toast, yet it
        // is no number; every screen must then show the unknown-result toast instead of a result.
        for (String input : new String[] {".", "-"}) {
            for (int i = 0; i < screens.length; i++) {
                type(screens[i], fields[i], input);
                tap(screens[i], buttons[i]);
                assertEquals("hasil tidak diketahui", ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void diskonAppliesOneOrTwoDiscounts() {
        MenuUtamaKalkulatorDiskon a = start(MenuUtamaKalkulatorDiskon.class);
        // The price is checked before the discount, so filling them one at a time shows each
        // warning in turn.
        tap(a, R.id.btnKalkulatorHitung);
        assertEquals("isi harga", ShadowToast.getTextOfLatestToast());
        type(a, R.id.edKalkulatorHarga, "200000");
        tap(a, R.id.btnKalkulatorHitung);
        assertEquals("isi diskon", ShadowToast.getTextOfLatestToast());
        type(a, R.id.edKalkulatorDiskon1, "10");
        tap(a, R.id.btnKalkulatorHitung);
        // 10% off 200000 leaves 180000.0 and a discount of 20000.0.
        assertEquals("180000.0", text(a, R.id.txtKalkulatorHasil));
        assertEquals("20000.0", text(a, R.id.txtKalkulatorHasilDiskon));
        // Ticking the box enables the second discount field and makes it required.
        tap(a, R.id.cbKalkulator);
        tap(a, R.id.btnKalkulatorHitung);
        assertEquals("isi diskon 2", ShadowToast.getTextOfLatestToast());
        type(a, R.id.edKalkulatorDiskon2, "20");
        tap(a, R.id.btnKalkulatorHitung);
        // The second discount applies to the already reduced price: 20% of 180000 is 36000,
        // leaving 144000. The total taken off is 20000 + 36000 = 56000, not the 60000 a summed 30%
        // would give.
        assertEquals("144000.0", text(a, R.id.txtKalkulatorHasil));
        assertEquals("56000.0", text(a, R.id.txtKalkulatorHasilDiskon));
        // A price that fails to parse gives the same unknown-result toast.
        type(a, R.id.edKalkulatorHarga, "abc");
        tap(a, R.id.btnKalkulatorHitung);
        assertEquals("hasil tidak diketahui", ShadowToast.getTextOfLatestToast());
        // Reset shows 0 again and disables the second discount field.
        tap(a, R.id.btnKalkulatorReset);
        assertEquals("0", text(a, R.id.txtKalkulatorHasil));
        assertEquals(false, a.findViewById(R.id.edKalkulatorDiskon2).isEnabled());
    }

    @Test
    public void bmiUsesTheCutOffsOfTheChosenSex() {
        MenuUtamaKalkulatorBeratIdeal a = start(MenuUtamaKalkulatorBeratIdeal.class);
        tap(a, R.id.btnKalkulatorHitung);
        // Weight is checked before height.
        assertEquals("isi berat badan", ShadowToast.getTextOfLatestToast());
        type(a, R.id.edKalkulatorBeratBadan, "70");
        tap(a, R.id.btnKalkulatorHitung);
        assertEquals("isi tinggi badan", ShadowToast.getTextOfLatestToast());
        type(a, R.id.edKalkulatorTinggiBadan, "175");
        tap(a, R.id.btnKalkulatorHitung);
        // BMI is weight over height in metres squared: 70 / 1.75² = 22.857142857142858, labelled
        // Normal with the default sex.
        assertEquals("22.857142857142858", text(a, R.id.txtKalkulatorHasil));
        assertEquals(true, text(a, R.id.txtKalkulatorKeterangan).startsWith("Normal"));
        // 24 is over weight for a man, normal for a woman
        type(a, R.id.edKalkulatorBeratBadan, "96");
        type(a, R.id.edKalkulatorTinggiBadan, "200");
        tap(a, R.id.btnKalkulatorHitung);
        assertEquals("24.0", text(a, R.id.txtKalkulatorHasil));
        assertEquals(true, text(a, R.id.txtKalkulatorKeterangan).startsWith("Over"));
        // Switching the radio button and recalculating is enough, since the fields keep their
        // values.
        tap(a, R.id.rdWanita);
        tap(a, R.id.btnKalkulatorHitung);
        assertEquals(true, text(a, R.id.txtKalkulatorKeterangan).startsWith("Normal"));
        tap(a, R.id.btnKalkulatorReset);
        // Reset puts the BMI back to a dash rather than 0.
        assertEquals("-", text(a, R.id.txtKalkulatorHasil));
    }

    @Test
    public void lingkaranUses22Over7ForMultiplesOf7() {
        RuangBangunLingkaran a = start(RuangBangunLingkaran.class);
        tap(a, R.id.btnLingkaranHitung);
        assertEquals("isi jari-jari", ShadowToast.getTextOfLatestToast());
        // A radius of 7 uses π = 22/7: circumference 2 × 22/7 × 7 = 44, area 22/7 × 49 = 154 and
        // diameter 14, all shown as whole numbers.
        type(a, R.id.edLingkaran, "7");
        tap(a, R.id.btnLingkaranHitung);
        assertEquals("44", text(a, R.id.txtLingkaranKeliling));
        assertEquals("154", text(a, R.id.txtLingkaranLuas));
        assertEquals("14", text(a, R.id.txtLingkaranDiameter));
        // A radius of 10 uses 3.14: 2 × 3.14 × 10 gives the double 62.800000000000004, shown
        // unrounded, while 3.14 × 100 comes out as 314 and is shown whole.
        type(a, R.id.edLingkaran, "10");
        tap(a, R.id.btnLingkaranHitung);
        assertEquals("62.800000000000004", text(a, R.id.txtLingkaranKeliling));
        assertEquals("314", text(a, R.id.txtLingkaranLuas));
    }

    @Test
    public void persegiAndPersegiPanjang() {
        RuangBangunPersegi p = start(RuangBangunPersegi.class);
        tap(p, R.id.btnPersegiHitung);
        assertEquals("isi panjang sisi", ShadowToast.getTextOfLatestToast());
        type(p, R.id.edPersegi, "3");
        // A side of 3 gives perimeter 4 × 3 = 12, area 9, a cube edge total of 12 × 3 = 36, and a
        // volume of 27.
        tap(p, R.id.btnPersegiHitung);
        assertEquals("12", text(p, R.id.txtPersegiKeliling));
        assertEquals("9", text(p, R.id.txtPersegiLuas));
        assertEquals("36", text(p, R.id.txtPersegiKelilingKubus));
        assertEquals("27", text(p, R.id.txtPersegiVolumeKubus));
        type(p, R.id.edPersegi, "1.5");
        // Fractional results keep their decimals: 1.5² = 2.25.
        tap(p, R.id.btnPersegiHitung);
        assertEquals("2.25", text(p, R.id.txtPersegiLuas));

        RuangBangunPersegiPanjang b = start(RuangBangunPersegiPanjang.class);
        tap(b, R.id.btnPersegiPanjangHitung);
        assertEquals("isi panjang", ShadowToast.getTextOfLatestToast());
        type(b, R.id.edPersegiPanjangP, "2");
        tap(b, R.id.btnPersegiPanjangHitung);
        // Length and width are required, in that order, but height is not.
        assertEquals("isi lebar", ShadowToast.getTextOfLatestToast());
        type(b, R.id.edPersegiPanjangL, "3");
        tap(b, R.id.btnPersegiPanjangHitung);
        assertEquals("10", text(b, R.id.txtPersegiPanjangKeliling));
        assertEquals("6", text(b, R.id.txtPersegiPanjangLuas));
        // With no height the box volume shows 0 rather than a warning.
        assertEquals("0", text(b, R.id.txtPersegiPanjangVolumeBalok));
        type(b, R.id.edPersegiPanjangT, "4");
        tap(b, R.id.btnPersegiPanjangHitung);
        // With height 4 the box edges total 4 × (2 + 3 + 4) = 36 and the volume is 2 × 3 × 4 = 24.
        assertEquals("36", text(b, R.id.txtPersegiPanjangKelilingBalok));
        assertEquals("24", text(b, R.id.txtPersegiPanjangVolumeBalok));
        type(b, R.id.edPersegiPanjangP, "5");
        tap(b, R.id.btnPersegiPanjangHitung);
        // Changing only the length recomputes from all three fields: 5 × 3 × 4 = 60.
        assertEquals("60", text(b, R.id.txtPersegiPanjangVolumeBalok));
    }

    /** Fails unless each result stands in a row beside its name. */
    private static void named(Activity a, int[] ids, String... names) {
        // names[i] pairs with ids[i], so names needs at least ids.length entries.
        for (int i = 0; i < ids.length; i++) {
            assertEquals(names[i], label(a, ids[i]));
        }
    }

    @Test
    public void eachResultStandsBesideItsName() {
        named(start(MenuUtamaKalkulatorSuhu.class), new int[] {R.id.txtSuhuC, R.id.txtSuhuR, R.id.txtSuhuF, R.id.txtSuhuK},
                "Celsius", "Reamur", "Fahrenheit", "Kelvin");
        // The length and weight captions run in the same order as their spinner positions, largest
        // unit first, matching km at 0, m at 3 and mm at 6 above.
        named(start(MenuUtamaKalkulatorPanjangBeratPanjang.class), new int[] {R.id.txtPanjangKM, R.id.txtPanjangHM,
                R.id.txtPanjangDAM, R.id.txtPanjangM, R.id.txtPanjangDM, R.id.txtPanjangCM, R.id.txtPanjangMM},
                "km", "hm", "dam", "m", "dm", "cm", "mm");
        named(start(MenuUtamaKalkulatorPanjangBeratBerat.class), new int[] {R.id.txtBeratKG, R.id.txtBeratHG,
                R.id.txtBeratDAG, R.id.txtBeratG, R.id.txtBeratDG, R.id.txtBeratCG, R.id.txtBeratMG},
                "kg", "hg", "dag", "g", "dg", "cg", "mg");
        // The BMI and discount screens both use the id txtKalkulatorHasil, each with its own
        // caption.
        named(start(MenuUtamaKalkulatorBeratIdeal.class), new int[] {R.id.txtKalkulatorHasil}, "BMI");
        named(start(MenuUtamaKalkulatorDiskon.class), new int[] {R.id.txtKalkulatorHasil, R.id.txtKalkulatorHasilDiskon},
                "Harga setelah diskon", "Diskon");
        named(start(RuangBangunPersegi.class), new int[] {R.id.txtPersegiKeliling, R.id.txtPersegiLuas,
                R.id.txtPersegiKelilingKubus, R.id.txtPersegiVolumeKubus}, "Keliling", "Luas", "Keliling Kubus", "Volume Kubus");
        named(start(RuangBangunPersegiPanjang.class), new int[] {R.id.txtPersegiPanjangKeliling, R.id.txtPersegiPanjangLuas,
                R.id.txtPersegiPanjangKelilingBalok, R.id.txtPersegiPanjangVolumeBalok},
                "Keliling", "Luas", "Keliling Balok", "Volume Balok");
        // The sphere volume field is read only here, for its caption.
        named(start(RuangBangunLingkaran.class), new int[] {R.id.txtLingkaranKeliling, R.id.txtLingkaranLuas,
                R.id.txtLingkaranDiameter, R.id.txtLingkaranVolumeBola}, "Keliling", "Luas", "Diameter", "Volume Bola");
    }
}
