package gov.elretia.wsn.subscribe.v1.impl;

/**
 * An XML NonEmptyStringType(@http://www.elretia.gov/wsn/subscribe/1.0).
 *
 * This is a simple string type.
 */
public class NonEmptyStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.elretia.wsn.subscribe.v1.NonEmptyStringType
{
    private static final long serialVersionUID = 1L;
    
    public NonEmptyStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: a simple type, not the simple content of a complex type; the protected
        // constructor lets subclasses choose.
        super(sType, false);
    }
    
    protected NonEmptyStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets derived types pass their own flag to the string holder.
        super(sType, b);
    }
}
