/*
 * Abstract base for message events, with Lombok-generated equals and hashCode.
 */
package io.github.jaltavel.fuji.core.event.message;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public abstract class BaseEvent {
}
