/*
 * Models a whole XML document whose root is a single Operation element carrying OperationType
 * content, and offers static ways to create or read such documents. The document-level type comes
 * from the same named schema type system the other types here use, keyed by its own handle.
 * getOperation reads the root, setOperation replaces it, and addNewOperation adds a blank one to
 * fill through OperationType's setters. Every Factory method routes through the context type
 * loader with this document type and casts the result back. Unlike the atomic string type there is
 * no newValue, so building starts from newInstance.
 */
package gov.elretia.wsn.subscribe.v1;

/**
 * A document containing one Operation(@http://www.elretia.gov/wsn/subscribe/1.0) element.
 *
 * This is a complex type.
 */
public interface OperationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type-system name with OperationType, NonEmptyStringType and
     * SupportedOperationsDocument, so all four resolve from one loaded system and only the handle
     * differs. resolveHandle returns a general component, hence the cast; a type system that fails
     * to load fails here during interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61432DD1AB11BBBD5E6252E6F5926CDC").resolveHandle("operation575ddoctype");
    
    /**
     * Gets the "Operation" element
     */
    gov.elretia.wsn.subscribe.v1.OperationType getOperation();
    
    /**
     * Sets the "Operation" element
     */
    void setOperation(gov.elretia.wsn.subscribe.v1.OperationType operation);
    
    /**
     * Appends and returns a new empty "Operation" element
     */
    gov.elretia.wsn.subscribe.v1.OperationType addNewOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no Operation element yet; addNewOperation or setOperation
         * gives it a root, and the content of that root is then filled through OperationType's
         * setters.
         */
        public static gov.elretia.wsn.subscribe.v1.OperationDocument newInstance() {
          return (gov.elretia.wsn.subscribe.v1.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wsn.subscribe.v1.OperationDocument.type, null );
        }
        
        /**
         * Empty document created with caller options; null acts as the plain form.
         */
        public static gov.elretia.wsn.subscribe.v1.OperationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.elretia.wsn.subscribe.v1.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wsn.subscribe.v1.OperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.wsn.subscribe.v1.OperationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as an Operation document. Malformed XML raises XmlException, and the cast
          // assumes the loader hands back this interface for this document type.
          return (gov.elretia.wsn.subscribe.v1.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wsn.subscribe.v1.OperationDocument.type, null );
        }
        
        /**
         * Text form with options, such as an error listener to collect problems found while
         * parsing.
         */
        public static gov.elretia.wsn.subscribe.v1.OperationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wsn.subscribe.v1.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wsn.subscribe.v1.OperationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.wsn.subscribe.v1.OperationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the library; access errors come out as IOException,
          // content errors as XmlException.
          return (gov.elretia.wsn.subscribe.v1.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wsn.subscribe.v1.OperationDocument.type, null );
        }
        
        /**
         * File form with options; null options match the form above.
         */
        public static gov.elretia.wsn.subscribe.v1.OperationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wsn.subscribe.v1.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wsn.subscribe.v1.OperationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.elretia.wsn.subscribe.v1.OperationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL; fetch failures surface as IOException.
          return (gov.elretia.wsn.subscribe.v1.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wsn.subscribe.v1.OperationDocument.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static gov.elretia.wsn.subscribe.v1.OperationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wsn.subscribe.v1.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wsn.subscribe.v1.OperationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.elretia.wsn.subscribe.v1.OperationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream, which the parser decodes itself.
          return (gov.elretia.wsn.subscribe.v1.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wsn.subscribe.v1.OperationDocument.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static gov.elretia.wsn.subscribe.v1.OperationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wsn.subscribe.v1.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wsn.subscribe.v1.OperationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.elretia.wsn.subscribe.v1.OperationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader.
          return (gov.elretia.wsn.subscribe.v1.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wsn.subscribe.v1.OperationDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static gov.elretia.wsn.subscribe.v1.OperationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wsn.subscribe.v1.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wsn.subscribe.v1.OperationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.elretia.wsn.subscribe.v1.OperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader instead of raw input; only XmlException is declared.
          return (gov.elretia.wsn.subscribe.v1.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wsn.subscribe.v1.OperationDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static gov.elretia.wsn.subscribe.v1.OperationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wsn.subscribe.v1.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wsn.subscribe.v1.OperationDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.elretia.wsn.subscribe.v1.OperationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from text, so no I/O happens in this
          // call.
          return (gov.elretia.wsn.subscribe.v1.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wsn.subscribe.v1.OperationDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static gov.elretia.wsn.subscribe.v1.OperationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wsn.subscribe.v1.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wsn.subscribe.v1.OperationDocument.type, options );
        }
        
        public static gov.elretia.wsn.subscribe.v1.OperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream; stream errors surface as
          // XMLStreamException.
          return (gov.elretia.wsn.subscribe.v1.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wsn.subscribe.v1.OperationDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static gov.elretia.wsn.subscribe.v1.OperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wsn.subscribe.v1.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wsn.subscribe.v1.OperationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that reading it checks events against the document type; the caller
          // gets the stream back, not a document, which is why there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wsn.subscribe.v1.OperationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wsn.subscribe.v1.OperationDocument.type, options );
        }
        
        /**
         * Blocks instances, so callers reach the type only through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
