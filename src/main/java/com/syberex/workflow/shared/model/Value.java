/*
 * Contract for a serializable, mutable entry that pairs a string key with an Object value, a Long
 * id and a DataType.
 */
package com.syberex.workflow.shared.model;

import java.io.Serializable;

public interface Value extends Serializable{
    public void setId(Long id);
    public void setKey(String key);
    public void setValue(Object value);    
    public Object getValue();
    public String getKey();
    public Long getId();
    public DataType getDataType(); 
    public Value clone(boolean copyId);
}
