/*
 * Checks Recompensa, which turns a round's Aciertostemporal into a reward for the game named in
 * Llamadajuego and adds the round to the running totals. The helper seeds one fixed Pagada state,
 * so every expected total can be worked out from it: Aciertos 20, Fallos 1, Dinero 700, Hermanos 5
 * and Salidaprocesion 2, with 3 Fallostemporal. Each test starts Recompensa and then reads both
 * the console and the TinyDB file.
 */
package io.zaldatec.gchcreaciones.MiCofradia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import org.junit.jupiter.api.Test;

class RecompensaTest extends AppTest {
    private String open(String llamada, int aciertos) throws Exception {
        Files.writeString(data.resolve("licencia.gch"), "Pagada");
        stored("Llamadajuego = \"" + llamada + "\"", "Aciertostemporal = " + aciertos, "Fallostemporal = 3",
                "Aciertos = 20", "Fallos = 1", "Dinero = 700", "Hermanos = 5", "Salidaprocesion = 2");
        return start("Recompensa");
    }

    @Test
    void aProcessionsWeatherFollowsTheScoreAndItIsAddedToTheTotals() throws Exception {
        // A score of 4 gives llovizna. The totals become 20 + 4 = 24 and 1 + 3 = 4, and
        // Salidaprocesion stays at 2 because 4 is below 5.
        assertTrue(open("Procesion", 4).contains("imgTiempo: (llovizna.png)"));
        // The trailing newline keeps 24 from matching a longer number such as 240.
        assertTrue(tinyDb().contains("Aciertos = 24\n") && tinyDb().contains("Fallos = 4\n"));
        assertTrue(tinyDb().contains("Salidaprocesion = 2\n"));
    }

    @Test
    void eachWeatherRangeEndsWhereTheNextBegins() throws Exception {
        String[] pictures = { "lluvia", "lluvia", "llovizna", "llovizna", "nublado", "nublado", "sol", "sol" };
        // The scores come in pairs, the low and high end of each weather range: 0 to 2 lluvia, 3
        // to 4 llovizna, 5 to 7 nublado and 8 to 10 sol.
        int[] scores = { 0, 2, 3, 4, 5, 7, 8, 10 };
        for (int i = 0; i < scores.length; i++) {
            String out = open("Procesion", scores[i]);
            assertTrue(out.contains("imgTiempo: (" + pictures[i] + ".png)"), scores[i] + " aciertos: " + out);
            // only a cloudy or sunny procession counts as one that went out
            assertEquals(scores[i] >= 5, tinyDb().contains("Salidaprocesion = 3\n"), scores[i] + " aciertos");
        }
    }

    @Test
    void dineroPaysFiveHundredCreditsAPoint() throws Exception {
        // 4 × 500 = 2000 credits are awarded, and 700 + 2000 = 2700 is stored.
        assertTrue(open("Dinero", 4).contains("Has ganado: 2000 Cr\u00e9ditos."));
        assertTrue(tinyDb().contains("Dinero = 2700\n"));
    }

    @Test
    void hermanosBringsTenMembersAPoint() throws Exception {
        // 4 × 10 = 40 are awarded, and 5 + 40 = 45 is stored.
        assertTrue(open("Hermanos", 4).contains("Has ganado: 40 nuevos Hermanos."));
        assertTrue(tinyDb().contains("Hermanos = 45\n"));
    }

    @Test
    void cerrarClearsTheRoundAndShowsTheAdFirstOnlyWhenFree() throws Exception {
        open("Dinero", 4);
        String out = run("click btnCerrar");
        assertFalse(out.contains("interstitial"));
        // No tag containing temporal may remain, so both Aciertostemporal and Fallostemporal must
        // be cleared.
        assertFalse(tinyDb().contains("temporal"));
        assertEquals("Principal", screen());
        // The second start runs on what the first close left, with the temporal tags gone; only
        // the licence changes, and only the order of the output is checked.
        Files.writeString(data.resolve("licencia.gch"), "Free");
        start("Recompensa");
        out = run("click btnCerrar");
        // The ad line must come before the Principal menu header, so the ad has shown before
        // Principal opens.
        assertTrue(out.indexOf("[interstitial ad shows]") < out.indexOf("== Menú Principal =="), out);
        assertEquals("Principal", screen());
    }
}
