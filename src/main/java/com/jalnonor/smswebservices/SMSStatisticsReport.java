package com.jalnonor.smswebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for SMSStatisticsReport complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SMSStatisticsReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RunID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SuccessfulSMS" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FailedSMS" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMSStatisticsReport", propOrder = {
    "runID",
    "successfulSMS",
    "failedSMS"
})
public class SMSStatisticsReport {

    // The three counts are plain ints, so a missing element reads as 0.
    @XmlElement(name = "RunID")
    protected int runID;
    // Client treats a value above 0 as delivered.
    @XmlElement(name = "SuccessfulSMS")
    protected int successfulSMS;
    // Client only logs this count; it does not affect the delivery status.
    @XmlElement(name = "FailedSMS")
    protected int failedSMS;

    /**
     * Gets the value of the runID property.
     * 
     */
    public int getRunID() {
        // Run ID that identifies this batch for a later getReport call.
        return runID;
    }

    /**
     * Sets the value of the runID property.
     * 
     */
    public void setRunID(int value) {
        runID = value;
    }

    /**
     * Gets the value of the successfulSMS property.
     * 
     */
    public int getSuccessfulSMS() {
        // Number of messages the service reports as sent in this run.
        return successfulSMS;
    }

    /**
     * Sets the value of the successfulSMS property.
     * 
     */
    public void setSuccessfulSMS(int value) {
        successfulSMS = value;
    }

    /**
     * Gets the value of the failedSMS property.
     * 
     */
    public int getFailedSMS() {
        return failedSMS;
    }

    /**
     * Sets the value of the failedSMS property.
     * 
     */
    public void setFailedSMS(int value) {
        failedSMS = value;
    }
}
