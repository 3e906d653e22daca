/*
 * Bundles a player, a signed message and its parameters into one mutable event object that extends
 * BaseEvent.
 */
package io.github.jaltavel.fuji.core.event.message.player;

import io.github.jaltavel.fuji.core.event.message.BaseEvent;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import net.minecraft.class_2556;
import net.minecraft.class_3222;
import net.minecraft.class_7471;

import org.jetbrains.annotations.NotNull;

/**
 * Lombok makes the setters return this so they chain, and builds the constructor from the three
 * fields in order; equals and hashCode also compare BaseEvent's state.
 */
@Data
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class PlayerChatMessageEvent extends BaseEvent {
    private @NotNull class_3222 player;
    private @NotNull class_7471 signedMessage;
    private @NotNull class_2556.class_7602 parameters;
}
