/*
 * Implements the document wrapper whose root child is an Operation element in the subscribe
 * namespace. Each accessor locks the store's shared monitor and checks that this object is still
 * attached to its document. It then looks up or creates the Operation child by qualified name: the
 * getter returns null when the child is absent, and the setter creates it on demand.
 */
package gov.elretia.wsn.subscribe.v1.impl;

/**
 * A document containing one Operation(@http://www.elretia.gov/wsn/subscribe/1.0) element.
 *
 * This is a complex type.
 */
public class OperationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.elretia.wsn.subscribe.v1.OperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so an Operation element in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName OPERATION$0 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/wsn/subscribe/1.0", "Operation");
    
    /**
     * Gets the "Operation" element
     */
    public gov.elretia.wsn.subscribe.v1.OperationType getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wsn.subscribe.v1.OperationType target = null;
            // Index 0 selects the first Operation child. The result is null when there is none.
            target = (gov.elretia.wsn.subscribe.v1.OperationType)get_store().find_element_user(OPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Operation" element
     */
    public void setOperation(gov.elretia.wsn.subscribe.v1.OperationType operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wsn.subscribe.v1.OperationType target = null;
            target = (gov.elretia.wsn.subscribe.v1.OperationType)get_store().find_element_user(OPERATION$0, 0);
            if (target == null)
            {
                // The missing child is created first so that set always has a target, and set
                // copies the given value's contents into the stored element.
                target = (gov.elretia.wsn.subscribe.v1.OperationType)get_store().add_element_user(OPERATION$0);
            }
            target.set(operation);
        }
    }
    
    /**
     * Appends and returns a new empty "Operation" element
     */
    public gov.elretia.wsn.subscribe.v1.OperationType addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wsn.subscribe.v1.OperationType target = null;
            // Does not look for an existing child; each call adds a fresh, empty Operation element
            // and returns it for filling.
            target = (gov.elretia.wsn.subscribe.v1.OperationType)get_store().add_element_user(OPERATION$0);
            return target;
        }
    }
}
