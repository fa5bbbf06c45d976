/*
 * Test helper that reads classpath resources into bound objects and proves the binding loses
 * nothing: the objects are marshalled into a DOM, the resource is parsed again namespace-aware,
 * and the two element trees are walked in step, comparing names by namespace and local name rather
 * than by prefix.
 */
package it.eng.parer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Reads a test document as a caller does and checks that writing it back gives the same elements,
 * attributes and texts.
 */
public final class RoundTrip {

    private RoundTrip() {
    }

    /**
     * Reads a resource with a context of the given class: a root object, or a JAXBElement for a
     * global element. Any validation event (an unknown element, a bad value) fails the read.
     */
    public static Object read(Class<?> type, String resource) throws Exception {
        try (InputStream in = RoundTrip.class.getResourceAsStream(resource)) {
            return unmarshaller(type).unmarshal(in);
        }
    }

    /** Reads a resource whose top type has no root element. */
    public static <T> JAXBElement<T> readAs(Class<T> type, String resource) throws Exception {
        try (InputStream in = RoundTrip.class.getResourceAsStream(resource)) {
            // The class argument binds the top element to that type whatever its name, and the
            // result is wrapped in a JAXBElement carrying the name read.
            return unmarshaller(type).unmarshal(new StreamSource(in), type);
        }
    }

    /** Writes the document back and compares it with the resource it was read from. */
    public static void assertWritesBack(Class<?> type, Object document, String resource) throws Exception {
        // An empty DOMResult lets the marshaller create a new Document, which the cast to Document
        // below relies on.
        DOMResult written = new DOMResult();
        JAXBContext.newInstance(type).createMarshaller().marshal(document, written);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Needed so that getLocalName and getNamespaceURI are set on the parsed nodes, letting
        // their names match those of the marshalled tree.
        factory.setNamespaceAware(true);
        Document expected;
        try (InputStream in = RoundTrip.class.getResourceAsStream(resource)) {
            expected = factory.newDocumentBuilder().parse(in);
        }
        // The empty parent makes every path start at the root, e.g. "/Fascicolo", and that path
        // prefixes each failure message.
        assertSame(expected.getDocumentElement(), ((Document) written.getNode()).getDocumentElement(), "");
    }

    private static Unmarshaller unmarshaller(Class<?> type) throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(type).createUnmarshaller();
        // Returning false stops the read at the first event of any severity, so unmarshal throws
        // instead of going on.
        unmarshaller.setEventHandler(event -> false);
        return unmarshaller;
    }

    /**
     * Children are matched by position, and text is compared, trimmed, only on elements with no
     * element children, so indentation between elements never counts.
     */
    private static void assertSame(Element expected, Element actual, String parent) {
        String path = parent + "/" + expected.getLocalName();
        assertEquals(name(expected), name(actual), path);
        assertEquals(attributes(expected), attributes(actual), path);
        List<Element> expectedChildren = children(expected);
        List<Element> actualChildren = children(actual);
        assertEquals(expectedChildren.size(), actualChildren.size(), path + " children");
        if (expectedChildren.isEmpty()) {
            assertEquals(expected.getTextContent().trim(), actual.getTextContent().trim(), path);
        }
        for (int i = 0; i < expectedChildren.size(); i++) {
            assertSame(expectedChildren.get(i), actualChildren.get(i), path);
        }
    }

    private static String name(Node node) {
        // Gives "{uri}local", e.g. "{}Anno" when there is no namespace, so the prefix used never
        // affects a comparison.
        return "{" + (node.getNamespaceURI() == null ? "" : node.getNamespaceURI()) + "}" + node.getLocalName();
    }

    private static Map<String, String> attributes(Element element) {
        Map<String, String> attributes = new TreeMap<>();
        NamedNodeMap all = element.getAttributes();
        for (int i = 0; i < all.getLength(); i++) {
            // Namespace declarations are left out, so where and under which prefix the marshaller
            // declares a namespace doesn't count.
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(all.item(i).getNamespaceURI())) {
                attributes.put(name(all.item(i)), all.item(i).getNodeValue());
            }
        }
        return attributes;
    }

    private static List<Element> children(Element element) {
        List<Element> children = new ArrayList<>();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Skips text, comments and processing instructions, keeping only element nodes.
            if (child instanceof Element) {
                children.add((Element) child);
            }
        }
        return children;
    }
}
