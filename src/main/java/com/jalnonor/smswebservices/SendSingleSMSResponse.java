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
 *         &lt;element name="SendSingleSMSResult" type="{http://jalnonor.com/smswebservices/}SMSStatisticsReport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendSingleSMSResult"
})
@XmlRootElement(name = "SendSingleSMSResponse")
public class SendSingleSMSResponse {

    // Wraps the statistics returned for a SendSingleSMS call.
    @XmlElement(name = "SendSingleSMSResult")
    protected SMSStatisticsReport sendSingleSMSResult;

    /**
     * Gets the value of the sendSingleSMSResult property.
     * 
     * @return
     *     possible object is
     *     {@link SMSStatisticsReport }
     *     
     */
    public SMSStatisticsReport getSendSingleSMSResult() {
        // Null if the response had no SendSingleSMSResult element.
        return sendSingleSMSResult;
    }

    /**
     * Sets the value of the sendSingleSMSResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SMSStatisticsReport }
     *     
     */
    public void setSendSingleSMSResult(SMSStatisticsReport value) {
        // Called by JAXB while unmarshalling the response.
        sendSingleSMSResult = value;
    }
    
}
