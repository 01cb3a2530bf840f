/*
 * Implements the document wrapper whose root child is a SupportedOperations element holding the
 * list of operations. Each accessor takes the store's monitor, checks that this object is still
 * attached, and then works on the first child with the SupportedOperations qualified name. The
 * getter yields null when that child is absent, the setter creates it on demand, and
 * addNewSupportedOperations adds a fresh one.
 */
package gov.elretia.wsn.subscribe.v1.impl;

/**
 * A document containing one SupportedOperations(@http://www.elretia.gov/wsn/subscribe/1.0) element.
 *
 * This is a complex type.
 */
public class SupportedOperationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.elretia.wsn.subscribe.v1.SupportedOperationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupportedOperationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every lookup and insert here; the namespace and the local name must both match.
     */
    private static final javax.xml.namespace.QName SUPPORTEDOPERATIONS$0 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/wsn/subscribe/1.0", "SupportedOperations");
    
    /**
     * Gets the "SupportedOperations" element
     */
    public gov.elretia.wsn.subscribe.v1.SupportedOperationsType getSupportedOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wsn.subscribe.v1.SupportedOperationsType target = null;
            // Index 0 picks the first SupportedOperations child. The result is null until one has
            // been set or added.
            target = (gov.elretia.wsn.subscribe.v1.SupportedOperationsType)get_store().find_element_user(SUPPORTEDOPERATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupportedOperations" element
     */
    public void setSupportedOperations(gov.elretia.wsn.subscribe.v1.SupportedOperationsType supportedOperations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wsn.subscribe.v1.SupportedOperationsType target = null;
            target = (gov.elretia.wsn.subscribe.v1.SupportedOperationsType)get_store().find_element_user(SUPPORTEDOPERATIONS$0, 0);
            if (target == null)
            {
                // Creating the child when it is missing lets set copy the given contents into a
                // stored element in either case.
                target = (gov.elretia.wsn.subscribe.v1.SupportedOperationsType)get_store().add_element_user(SUPPORTEDOPERATIONS$0);
            }
            target.set(supportedOperations);
        }
    }
    
    /**
     * Appends and returns a new empty "SupportedOperations" element
     */
    public gov.elretia.wsn.subscribe.v1.SupportedOperationsType addNewSupportedOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wsn.subscribe.v1.SupportedOperationsType target = null;
            // Adds a new empty SupportedOperations element without checking for an existing one;
            // the caller fills it through the returned object.
            target = (gov.elretia.wsn.subscribe.v1.SupportedOperationsType)get_store().add_element_user(SUPPORTEDOPERATIONS$0);
            return target;
        }
    }
}
