/*
 * STAND-IN for the SMS web service (an .asmx SOAP server at a private address that can't be had here).
 * It implements ServiceSoap and publishes it on 127.0.0.1: port ServiceSoap12 (SOAP 1.2) at
 * /smswebservice/Service.asmx and port ServiceSoap (SOAP 1.1) at /smswebservice/Service11.asmx,
 * both keeping one record of runs. It sends no real SMS: a phone number (digits, an optional
 * leading +) or, for SendSMS, a non-empty client code counts as sent, anything else as failed.
 */
package com.jalnonor.smswebservices.stub;

import com.jalnonor.smswebservices.ArrayOfString;
import com.jalnonor.smswebservices.SMSDetailedReport;
import com.jalnonor.smswebservices.SMSStatisticsReport;
import com.jalnonor.smswebservices.ServiceSoap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

@WebService(serviceName = "Service", portName = "ServiceSoap12", targetNamespace = "http://jalnonor.com/smswebservices/",
        endpointInterface = "com.jalnonor.smswebservices.ServiceSoap")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class ServiceStub implements ServiceSoap {

    private final Map<Integer, SMSDetailedReport> runs = new HashMap<Integer, SMSDetailedReport>();

    /** Publishes both ports on 127.0.0.1:port and returns the SOAP 1.2 port's address. */
    public static String start(int port) {
        ServiceStub stub = new ServiceStub();
        String base = "http://127.0.0.1:" + port + "/smswebservice/";
        Endpoint.publish(base + "Service.asmx", stub);
        Endpoint soap11 = Endpoint.create(SOAPBinding.SOAP11HTTP_BINDING, stub);
        Map<String, Object> properties = new HashMap<String, Object>();
        properties.put(Endpoint.WSDL_PORT, new QName("http://jalnonor.com/smswebservices/", "ServiceSoap"));
        soap11.setProperties(properties);
        soap11.publish(base + "Service11.asmx");
        return base + "Service.asmx";
    }

    public static void main(String[] args) {
        String address = start(args.length > 0 ? Integer.parseInt(args[0]) : 8099);
        System.out.println("SMS web service stand-in: " + address + "?wsdl (SOAP 1.2), "
                + address.replace("Service.asmx", "Service11.asmx") + "?wsdl (SOAP 1.1)");
    }

    public SMSStatisticsReport sendSMS(String applicationServiceCode, String message, ArrayOfString clientCode) {
        return run(clientCode, false);
    }

    public SMSStatisticsReport sendGroupSMS(String applicationServiceCode, String message, ArrayOfString mobilenumber) {
        return run(mobilenumber, true);
    }

    public SMSStatisticsReport sendSingleSMS(String applicationServiceCode, String message, String mobilenumber) {
        ArrayOfString numbers = new ArrayOfString();
        numbers.getString().add(mobilenumber);
        return run(numbers, true);
    }

    public synchronized SMSDetailedReport getReport(int runID) {
        SMSDetailedReport report = runs.get(runID);
        return report != null ? report : new SMSDetailedReport();
    }

    private synchronized SMSStatisticsReport run(ArrayOfString recipients, boolean byMobile) {
        List<String> list = recipients != null ? recipients.getString() : Collections.<String>emptyList();
        int sent = 0;
        for (String recipient : list) {
            boolean ok = byMobile ? recipient != null && recipient.matches("\\+?\\d+") : recipient != null && !recipient.isEmpty();
            if (ok) {
                sent++;
            }
        }
        SMSStatisticsReport statistics = new SMSStatisticsReport();
        statistics.setRunID(runs.size() + 1);
        statistics.setSuccessfulSMS(sent);
        statistics.setFailedSMS(list.size() - sent);
        SMSDetailedReport report = new SMSDetailedReport();
        if (byMobile) {
            report.setMobile(String.join(",", list));
        } else {
            report.setClientCode(String.join(",", list));
        }
        report.setStatus(sent == 0 ? "Failed" : sent == list.size() ? "Sent" : "Partly sent");
        runs.put(statistics.getRunID(), report);
        return statistics;
    }
}
