/**
 * Prints the operations of a SupportedOperations file, then its validation errors if it has any.
 */
public class PrintOperations
{
    public static void main(java.lang.String[] args) throws java.lang.Exception
    {
        // Without a path argument this throws an array index exception; an unreadable file raises
        // IOException and malformed XML raises XmlException, all passed out of main.
        gov.elretia.wsn.subscribe.v1.SupportedOperationsDocument doc =
            gov.elretia.wsn.subscribe.v1.SupportedOperationsDocument.Factory.parse(new java.io.File(args[0]));
        // Operations print before validation, so an invalid file still lists them.
        for (gov.elretia.wsn.subscribe.v1.OperationType op : doc.getSupportedOperations().getOperationArray())
        {
            System.out.println(op.getNamespaceURI() + " " + op.getOperationName());
        }
        java.util.List<org.apache.xmlbeans.XmlError> errors = new java.util.ArrayList<org.apache.xmlbeans.XmlError>();
        if (!doc.validate(new org.apache.xmlbeans.XmlOptions().setErrorListener(errors)))
        {
            for (org.apache.xmlbeans.XmlError error : errors)
            {
                System.out.println("invalid: " + error);
            }
            // Status 1 marks an invalid file; a valid one returns normally.
            System.exit(1);
        }
    }
}
