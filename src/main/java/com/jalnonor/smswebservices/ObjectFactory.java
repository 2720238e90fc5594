package com.jalnonor.smswebservices;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.jalnonor.smswebservices package.
 * <p> An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are provided in this class. */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnonor.smswebservices
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SMSStatisticsReport } */
    public SMSStatisticsReport createSMSStatisticsReport() {
        // JAXB finds these factory methods through @XmlSeeAlso on ServiceSoap, so each bound class
        // needs one here.
        return new SMSStatisticsReport();
    }

    /**
     * Create an instance of {@link SendSingleSMS } */
    public SendSingleSMS createSendSingleSMS() {
        // Request wrapper for the SendSingleSMS operation.
        return new SendSingleSMS();
    }

    /**
     * Create an instance of {@link SendSingleSMSResponse } */
    public SendSingleSMSResponse createSendSingleSMSResponse() {
        return new SendSingleSMSResponse();
    }

    /**
     * Create an instance of {@link SendSMS } */
    public SendSMS createSendSMS() {
        // Request wrapper for SendSMS, which sends by client code, not by mobile number.
        return new SendSMS();
    }

    /**
     * Create an instance of {@link SendGroupSMSResponse } */
    public SendGroupSMSResponse createSendGroupSMSResponse() {
        return new SendGroupSMSResponse();
    }

    /**
     * Create an instance of {@link GetReport } */
    public GetReport createGetReport() {
        // Request wrapper for GetReport, which carries only a run ID.
        return new GetReport();
    }

    /**
     * Create an instance of {@link GetReportResponse } */
    public GetReportResponse createGetReportResponse() {
        return new GetReportResponse();
    }

    /**
     * Create an instance of {@link SendSMSResponse } */
    public SendSMSResponse createSendSMSResponse() {
        return new SendSMSResponse();
    }

    /**
     * Create an instance of {@link SendGroupSMS } */
    public SendGroupSMS createSendGroupSMS() {
        // Request wrapper for SendGroupSMS, the call Client uses.
        return new SendGroupSMS();
    }

    /**
     * Create an instance of {@link SMSDetailedReport } */
    public SMSDetailedReport createSMSDetailedReport() {
        return new SMSDetailedReport();
    }

    /**
     * Create an instance of {@link ArrayOfString } */
    public ArrayOfString createArrayOfString() {
        // ArrayOfString wraps the lists of numbers and client codes.
        return new ArrayOfString();
    }
}
