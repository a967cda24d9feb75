package com.galnotra.maribelajar;

/**
 * Grid menu of the two proclaimers of independence. Laid out and opened as in
 * MenuUtamaBelajarBukuPahlawanPergerakan, with its own heroes.
 */
public class MenuUtamaBelajarBukuPahlawanProklamator extends MenuUtamaBelajarBukuPahlawanPergerakan {
    {
        CONTENT = new String[] {
                "Ir. Soekarno",
                "Drs. Mohammad Hatta"
        };
        ICONS = new int[] {
                R.drawable.irsoekarno,
                R.drawable.drsmohammadhatta
        };
        ISI = new int[] {
                R.raw.irsoekarno,
                R.raw.drsmohammadhatta
        };
    }
}
