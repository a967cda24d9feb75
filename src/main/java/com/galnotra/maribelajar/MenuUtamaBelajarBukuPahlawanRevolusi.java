/*
 * Swaps in five revolution heroes for the inherited grid. The instance initializer replaces
 * CONTENT, ICONS and ISI during construction, before onCreate, so the inherited adapter and tap
 * handler read only these arrays.
 */
package com.galnotra.maribelajar;

/**
 * Grid menu of revolution heroes. Laid out and opened as in
 * MenuUtamaBelajarBukuPahlawanPergerakan, with its own heroes.
 */
public class MenuUtamaBelajarBukuPahlawanRevolusi extends MenuUtamaBelajarBukuPahlawanPergerakan {
    {
        // Index i must describe the same person in all three arrays; the grid shows CONTENT.length
        // cells.
        CONTENT = new String[] {
                "Jend. Ahmad Yani",
                "Letjen. R. Suprapto",
                "Letjen. M.T. Haryono",
                "Letjen. S. Parman",
                "Kapten Pierre Tendean"
        };
        ICONS = new int[] {
                R.drawable.jendahmadyani,
                R.drawable.letjenrsuprapto,
                R.drawable.letjenmtharyono,
                R.drawable.letjensparman,
                R.drawable.kaptenpierretendean
        };
        ISI = new int[] {
                R.raw.jendahmadyani,
                R.raw.letjenrsuprapto,
                R.raw.letjenmtharyono,
                R.raw.letjensparman,
                R.raw.kaptenpierretendean
        };
    }
}
