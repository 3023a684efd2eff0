/*
 * Defines a class_1792 subtype built like Doritos with the same 6 and 0.6F values. Its chain drops
 * the argument-less method_19241 call, gives class_1293 class_1294.field_5904, and adds
 * method_60500.
 */
package zenlenia.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class Gatorade extends class_1792 {
    public Gatorade() {
        // method_19242 comes last because its result, not the class_4174.class_4175 builder, is
        // what method_19265 receives.
        super(new class_1792.class_1793().method_19265(new class_4174.class_4175()
                        .method_19238(6)
                        .method_19237(0.6F)
                        .method_19239(new class_1293(class_1294.field_5904,200,2),1.0F)
                        // leaves a glass bottle behind after drinking
                        .method_60500(class_1802.field_8469)
                        .method_19242()));
    }
}
