/*
 * Edit, create and view modes exposed through the Listable interface.
 */
package com.syberex.workflow.shared.model;

public enum MODE implements Listable {

    EDIT, CREATE, VIEW;
     

    @Override
    public String getName() {
        return this.name();
    }

    /**
     * Like getName, this returns the raw constant name, such as "EDIT".
     */
    @Override
    public String getDisplayName() {
        return this.name();
    }    
}
