/*
 * Tests buying and selling on the goods screen against the Dinero credits and the per-good
 * counters kept in TinyDB. open seeds a paid licence and the starting credits, and counts parses
 * the file back into numbers. The widest test finds every buy and sell button by reflection and
 * clicks each once. It then checks that exactly one counter moves by one and that Dinero moves by
 * its grade's price: 10000 for tags ending in Oro, 5000 for Plata and 1000 for the rest.
 */
package io.zaldatec.gchcreaciones.MiCofradia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class EnseresTest extends AppTest {
    /**
     * Dinero is always the first stored line, and more supplies any further tag lines.
     */
    private String open(long dinero, String... more) throws Exception {
        Files.writeString(data.resolve("licencia.gch"), "Pagada");
        String[] lines = new String[more.length + 1];
        lines[0] = "Dinero = " + dinero;
        System.arraycopy(more, 0, lines, 1, more.length);
        stored(lines);
        return start("Enseres");
    }

    private Map<String, Long> counts() throws Exception {
        Map<String, Long> counts = new HashMap<>();
        for (String line : tinyDb().split("\n")) {
            // Every line must be tag = integer, so counts only works while no quoted text value is
            // stored.
            String[] tagValue = line.split(" = ");
            counts.put(tagValue[0], Long.parseLong(tagValue[1]));
        }
        return counts;
    }

    @Test
    void buyingNeedsTheCredits() throws Exception {
        assertTrue(open(12000).contains("lblDinero: 12000"));
        String out = run("click btnComprarCruzOro");
        // The Oro price of 10000 taken from 12000 leaves 2000.
        assertTrue(out.contains("lblDinero: 2000") && out.contains("etqCantidadCruzOro: 1"), out);
        assertEquals(Map.of("Dinero", 2000L, "CruzOro", 1L), counts());
        // A Plata good costs 5000, more than the 2000 left, so the counts stay as they were.
        assertTrue(run("click btnComprarFarolPlata").contains("[alert] No tienes suficientes cr\u00e9ditos."));
        assertEquals(Map.of("Dinero", 2000L, "CruzOro", 1L), counts());
    }

    @Test
    void sellingNeedsOneOwned() throws Exception {
        open(2000, "CruzOro = 1");
        String out = run("click btnVenderCruzOro");
        // Selling returns the full price: 2000 plus 10000 gives 12000.
        assertTrue(out.contains("lblDinero: 12000") && out.contains("etqCantidadCruzOro: 0"), out);
        assertTrue(run("click btnVenderCruzOro").contains("[alert] No tienes ninguno para vender."));
        assertEquals(Map.of("Dinero", 12000L, "CruzOro", 0L), counts());
    }

    @Test
    void everyButtonTradesItsOwnGoodAtItsGradesPrice() throws Exception {
        open(1_000_000);
        Set<String> bought = new HashSet<>();
        // All buys run before any sell, so each sell finds exactly one of its good owned.
        for (String verb : new String[] { "btnComp", "btnVender" }) {
            for (Field field : Enseres.class.getFields()) {
                if (field.getType() != Button.class || !field.getName().startsWith(verb)) {
                    continue;
                }
                Map<String, Long> before = counts();
                run("click " + field.getName());
                Map<String, Long> after = counts();
                Set<String> changed = new HashSet<>(after.keySet());
                // A tag missing before counts as 0, so a first purchase shows up as a change.
                changed.removeIf(tag -> tag.equals("Dinero") || after.get(tag).equals(before.getOrDefault(tag, 0L)));
                assertEquals(1, changed.size(), field.getName() + " changed " + changed);
                String tag = changed.iterator().next();
                long price = tag.endsWith("Oro") ? 10000 : tag.endsWith("Plata") ? 5000 : 1000;
                long sign = verb.equals("btnComp") ? 1 : -1;
                assertEquals(before.getOrDefault(tag, 0L) + sign, after.get(tag), field.getName());
                assertEquals(before.get("Dinero") - sign * price, after.get("Dinero"), field.getName());
                // the buttons keep the designer's spellings: btnComprarLibroPlat, btnComprarSimecadoOro...
                String good = field.getName().replaceFirst("btn(Compa?r(ar)?|Vender)", "").toLowerCase();
                assertTrue(tag.toLowerCase().startsWith(good.replace("simecado", "simpecado")),
                        field.getName() + " traded " + tag);
                if (sign > 0) {
                    assertTrue(bought.add(tag), tag + " bought twice");
                }
            }
        }
        // 36 distinct goods were each bought once. Selling each back at the same price returns
        // Dinero to 1000000.
        assertEquals(36, bought.size());
        assertEquals(1_000_000L, counts().get("Dinero"));
    }

    @Test
    void volverClosesTheScreen() throws Exception {
        open(0);
        run("click btnVolver");
        assertTrue(host.Phone.finished());
    }

    @Test
    void theBannerShowsOnlyWithTheFreeLicence() throws Exception {
        assertFalse(open(0).contains("AdMob_Banner1"));
        Files.writeString(data.resolve("licencia.gch"), "Free");
        assertTrue(start("Enseres").contains("AdMob_Banner1: [banner ad]"));
    }
}
