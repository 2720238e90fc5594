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
 *         &lt;element name="ApplicationServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mobilenumber" type="{http://jalnonor.com/smswebservices/}ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationServiceCode",
    "message",
    "mobilenumber"
})
@XmlRootElement(name = "SendGroupSMS")
public class SendGroupSMS {

    // The service code is sent as a plain string; Client always passes "102".
    @XmlElement(name = "ApplicationServiceCode")
    protected String applicationServiceCode;
    // May be null because minOccurs is 0; Client sends an empty string instead.
    @XmlElement(name = "Message")
    protected String message;
    // The list of numbers is one ArrayOfString element, with one string per recipient.
    @XmlElement(name = "Mobilenumber")
    protected ArrayOfString mobilenumber;

    /**
     * Gets the value of the applicationServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationServiceCode() {
        // Returns the code exactly as it was set.
        return applicationServiceCode;
    }

    /**
     * Sets the value of the applicationServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationServiceCode(String value) {
        applicationServiceCode = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        // Message text for every number in the list.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        message = value;
    }

    /**
     * Gets the value of the mobilenumber property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMobilenumber() {
        // Returns the same ArrayOfString object, so changes to it go into the request.
        return mobilenumber;
    }

    /**
     * Sets the value of the mobilenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setMobilenumber(ArrayOfString value) {
        // Replaces the whole recipient list.
        mobilenumber = value;
    }
    
}
