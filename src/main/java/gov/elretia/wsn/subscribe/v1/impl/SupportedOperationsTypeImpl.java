/*
 * Implements the sequence of Operation children declared by SupportedOperationsType. Counts,
 * lookups, inserts and removals all go through the XML store and address the i-th Operation child
 * by qualified name. Each one holds the store's monitor and checks first that the object is still
 * attached. getOperationList wraps these indexed methods in a live List. getOperationArray instead
 * copies the current children into a new array, so later inserts or removals do not change an
 * array already returned.
 */
package gov.elretia.wsn.subscribe.v1.impl;

/**
 * An XML SupportedOperationsType(@http://www.elretia.gov/wsn/subscribe/1.0).
 *
 * This is a complex type.
 */
public class SupportedOperationsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.elretia.wsn.subscribe.v1.SupportedOperationsType
{
    private static final long serialVersionUID = 1L;
    
    public SupportedOperationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every count, lookup, insert and removal in this class keys on.
     */
    private static final javax.xml.namespace.QName OPERATION$0 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/wsn/subscribe/1.0", "Operation");
    
    /**
     * Gets a List of "Operation" elements
     */
    public java.util.List<gov.elretia.wsn.subscribe.v1.OperationType> getOperationList()
    {
        // Live view backed by the "Operation" elements of this object
        final class OperationList extends java.util.AbstractList<gov.elretia.wsn.subscribe.v1.OperationType>
        {
            /**
             * Delegates to the indexed getter, so an index at or past the end throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            public gov.elretia.wsn.subscribe.v1.OperationType get(int i)
                { return SupportedOperationsTypeImpl.this.getOperationArray(i); }
            /**
             * Replaces the entry by copying o's contents into the existing i-th element. An
             * out-of-range i fails in getOperationArray(i) before anything is written.
             */
            public gov.elretia.wsn.subscribe.v1.OperationType set(int i, gov.elretia.wsn.subscribe.v1.OperationType o)
            {
               gov.elretia.wsn.subscribe.v1.OperationType old = SupportedOperationsTypeImpl.this.getOperationArray(i);
               SupportedOperationsTypeImpl.this.setOperationArray(i, o);
               return old;
            }
            /**
             * Inserts a fresh element at position i, shifting the later Operation children up,
             * then copies o into it. For example, add(0, o) on [A, B] gives [o, A, B].
             */
            public void add(int i, gov.elretia.wsn.subscribe.v1.OperationType o)
                { SupportedOperationsTypeImpl.this.insertNewOperation(i).set(o); }
            /**
             * Fetches the element before removing it, so an out-of-range index throws before the
             * store changes.
             */
            public gov.elretia.wsn.subscribe.v1.OperationType remove(int i)
            {
               gov.elretia.wsn.subscribe.v1.OperationType old = SupportedOperationsTypeImpl.this.getOperationArray(i);
               SupportedOperationsTypeImpl.this.removeOperation(i);
               return old;
            }
            /**
             * Reads the live count on every call, so the list follows changes made through this
             * object's other methods.
             */
            public int size()
                { return SupportedOperationsTypeImpl.this.sizeOfOperationArray(); }
        }
        
        // The attachment check here covers only the creation of the list. Each later list
        // operation repeats the check, and takes the monitor, through the methods it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new OperationList();
        }
    }
    
    /**
     * Gets array of all "Operation" elements
     */
    public gov.elretia.wsn.subscribe.v1.OperationType[] getOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<gov.elretia.wsn.subscribe.v1.OperationType> targetList = new java.util.ArrayList<gov.elretia.wsn.subscribe.v1.OperationType>();
            // Fills targetList with all Operation children in document order. With none, the
            // result is an empty array, never null.
            get_store().find_all_element_users(OPERATION$0, targetList);
            gov.elretia.wsn.subscribe.v1.OperationType[] result = new gov.elretia.wsn.subscribe.v1.OperationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Operation" element
     */
    public gov.elretia.wsn.subscribe.v1.OperationType getOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wsn.subscribe.v1.OperationType target = null;
            // find_element_user returns null when fewer than i+1 Operation children exist, and
            // that null becomes IndexOutOfBoundsException. For example, with three children, i ==
            // 3 throws.
            target = (gov.elretia.wsn.subscribe.v1.OperationType)get_store().find_element_user(OPERATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Operation" element
     */
    public int sizeOfOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children whose name matches the Operation name.
            return get_store().count_elements(OPERATION$0);
        }
    }
    
    /**
     * Sets array of all "Operation" element
     */
    public void setOperationArray(gov.elretia.wsn.subscribe.v1.OperationType[] operationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence so that it matches the array: afterwards there is one
            // Operation child per array entry, in array order.
            arraySetterHelper(operationArray, OPERATION$0);
        }
    }
    
    /**
     * Sets ith "Operation" element
     */
    public void setOperationArray(int i, gov.elretia.wsn.subscribe.v1.OperationType operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wsn.subscribe.v1.OperationType target = null;
            // Replaces an existing entry in place and never grows the sequence; an index with no
            // element throws instead.
            target = (gov.elretia.wsn.subscribe.v1.OperationType)get_store().find_element_user(OPERATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(operation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operation" element
     */
    public gov.elretia.wsn.subscribe.v1.OperationType insertNewOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wsn.subscribe.v1.OperationType target = null;
            // Returns the new empty element at position i, so the caller can fill it right away.
            target = (gov.elretia.wsn.subscribe.v1.OperationType)get_store().insert_element_user(OPERATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Operation" element
     */
    public gov.elretia.wsn.subscribe.v1.OperationType addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.wsn.subscribe.v1.OperationType target = null;
            // Places the new element after the last existing Operation child.
            target = (gov.elretia.wsn.subscribe.v1.OperationType)get_store().add_element_user(OPERATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Operation" element
     */
    public void removeOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Operation children shift down by one, so an index taken before this call may
            // refer to a different element afterwards.
            get_store().remove_element(OPERATION$0, i);
        }
    }
}
