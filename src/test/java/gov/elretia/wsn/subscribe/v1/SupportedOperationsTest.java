/*
 * Exercises the SupportedOperations and Operation XmlBeans bindings only through their interfaces
 * and Factories. It covers parsing from strings, files, fragments and streams, and building
 * documents whose text must parse back. It also covers editing the Operation sequence by index and
 * through the live list, typed x-accessors, and validation errors. The helpers build OperationType
 * values and read operation names in document order, so most checks compare ordered name lists.
 * Tests share no state apart from the two constant XML strings.
 */
package gov.elretia.wsn.subscribe.v1;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * The jobs of the SupportedOperations bindings, through the interfaces and their Factories.
 */
public class SupportedOperationsTest
{
    /**
     * Index 0 is urn:a/Subscribe and index 1 is urn:b/Renew; the tests rely on that order and on
     * "urn:b" occurring exactly once.
     */
    private static final String GOOD = "<SupportedOperations xmlns='http://www.elretia.gov/wsn/subscribe/1.0'>"
        + "<Operation><namespaceURI>urn:a</namespaceURI><operationName>Subscribe</operationName></Operation>"
        + "<Operation><namespaceURI>urn:b</namespaceURI><operationName>Renew</operationName></Operation>"
        + "</SupportedOperations>";

    /**
     * A lone Operation with only namespaceURI: it is well formed and parses, but validation flags
     * the missing operationName.
     */
    private static final String NO_OPERATION_NAME = "<Operation xmlns='http://www.elretia.gov/wsn/subscribe/1.0'>"
        + "<namespaceURI>urn:a</namespaceURI></Operation>";

    /**
     * Returns a detached OperationType, which callers copy into a container with set or hand to
     * the array and list setters.
     */
    private static OperationType operation(String namespaceURI, String operationName)
    {
        OperationType op = OperationType.Factory.newInstance();
        op.setNamespaceURI(namespaceURI);
        op.setOperationName(operationName);
        return op;
    }

    /**
     * Each name n becomes an Operation with namespace "urn:" + n, so operations("Renew") yields
     * urn:Renew/Renew; addNewOperation appends an empty element and set copies the built value
     * into it.
     */
    private static SupportedOperationsType operations(String... names)
    {
        SupportedOperationsType ops = SupportedOperationsType.Factory.newInstance();
        for (String name : names)
        {
            ops.addNewOperation().set(operation("urn:" + name, name));
        }
        return ops;
    }

    /**
     * Reads operationName from each element of the array snapshot, keeping document order.
     */
    private static List<String> names(SupportedOperationsType ops)
    {
        List<String> names = new ArrayList<String>();
        for (OperationType op : ops.getOperationArray())
        {
            names.add(op.getOperationName());
        }
        return names;
    }

    /**
     * Asserts that validation fails and returns what the listener collected, so valid input fails
     * the calling test here rather than yielding an empty list.
     */
    private static List<XmlError> errors(XmlObject xml)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertEquals(false, xml.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void parsesDocumentFromStringAndFile() throws Exception
    {
        SupportedOperationsDocument doc = SupportedOperationsDocument.Factory.parse(GOOD);
        assertEquals("urn:b", doc.getSupportedOperations().getOperationArray(1).getNamespaceURI());
        assertEquals("Renew", doc.getSupportedOperations().getOperationArray(1).getOperationName());

        // Writes the same text to a temporary file so that parse(File) is checked against the
        // string result.
        java.io.File file = java.io.File.createTempFile("operations", ".xml");
        file.deleteOnExit();
        java.nio.file.Files.write(file.toPath(), GOOD.getBytes("UTF-8"));
        doc = SupportedOperationsDocument.Factory.parse(file);
        assertEquals(Arrays.asList("Subscribe", "Renew"), names(doc.getSupportedOperations()));
        assertEquals("urn:a", doc.getSupportedOperations().getOperationArray(0).getNamespaceURI());
    }

    @Test(expected = XmlException.class)
    public void malformedDocumentThrows() throws Exception
    {
        // Dropping the last 10 characters cuts the 22-character closing tag down to
        // "</SupportedO", leaving the root unclosed, so parse throws XmlException.
        SupportedOperationsDocument.Factory.parse(GOOD.substring(0, GOOD.length() - 10));
    }

    @Test
    public void parsesTypeContentFromFragmentAndStream() throws Exception
    {
        // A fresh type starts with no Operation elements.
        assertEquals(0, SupportedOperationsType.Factory.newInstance().sizeOfOperationArray());
        SupportedOperationsType ops = operations("Subscribe", "Renew");
        // xmlText of a type instance gives its content as a fragment, which the type's own factory
        // parses back.
        SupportedOperationsType fromText = SupportedOperationsType.Factory.parse(ops.xmlText());
        assertEquals(2, fromText.sizeOfOperationArray());
        assertEquals(Arrays.asList("Subscribe", "Renew"), names(fromText));
        assertEquals("urn:Renew", fromText.getOperationArray(1).getNamespaceURI());
        assertEquals(Arrays.asList("Subscribe", "Renew"), names(SupportedOperationsType.Factory.parse(ops.newXMLInputStream())));
    }

    @Test
    public void buildsDocumentThatParsesBack() throws Exception
    {
        SupportedOperationsDocument doc = SupportedOperationsDocument.Factory.newInstance();
        OperationType op = doc.addNewSupportedOperations().addNewOperation();
        op.setNamespaceURI("urn:a");
        op.setOperationName("Subscribe");
        // Reparsing the saved text checks the built document round-trips and is schema-valid.
        SupportedOperationsDocument back = SupportedOperationsDocument.Factory.parse(doc.xmlText());
        assertEquals("urn:a", back.getSupportedOperations().getOperationArray(0).getNamespaceURI());
        assertEquals(Arrays.asList("Subscribe"), names(back.getSupportedOperations()));
        assertTrue(back.validate());

        // setSupportedOperations replaces the whole content, so the earlier Subscribe entry is
        // gone after reparsing.
        doc.setSupportedOperations(operations("Renew", "Unsubscribe"));
        back = SupportedOperationsDocument.Factory.parse(doc.xmlText());
        assertEquals(Arrays.asList("Renew", "Unsubscribe"), names(back.getSupportedOperations()));
    }

    @Test
    public void editsOperationSequence()
    {
        SupportedOperationsType ops = operations("A", "B", "C");
        // Inserting at 1 puts the new element before B: A,B,C becomes A,X,B,C; removing 0 leaves
        // X,B,C, and setting index 2 replaces C with Y.
        ops.insertNewOperation(1).set(operation("urn:X", "X"));
        assertEquals(Arrays.asList("A", "X", "B", "C"), names(ops));
        ops.removeOperation(0);
        assertEquals(Arrays.asList("X", "B", "C"), names(ops));
        ops.setOperationArray(2, operation("urn:Y", "Y"));
        assertEquals(Arrays.asList("X", "B", "Y"), names(ops));
        assertEquals("urn:Y", ops.getOperationArray(2).getNamespaceURI());
        // The array setter replaces every element, leaving only Z.
        ops.setOperationArray(new OperationType[] { operation("urn:Z", "Z") });
        assertEquals(Arrays.asList("Z"), names(ops));
    }

    @Test
    public void indexPastTheEndThrows()
    {
        SupportedOperationsType ops = operations("A");
        try
        {
            // With one operation only index 0 exists, so both getting and setting index 1 must
            // throw.
            ops.getOperationArray(1);
            fail("get past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            ops.setOperationArray(1, operation("urn:B", "B"));
            fail("set past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        // The rejected set leaves the sequence unchanged.
        assertEquals(Arrays.asList("A"), names(ops));
    }

    @Test
    public void liveListReadsAndChangesTheOperations()
    {
        SupportedOperationsType ops = operations("A", "B");
        // The list is backed by the element sequence, so its edits appear in ops: A,B, then
        // add(1,X) gives A,X,B, set(0,Y) gives Y,X,B, and remove(2) gives Y,X.
        List<OperationType> list = ops.getOperationList();
        assertEquals("B", list.get(1).getOperationName());
        list.add(1, operation("urn:X", "X"));
        list.set(0, operation("urn:Y", "Y"));
        assertEquals(Arrays.asList("Y", "X", "B"), names(ops));
        list.remove(2);
        assertEquals(2, list.size());
        assertEquals(Arrays.asList("Y", "X"), names(ops));
    }

    @Test
    public void operationDocumentHoldsOneOperation() throws Exception
    {
        OperationDocument doc = OperationDocument.Factory.newInstance();
        // A new document has no Operation, so the getter returns null.
        assertNull(doc.getOperation());
        doc.setOperation(operation("urn:a", "Subscribe"));
        // The second set replaces the first, so both the reparsed text and the live document show
        // Renew at urn:b.
        doc.setOperation(operation("urn:b", "Renew"));
        assertEquals("Renew", OperationDocument.Factory.parse(doc.xmlText()).getOperation().getOperationName());
        assertEquals("urn:b", doc.getOperation().getNamespaceURI());
        doc = OperationDocument.Factory.newInstance();
        // addNewOperation on an empty document creates the element, which the setter then fills.
        doc.addNewOperation().setOperationName("Pause");
        assertEquals("Pause", doc.getOperation().getOperationName());
    }

    @Test
    public void typedAccessReadsAndSetsValues()
    {
        OperationType op = OperationType.Factory.newInstance();
        // Unset elements read as null from both the plain and the x getters.
        assertNull(op.getNamespaceURI());
        assertNull(op.getOperationName());
        assertNull(op.xgetNamespaceURI());
        // namespaceURI's x-accessor takes a NonEmptyStringType value and hands back an object of
        // that schema type, while operationName's uses a plain XmlString.
        op.xsetNamespaceURI(NonEmptyStringType.Factory.newValue("urn:x"));
        XmlString name = XmlString.Factory.newInstance();
        name.setStringValue("Subscribe");
        op.xsetOperationName(name);
        assertEquals("urn:x", op.getNamespaceURI());
        assertEquals(NonEmptyStringType.type, op.xgetNamespaceURI().schemaType());
        assertEquals("Subscribe", op.xgetOperationName().getStringValue());
    }

    @Test
    public void validationReportsEachBrokenRule() throws Exception
    {
        assertTrue(SupportedOperationsDocument.Factory.parse(GOOD).validate());
        // Emptying the single "urn:b" makes one namespaceURI empty, which yields exactly one
        // error, and it names minLength.
        List<XmlError> empty = errors(SupportedOperationsDocument.Factory.parse(GOOD.replace("urn:b", "")));
        assertEquals(1, empty.size());
        assertTrue(empty.get(0).getMessage(), empty.get(0).getMessage().contains("minLength"));
        // Only the first error is checked, and it must name the missing operationName element.
        List<XmlError> missing = errors(OperationDocument.Factory.parse(NO_OPERATION_NAME));
        assertTrue(missing.get(0).getMessage(), missing.get(0).getMessage().contains("operationName"));
    }

    @Test
    public void validatingStreamChecksOperations() throws Exception
    {
        // setSaveOuter makes the stream include the Operation element itself, not just its
        // children.
        XmlOptions outer = new XmlOptions().setSaveOuter();
        OperationDocument doc = OperationDocument.Factory.newInstance();
        doc.setOperation(operation("urn:a", "Subscribe"));
        // Draining the validating stream for a complete Operation must finish without an
        // exception.
        org.apache.xmlbeans.xml.stream.XMLInputStream good = SupportedOperationsType.Factory.newValidatingXMLInputStream(
            doc.getOperation().newXMLInputStream(outer));
        while (good.hasNext())
        {
            good.next();
        }
        // Here validation errors surface as XMLStreamException thrown while reading, so reaching
        // the end of the loop means the invalid Operation was accepted.
        org.apache.xmlbeans.xml.stream.XMLInputStream stream = SupportedOperationsType.Factory.newValidatingXMLInputStream(
            OperationDocument.Factory.parse(NO_OPERATION_NAME).getOperation().newXMLInputStream(outer));
        try
        {
            while (stream.hasNext())
            {
                stream.next();
            }
            fail("an Operation without operationName passed");
        }
        catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected)
        {
        }
    }
}
