package com.galnotra.maribelajar;

/**
 * Lists business and success quotes with who said them, as MenuUtamaBelajarBukuKataMutiaraBijak
 * does; a tap opens a share chooser.
 */
public class MenuUtamaBelajarBukuKataMutiaraBisnis extends MenuUtamaBelajarBukuKataMutiaraBijak {
    {
        kataMutiara = new String[]{
                "Satu-satunya cara untuk melakukan pekerjaan hebat adalah mencintai apa yang kamu lakukan.",
                "Jenius adalah satu persen inspirasi dan sembilan puluh sembilan persen keringat.",
                "Aku tidak gagal. Aku hanya menemukan 10.000 cara yang tidak berhasil.",
                "Aturan nomor satu: jangan pernah kehilangan uang. Aturan nomor dua: jangan pernah lupakan aturan nomor satu."
        };
        tokohMutiara = new String[]{
                "Steve Jobs",
                "Thomas Alva Edison",
                "Thomas Alva Edison",
                "Warren Buffett"
        };
    }
}
