package com.galnotra.maribelajar;

/**
 * Lists Islamic quotes with their source, as MenuUtamaBelajarBukuKataMutiaraBijak
 * does; a tap opens a share chooser.
 */
public class MenuUtamaBelajarBukuKataMutiaraIslami extends MenuUtamaBelajarBukuKataMutiaraBijak {
    {
        kataMutiara = new String[]{
                "Sesungguhnya sesudah kesulitan itu ada kemudahan.",
                "Sebaik-baik manusia adalah yang paling bermanfaat bagi manusia lain.",
                "Senyummu di hadapan saudaramu adalah sedekah.",
                "Menuntut ilmu itu wajib atas setiap muslim."
        };
        tokohMutiara = new String[]{
                "QS. Al-Insyirah: 6",
                "HR. Ahmad",
                "HR. Tirmidzi",
                "HR. Ibnu Majah"
        };
    }
}
