/*
 * Screen that adds no behaviour to the superclass it extends and passes the handler, inventory and
 * title unchanged to its constructor.
 */
package io.github.welmerex.chronoception.client.screens;

import net.minecraft.class_1661;
import net.minecraft.class_1714;
import net.minecraft.class_2561;
import net.minecraft.class_479;

public class TemporalTableScreen extends class_479 {
    public TemporalTableScreen(class_1714 handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }
}
