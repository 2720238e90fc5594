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
 *         &lt;element name="GetReportResult" type="{http://jalnonor.com/smswebservices/}SMSDetailedReport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getReportResult"
})
@XmlRootElement(name = "GetReportResponse")
public class GetReportResponse {

    // The response wraps one SMSDetailedReport under the GetReportResult element.
    @XmlElement(name = "GetReportResult")
    protected SMSDetailedReport getReportResult;

    /**
     * Gets the value of the getReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link SMSDetailedReport }
     *     
     */
    public SMSDetailedReport getGetReportResult() {
        // Returns null when the response held no GetReportResult element.
        return getReportResult;
    }

    /**
     * Sets the value of the getReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SMSDetailedReport }
     *     
     */
    public void setGetReportResult(SMSDetailedReport value) {
        // Called by JAXB while unmarshalling the GetReportResponse body.
        getReportResult = value;
    }
    
}
