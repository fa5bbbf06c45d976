package it.eng.parer.ws.xml.versUpdResp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlliType", propOrder = { "warning" })
public class ControlliType {

    // Optional: a report with no warnings has an empty list, which marshals as no elements.
    @XmlElement(name = "Warning")
    protected List<WarningType> warning;

    // Never null: the live list is created on the first call, and warnings are added to it.
    public List<WarningType> getWarning() {
	if (warning == null) {
	    warning = new ArrayList<>();
	}
	return this.warning;
    }

}
