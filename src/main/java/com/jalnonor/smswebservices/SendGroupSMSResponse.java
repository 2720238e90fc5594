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
 *         &lt;element name="SendGroupSMSResult" type="{http://jalnonor.com/smswebservices/}SMSStatisticsReport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendGroupSMSResult"
})
@XmlRootElement(name = "SendGroupSMSResponse")
public class SendGroupSMSResponse {

    // Wraps the statistics returned for a SendGroupSMS call.
    @XmlElement(name = "SendGroupSMSResult")
    protected SMSStatisticsReport sendGroupSMSResult;

    /**
     * Gets the value of the sendGroupSMSResult property.
     * 
     * @return
     *     possible object is
     *     {@link SMSStatisticsReport }
     *     
     */
    public SMSStatisticsReport getSendGroupSMSResult() {
        // Null if the response had no SendGroupSMSResult element.
        return sendGroupSMSResult;
    }

    /**
     * Sets the value of the sendGroupSMSResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SMSStatisticsReport }
     *     
     */
    public void setSendGroupSMSResult(SMSStatisticsReport value) {
        // Called by JAXB while unmarshalling the response.
        sendGroupSMSResult = value;
    }
    
}
