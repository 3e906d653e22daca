/*
 * Checks that two PlayerChatMessageEvents built from the same player, message and parameters are
 * equal and share a hash code.
 */
package io.github.jaltavel.fuji.core.event.message.player;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class PlayerChatMessageEventTest {
    @Test
    public void comparesByParts() {
        var player = new class_3222();
        var message = new class_7471();
        var parameters = new class_2556.class_7602();
        var event = new PlayerChatMessageEvent(player, message, parameters);
        var same = new PlayerChatMessageEvent(player, message, parameters);
        assertEquals(event, same);
        assertEquals(event.hashCode(), same.hashCode());
        // A new class_3222 differs from the original because class_3222 does not override equals,
        // so the event with the replaced player must not equal the first.
        assertNotEquals(event, same.setPlayer(new class_3222()));
    }
}
