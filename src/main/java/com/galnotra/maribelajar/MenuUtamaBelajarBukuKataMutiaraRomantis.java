package com.galnotra.maribelajar;

/**
 * Lists romantic quotes with who said them, as MenuUtamaBelajarBukuKataMutiaraBijak
 * does; a tap opens a share chooser.
 */
public class MenuUtamaBelajarBukuKataMutiaraRomantis extends MenuUtamaBelajarBukuKataMutiaraBijak {
    {
        kataMutiara = new String[]{
                "Cinta bukanlah saling memandang, melainkan bersama-sama memandang ke arah yang sama.",
                "Di mana ada cinta, di situ ada kehidupan.",
                "Hal terbaik untuk dipegang dalam hidup adalah satu sama lain."
        };
        tokohMutiara = new String[]{
                "Antoine de Saint-Exupéry",
                "Mahatma Gandhi",
                "Audrey Hepburn"
        };
    }
}
