/*
 * Implements OperationType, a complex value with two string child elements, namespaceURI and
 * operationName. Each child has a plain get/set pair that works with Java Strings through
 * SimpleValue. It also has an x-prefixed pair that works with the typed XML value:
 * NonEmptyStringType for namespaceURI and XmlString for operationName. Every method holds the
 * store's monitor, checks that the object is still attached, and then finds the first matching
 * child. Setters create the child when it is missing; getters return null for it.
 */
package gov.elretia.wsn.subscribe.v1.impl;

/**
 * An XML OperationType(@http://www.elretia.gov/wsn/subscribe/1.0).
 *
 * This is a complex type.
 */
public class OperationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.elretia.wsn.subscribe.v1.OperationType
{
    private static final long serialVersionUID = 1L;
    
    public OperationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the two children, both in the subscribe namespace. A child counts only
     * if its namespace and local name both match.
     */
    private static final javax.xml.namespace.QName NAMESPACEURI$0 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/wsn/subscribe/1.0", "namespaceURI");
    private static final javax.xml.namespace.QName OPERATIONNAME$2 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/wsn/subscribe/1.0", "operationName");
    
    /**
     * Gets the "namespaceURI" element
     */
    public java.lang.String getNamespaceURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first namespaceURI child (index 0) is read. The result is null when it is
            // absent, otherwise its text as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACEURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespaceURI" element
     */
    public gov.elretia.wsn.subscribe.v1.NonEmptyStringType xgetNamespaceURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wsn.subscribe.v1.NonEmptyStringType target = null;
            target = (gov.elretia.wsn.subscribe.v1.NonEmptyStringType)get_store().find_element_user(NAMESPACEURI$0, 0);
            // Returns the typed element itself, or null when it is absent, so callers can work
            // with it as a NonEmptyStringType rather than as plain text.
            return target;
        }
    }
    
    /**
     * Sets the "namespaceURI" element
     */
    public void setNamespaceURI(java.lang.String namespaceURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACEURI$0, 0);
            if (target == null)
            {
                // A missing child is appended before the write, so calling setNamespaceURI("x") on
                // an empty OperationType yields one namespaceURI element with text x.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMESPACEURI$0);
            }
            target.setStringValue(namespaceURI);
        }
    }
    
    /**
     * Sets (as xml) the "namespaceURI" element
     */
    public void xsetNamespaceURI(gov.elretia.wsn.subscribe.v1.NonEmptyStringType namespaceURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wsn.subscribe.v1.NonEmptyStringType target = null;
            target = (gov.elretia.wsn.subscribe.v1.NonEmptyStringType)get_store().find_element_user(NAMESPACEURI$0, 0);
            if (target == null)
            {
                target = (gov.elretia.wsn.subscribe.v1.NonEmptyStringType)get_store().add_element_user(NAMESPACEURI$0);
            }
            // set copies the contents of the given typed value into the stored element; the passed
            // object itself is not placed into the tree.
            target.set(namespaceURI);
        }
    }
    
    /**
     * Gets the "operationName" element
     */
    public java.lang.String getOperationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for namespaceURI, keyed by the operationName name
            // instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operationName" element
     */
    public org.apache.xmlbeans.XmlString xgetOperationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATIONNAME$2, 0);
            // Typed as plain XmlString, unlike namespaceURI, which is NonEmptyStringType.
            return target;
        }
    }
    
    /**
     * Sets the "operationName" element
     */
    public void setOperationName(java.lang.String operationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONNAME$2, 0);
            if (target == null)
            {
                // Creates the element on first use, so repeated calls overwrite the same single
                // element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONNAME$2);
            }
            target.setStringValue(operationName);
        }
    }
    
    /**
     * Sets (as xml) the "operationName" element
     */
    public void xsetOperationName(org.apache.xmlbeans.XmlString operationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATIONNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATIONNAME$2);
            }
            // Copies the given XmlString's contents into the existing or newly created element.
            target.set(operationName);
        }
    }
}
