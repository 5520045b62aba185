// Stand-in for the game's FactoryBlockPattern: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block.state.pattern;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

/**
 * Builds a BlockPattern from aisles of strings. Each aisle is one layer along the depth; its
 * strings are rows from top to bottom and each character a column. ' ' matches anything.
 */
public class FactoryBlockPattern {
    private final List<String[]> aisles = new ArrayList<String[]>();
    private final Map<Character, Predicate> symbols = new HashMap<Character, Predicate>();

    private FactoryBlockPattern() {
        symbols.put(' ', Predicates.alwaysTrue());
    }

    public static FactoryBlockPattern func_177660_a() {
        return new FactoryBlockPattern();
    }

    public FactoryBlockPattern func_177659_a(String... rows) {
        if (rows.length == 0 || rows[0].isEmpty()) throw new IllegalArgumentException("Empty pattern for aisle");
        for (String row : rows)
            if (row.length() != rows[0].length()) throw new IllegalArgumentException("Not all rows in the given aisle are the correct width");
        if (!aisles.isEmpty() && (aisles.get(0).length != rows.length || aisles.get(0)[0].length() != rows[0].length()))
            throw new IllegalArgumentException("Aisles differ in size");
        aisles.add(rows.clone());
        return this;
    }

    public FactoryBlockPattern func_177662_a(char symbol, Predicate test) {
        symbols.put(symbol, test);
        return this;
    }

    public BlockPattern func_177661_b() {
        if (aisles.isEmpty()) throw new IllegalStateException("No aisles");
        int depth = aisles.size();
        int height = aisles.get(0).length;
        int width = aisles.get(0)[0].length();
        Predicate[][][] cells = new Predicate[depth][height][width];
        for (int f = 0; f < depth; f++)
            for (int t = 0; t < height; t++)
                for (int p = 0; p < width; p++) {
                    char c = aisles.get(f)[t].charAt(p);
                    Predicate test = symbols.get(c);
                    if (test == null) throw new IllegalStateException("Predicate for character '" + c + "' is missing");
                    cells[f][t][p] = test;
                }
        return new BlockPattern(cells);
    }
}
