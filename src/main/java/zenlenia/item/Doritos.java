/*
 * Defines a class_1792 subtype whose only logic is a constructor that hands fixed settings to the
 * parent.
 */
package zenlenia.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class Doritos extends class_1792 {
    public Doritos() {
        // All arguments are constants, so every instance built here carries identical settings.
        super(new class_1792.class_1793().method_19265(new class_4174.class_4175()
                .method_19241()
                .method_19238(6)
                .method_19237(0.6F)
                        .method_19239(new class_1293(class_1294.field_5924,200,2),1.0F)
                .method_19242()));
    }
}
