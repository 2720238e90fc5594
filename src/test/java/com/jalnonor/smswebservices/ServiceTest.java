/*
 * Starts ServiceStub once on a free local port and points Service's WSDL at it. It then checks
 * Client.sendMessage and each ServiceSoap operation against it. All tests share the stub's single
 * run record, so run IDs keep growing across tests; each test reads reports back through the run
 * ID it was given.
 */
package com.jalnonor.smswebservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.communication.engn.vo.SmsVO;
import com.jalnonor.smswebservices.stub.ServiceStub;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

/** Runs every job against the stand-in in stubs/, started here on a free 127.0.0.1 port. */
public class ServiceTest {

    /**
     * Kept so the SOAP 1.1 test can build the Service11.asmx URL from the same base.
     */
    private static String address;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 makes the OS pick a free port, and the socket is closed so the stub can bind that
        // port itself.
        ServerSocket socket = new ServerSocket(0);
        int port = socket.getLocalPort();
        socket.close();
        address = ServiceStub.start(port);
        // Service reads this once, when it loads.
        System.setProperty("smswebservice.wsdl", address + "?wsdl");
    }

    private static ArrayOfString strings(String... values) {
        ArrayOfString array = new ArrayOfString();
        array.getString().addAll(Arrays.asList(values));
        return array;
    }

    private static SmsVO sms(String number, String message) {
        SmsVO sms = new SmsVO();
        sms.setPhoneNumber(number);
        sms.setMessage(message);
        return sms;
    }

    @Test
    public void clientSendsEachEntryAndFillsItsStatus() {
        SmsVO first = sms("+96891234567", "Hello"), second = sms("99887766", "Hello");
        SmsVO bad = sms("not-a-number", "Hello"), noMessage = sms("91234567", null);
        ArrayList<SmsVO> list = new ArrayList<SmsVO>(Arrays.asList(first, second, bad, null, noMessage));

        ArrayList<SmsVO> result = new Client().sendMessage(list);

        // The null entry is dropped, and the others keep their order. SmsVO does not override
        // equals, so this compares the very objects passed in.
        assertEquals(Arrays.asList(first, second, bad, noMessage), result);
        ServiceSoap port = new Service().getServiceSoap12();
        // Only "not-a-number" fails delivery; a null message still gives "D".
        String[] delivery = {"D", "D", "F", "D"};
        for (int i = 0; i < result.size(); i++) {
            SmsVO sent = result.get(i);
            assertEquals("A", sent.getRecordStatus());
            assertEquals(delivery[i], sent.getDeliveryStatus());
            // Each entry's reference ID leads to a run whose mobile is just that entry's number.
            assertEquals(sent.getPhoneNumber(), port.getReport(sent.getReferenceId()).getMobile());
        }
    }

    @Test
    public void groupSmsCountsEachNumber() {
        // "12345" and "+4470000" match an optional "+" followed by digits, but "x1" does not,
        // giving 2 sent and 1 failed.
        SMSStatisticsReport report = new Service().getServiceSoap12().sendGroupSMS("102", "Hi", strings("12345", "+4470000", "x1"));
        assertEquals(2, report.getSuccessfulSMS());
        assertEquals(1, report.getFailedSMS());
    }

    @Test
    public void reportDescribesTheRun() {
        ServiceSoap port = new Service().getServiceSoap12();
        int runID = port.sendGroupSMS("102", "Hi", strings("12345", "x1")).getRunID();
        SMSDetailedReport report = port.getReport(runID);
        // Numbers are joined with commas. One of two sent gives "Partly sent", and a mobile run
        // leaves clientCode unset.
        assertEquals("12345,x1", report.getMobile());
        assertEquals("Partly sent", report.getStatus());
        assertNull(report.getClientCode());
    }

    @Test
    public void singleSmsSendsOneNumber() {
        ServiceSoap port = new Service().getServiceSoap12();
        SMSStatisticsReport report = port.sendSingleSMS("102", "Hi", "+4470000");
        assertEquals(1, report.getSuccessfulSMS());
        assertEquals("+4470000", port.getReport(report.getRunID()).getMobile());
    }

    @Test
    public void smsGoesToClientCodes() {
        ServiceSoap port = new Service().getServiceSoap12();
        // A client code counts as sent when it is non-empty, so "" fails. Joining leaves the
        // trailing comma in "C001,".
        SMSStatisticsReport report = port.sendSMS("102", "Hi", strings("C001", ""));
        assertEquals(1, report.getSuccessfulSMS());
        assertEquals(1, report.getFailedSMS());
        assertEquals("C001,", port.getReport(report.getRunID()).getClientCode());
    }

    @Test
    public void soap11PortReachesTheSameRuns() throws Exception {
        URL wsdl = new URL(address.replace("Service.asmx", "Service11.asmx") + "?wsdl");
        // Both ports wrap one stub instance, so a run sent over SOAP 1.1 is visible through the
        // SOAP 1.2 port.
        ServiceSoap port = new Service(wsdl, new QName("http://jalnonor.com/smswebservices/", "Service")).getServiceSoap();
        int runID = port.sendSingleSMS("102", "Hi", "12345").getRunID();
        assertEquals("Sent", new Service().getServiceSoap12().getReport(runID).getStatus());
    }
}
