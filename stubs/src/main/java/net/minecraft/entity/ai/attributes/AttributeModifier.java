// Stand-in for the game's AttributeModifier: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** A change to an attribute: operation 0 adds the amount, 1 adds amount x base, 2 multiplies by (1 + amount). */
public class AttributeModifier {
    private final UUID id;
    private final String name;
    private final double amount;
    private final int operation;

    public AttributeModifier(String name, double amount, int operation) {
        this(UUID.randomUUID(), name, amount, operation);
    }

    public AttributeModifier(UUID id, String name, double amount, int operation) {
        // Only the operation is checked here; the game also rejects an empty name.
        if (operation < 0 || operation > 2) throw new IllegalArgumentException("operation " + operation);
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    public UUID func_111167_a() { return id; }        // getID
    public int func_111169_c() { return operation; }  // getOperation
    public double func_111164_d() { return amount; }  // getAmount

    @Override public boolean equals(Object o) { return o instanceof AttributeModifier && id.equals(((AttributeModifier) o).id); }

    @Override public int hashCode() { return id.hashCode(); }

    @Override public String toString() { return "AttributeModifier{" + name + " " + amount + " op" + operation + "}"; }
}
