package com.galnotra.maribelajar;

/**
 * Tes IQ: five number-series and logic questions, played as Teka Teki is, 20 points a right
 * answer. After the last answer the score is kept in quiz row 2902 and shown.
 */
public class MenuUtamaPermainanTesIq extends MenuUtamaPermainanTekaTeki {

	@Override
	void isiSoal() {
		id = 2902;
		judul = "Tes IQ";
		soalGanda = new String[] {"2, 4, 6, 8, ... ?",
				"1, 4, 9, 16, ... ?",
				"3, 6, 12, 24, ... ?",
				"Manakah yang berbeda dari yang lain?",
				"Semua kucing adalah hewan. Tom adalah kucing. Maka Tom adalah ..."};
		jawabanA = new String[] {"9", "20", "30", "Apel", "Hewan"};
		jawabanB = new String[] {"10", "24", "36", "Jeruk", "Tumbuhan"};
		jawabanC = new String[] {"12", "25", "48", "Wortel", "Manusia"};
		jawabanD = new String[] {"16", "32", "72", "Mangga", "Benda"};
		jawabanGanda = new String[] {"10", "25", "48", "Wortel", "Hewan"};
	}
}
