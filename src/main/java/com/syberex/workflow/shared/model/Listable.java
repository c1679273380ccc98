package com.syberex.workflow.shared.model;

/**
 * A constant that can be listed by its name and the name it is shown under.
 */
public interface Listable {
    /**
     * Every MODE constant returns its constant name from both of these methods.
     */
    public String getName();
    public String getDisplayName();
}
