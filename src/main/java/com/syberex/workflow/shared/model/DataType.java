package com.syberex.workflow.shared.model;

/**
 * Kinds of data that a Value holds.
 */
public enum DataType {
    
    /**
     * Reordering these constants changes ordinal() and the order of values().
     */
    STRING,
    BOOLEAN,
    INTEGER,
    DOUBLE,
    DATE
}
