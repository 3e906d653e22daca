/*
 * Configuration holder whose accessors, equals, hashCode and toString come from Lombok's @Data.
 */
package io.github.jaltavel.fuji.module.initializer.command_attachment.structure;

import lombok.Data;

@Data
public class CommandAttachmentConfigModel {
    /**
     * Interval in milliseconds, 100 unless a setter call changes it.
     */
    private int testSteppingOnBlockIntervalInMillSeconds = 100;
}
