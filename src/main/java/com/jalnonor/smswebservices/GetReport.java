package com.jalnonor.smswebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for anonymous complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RunID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "runID"
})
@XmlRootElement(name = "GetReport")
public class GetReport {

    // RunID is an int, so an unset value goes out as 0, not as a missing element.
    @XmlElement(name = "RunID")
    protected int runID;

    /**
     * Gets the value of the runID property.
     * 
     */
    public int getRunID() {
        // Holds the run ID returned earlier by a send call.
        return runID;
    }

    /**
     * Sets the value of the runID property.
     * 
     */
    public void setRunID(int value) {
        // Sets the run whose detailed report the service should return.
        runID = value;
    }
    
}
