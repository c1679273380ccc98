/*
 * Checks the shared model's enums: each mode gives its constant name as both name and display
 * name, both status enums keep a fixed order, and a notification template can be swapped and
 * restored.
 */
package com.syberex.workflow.shared.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelTest {

    @Test
    public void modesListTheirConstantName() {
        for (MODE mode : MODE.values()) {
            Listable listable = mode;
            assertEquals(mode.name(), listable.getName());
            assertEquals(mode.name(), listable.getDisplayName());
        }
    }

    @Test
    public void docStatusKeepsItsStoredOrder() {
        assertArrayEquals(new DocStatus[] {DocStatus.DRAFTED, DocStatus.INPROGRESS, DocStatus.APPROVED,
                DocStatus.REJECTED, DocStatus.FAILED}, DocStatus.values());
        // Ordinals follow declaration order, so inserting or moving a constant shifts FAILED away
        // from 4.
        assertEquals(4, DocStatus.FAILED.ordinal());
    }

    @Test
    public void statusIsRunningOrInactive() {
        assertArrayEquals(new Status[] {Status.RUNNING, Status.INACTIVE}, Status.values());
    }

    @Test
    public void notificationTemplateCanBeReplacedAtRunTime() {
        NotificationType type = NotificationType.TASKDELEGATED;
        String sample = type.notificationTemplate;
        assertEquals("Corwin Delegated INVOICE INV/001/13 to Dalby", sample);
        try {
            type.notificationTemplate = "Delegated";
            // valueOf returns the same constant instance, so the new text is seen through it.
            assertEquals("Delegated", NotificationType.valueOf("TASKDELEGATED").notificationTemplate);
        } finally {
            // Enum constants last for the whole run, so the original template is put back even on
            // failure to keep later tests from seeing the change.
            type.notificationTemplate = sample;
        }
    }
}
