/**
 * Elements bound by this package's classes are qualified in the sincro-v2 namespace by default.
 */
@XmlSchema(namespace = "http://www.uni.com/U3011/sincro-v2/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.eng.parer.ws.xml.usmainRespV2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
