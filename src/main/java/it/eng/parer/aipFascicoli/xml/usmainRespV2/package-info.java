/**
 * Binds every element in this package to the sincro-v2 namespace, including local child elements.
 */
@XmlSchema(namespace = "http://www.uni.com/U3011/sincro-v2/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.eng.parer.aipFascicoli.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
