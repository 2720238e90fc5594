/*
 * Declares the SOAP operations of the SMS service, which Service turns into a proxy through its
 * port getters. Each method maps to one operation. Its arguments are wrapped in the matching
 * request class in the declared order, and the reply is unwrapped from the response class down to
 * its result element. Three of the operations return an SMSStatisticsReport holding a run ID and
 * success and failure counts. getReport takes a run ID and returns an SMSDetailedReport. Client
 * calls only sendGroupSMS, passing a one-entry ArrayOfString as the mobile list.
 */
package com.jalnonor.smswebservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here must match the port type in the WSDL that Service loads. The runtime
 * builds the proxy for either port name, ServiceSoap or ServiceSoap12, against this one interface.
 * Every element in the wrapper classes is qualified in the same namespace by the package-level
 * schema setting.
 */
@WebService(name = "ServiceSoap", targetNamespace = "http://jalnonor.com/smswebservices/")
@XmlSeeAlso({
    // Naming ObjectFactory here adds its registry to the binding context. The runtime can then
    // create the wrapper and report classes it lists, including ArrayOfString, when it marshals
    // requests and unmarshals replies.
    ObjectFactory.class
})
public interface ServiceSoap {


    /**
     * 
     * @param applicationServiceCode
     * @param message
     * @param clientCode
     * @return
     *     returns SMSStatisticsReport */
    @WebMethod(operationName = "SendSMS", action = "http://jalnonor.com/smswebservices/SendSMS")
    @WebResult(name = "SendSMSResult", targetNamespace = "http://jalnonor.com/smswebservices/")
    @RequestWrapper(localName = "SendSMS", targetNamespace = "http://jalnonor.com/smswebservices/", className = "com.jalnonor.smswebservices.SendSMS")
    @ResponseWrapper(localName = "SendSMSResponse", targetNamespace = "http://jalnonor.com/smswebservices/", className = "com.jalnonor.smswebservices.SendSMSResponse")
    public SMSStatisticsReport sendSMS(
        @WebParam(name = "ApplicationServiceCode", targetNamespace = "http://jalnonor.com/smswebservices/")
        String applicationServiceCode,
        @WebParam(name = "Message", targetNamespace = "http://jalnonor.com/smswebservices/")
        String message,
        @WebParam(name = "ClientCode", targetNamespace = "http://jalnonor.com/smswebservices/")
        ArrayOfString clientCode);

    /**
     * 
     * @param runID
     * @return
     *     returns SMSDetailedReport */
    @WebMethod(operationName = "GetReport", action = "http://jalnonor.com/smswebservices/GetReport")
    @WebResult(name = "GetReportResult", targetNamespace = "http://jalnonor.com/smswebservices/")
    @RequestWrapper(localName = "GetReport", targetNamespace = "http://jalnonor.com/smswebservices/", className = "com.jalnonor.smswebservices.GetReport")
    @ResponseWrapper(localName = "GetReportResponse", targetNamespace = "http://jalnonor.com/smswebservices/", className = "com.jalnonor.smswebservices.GetReportResponse")
    public SMSDetailedReport getReport(
        @WebParam(name = "RunID", targetNamespace = "http://jalnonor.com/smswebservices/")
        int runID);

    /**
     * 
     * @param applicationServiceCode
     * @param message
     * @param mobilenumber
     * @return
     *     returns SMSStatisticsReport */
    @WebMethod(operationName = "SendGroupSMS", action = "http://jalnonor.com/smswebservices/SendGroupSMS")
    @WebResult(name = "SendGroupSMSResult", targetNamespace = "http://jalnonor.com/smswebservices/")
    @RequestWrapper(localName = "SendGroupSMS", targetNamespace = "http://jalnonor.com/smswebservices/", className = "com.jalnonor.smswebservices.SendGroupSMS")
    @ResponseWrapper(localName = "SendGroupSMSResponse", targetNamespace = "http://jalnonor.com/smswebservices/", className = "com.jalnonor.smswebservices.SendGroupSMSResponse")
    public SMSStatisticsReport sendGroupSMS(
        @WebParam(name = "ApplicationServiceCode", targetNamespace = "http://jalnonor.com/smswebservices/")
        String applicationServiceCode,
        @WebParam(name = "Message", targetNamespace = "http://jalnonor.com/smswebservices/")
        String message,
        @WebParam(name = "Mobilenumber", targetNamespace = "http://jalnonor.com/smswebservices/")
        ArrayOfString mobilenumber);

    /**
     * 
     * @param applicationServiceCode
     * @param message
     * @param mobilenumber
     * @return
     *     returns SMSStatisticsReport */
    @WebMethod(operationName = "SendSingleSMS", action = "http://jalnonor.com/smswebservices/SendSingleSMS")
    @WebResult(name = "SendSingleSMSResult", targetNamespace = "http://jalnonor.com/smswebservices/")
    @RequestWrapper(localName = "SendSingleSMS", targetNamespace = "http://jalnonor.com/smswebservices/", className = "com.jalnonor.smswebservices.SendSingleSMS")
    @ResponseWrapper(localName = "SendSingleSMSResponse", targetNamespace = "http://jalnonor.com/smswebservices/", className = "com.jalnonor.smswebservices.SendSingleSMSResponse")
    public SMSStatisticsReport sendSingleSMS(
        @WebParam(name = "ApplicationServiceCode", targetNamespace = "http://jalnonor.com/smswebservices/")
        String applicationServiceCode,
        @WebParam(name = "Message", targetNamespace = "http://jalnonor.com/smswebservices/")
        String message,
        @WebParam(name = "Mobilenumber", targetNamespace = "http://jalnonor.com/smswebservices/")
        String mobilenumber);

}
