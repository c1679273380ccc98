/*
 * Enumerates the five states a document's workflow can be in.
 */
package com.syberex.workflow.shared.model;

public enum DocStatus {
    
    DRAFTED,
    INPROGRESS,
    APPROVED,
    REJECTED,
    FAILED
}
