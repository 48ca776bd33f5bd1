package altair.fln.model.manifest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sample of manifest.xml file:
 * <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
 * <properties>
 * <version>1.0</version>
 * <date>day-month-year</date>
 * </properties>
 */
/*
* Java class for anonymous complex type.
* <p/>
* The following schema fragment specifies the expected content contained within this class.
* <p/>
* <pre>
* <complexType>
*   <complexContent>
*     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       <sequence>
*         <element ref="{}version"/>
*         <element ref="{}date"/>
*       </sequence>
*     </restriction>
*   </complexContent>
* </complexType>
* </pre>
*
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "version",
        "date"
})
@XmlRootElement(name = "properties")
public class Properties {

    // Field access binds these fields directly, and propOrder writes version before date. Only the
    // text before the first dot of version is compared on load.
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String date;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

}
