/**
 * Binds all classes in this package to the service namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://jalnonor.com/smswebservices/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalnonor.smswebservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
