package com.jalnonor.smswebservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL address is read once, when the class loads, from the system property smswebservice.wsdl,
 * with the address below as its default; the constructor that takes a URL sets it per instance.
 */
@WebServiceClient(name = "Service", targetNamespace = "http://jalnonor.com/smswebservices/", wsdlLocation = "http://192.168.99.36/smswebservice/Service.asmx?wsdl")
public class Service
    extends javax.xml.ws.Service
{

    private final static URL SERVICE_WSDL_LOCATION;

    static {
    	
        URL url = null;
        try {
            // A bad URL only prints a stack trace and leaves the location null, so the error shows
            // up later in the constructor.
            url = new URL(System.getProperty("smswebservice.wsdl", "http://192.168.99.36/smswebservice/Service.asmx?wsdl"));
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        SERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to point at a different WSDL without changing the configured address.
     */
    public Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from the configured address, so building it needs that host to be reachable.
     */
    public Service() {
        super(SERVICE_WSDL_LOCATION, new QName("http://jalnonor.com/smswebservices/", "Service"));
    }

    /**

     * @return
     *     returns ServiceSoap
     */
    @WebEndpoint(name = "ServiceSoap")
    public ServiceSoap getServiceSoap() {
        // Port bound to SOAP 1.1.
        return super.getPort(new QName("http://jalnonor.com/smswebservices/", "ServiceSoap"), ServiceSoap.class);
    }

    /**

     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceSoap
     */
    @WebEndpoint(name = "ServiceSoap")
    public ServiceSoap getServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://jalnonor.com/smswebservices/", "ServiceSoap"), ServiceSoap.class, features);
    }

    /**

     * @return
     *     returns ServiceSoap
     */
    @WebEndpoint(name = "ServiceSoap12")
    public ServiceSoap getServiceSoap12() {
        // SOAP 1.2 port; both ports return the same ServiceSoap interface.
        return super.getPort(new QName("http://jalnonor.com/smswebservices/", "ServiceSoap12"), ServiceSoap.class);
    }

    /**

     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceSoap
     */
    @WebEndpoint(name = "ServiceSoap12")
    public ServiceSoap getServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://jalnonor.com/smswebservices/", "ServiceSoap12"), ServiceSoap.class, features);
    }

}
