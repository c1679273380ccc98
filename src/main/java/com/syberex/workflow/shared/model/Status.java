/*
 * Two-state flag separating running items from inactive ones.
 */
package com.syberex.workflow.shared.model;

public enum Status {
    
    RUNNING,
    INACTIVE
}
