/*
 * Declares the XMLBeans binding for SupportedOperationsType, a complex value that holds an
 * ordered, repeatable sequence of Operation child elements, each an OperationType. Callers can
 * read the sequence as a live List, as a snapshot array or by index. They can change it by
 * replacing the whole array, replacing one entry, inserting, appending or removing by index. The
 * nested Factory is how instances are obtained. Each of its methods goes through the context type
 * loader and passes the shared type constant, so the results are created, parsed or validated as
 * this schema type.
 */
package gov.elretia.wsn.subscribe.v1;

/**
 * An XML SupportedOperationsType(@http://www.elretia.gov/wsn/subscribe/1.0).
 *
 * This is a complex type.
 */
public interface SupportedOperationsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle shared by every instance and every Factory method. It is resolved once,
     * when the interface is initialized, from the compiled type system found through this
     * interface's own class loader. The generated type-system resources must therefore be
     * reachable from the same class loader, or initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportedOperationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61432DD1AB11BBBD5E6252E6F5926CDC").resolveHandle("supportedoperationstype1800type");
    
    /**
     * Gets a List of "Operation" elements
     */
    java.util.List<gov.elretia.wsn.subscribe.v1.OperationType> getOperationList();
    
    /**
     * Gets array of all "Operation" elements
     */
    gov.elretia.wsn.subscribe.v1.OperationType[] getOperationArray();
    
    /**
     * Gets ith "Operation" element
     */
    gov.elretia.wsn.subscribe.v1.OperationType getOperationArray(int i);
    
    /**
     * Returns number of "Operation" element
     */
    int sizeOfOperationArray();
    
    /**
     * Sets array of all "Operation" element
     */
    void setOperationArray(gov.elretia.wsn.subscribe.v1.OperationType[] operationArray);
    
    /**
     * Sets ith "Operation" element
     */
    void setOperationArray(int i, gov.elretia.wsn.subscribe.v1.OperationType operation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operation" element
     */
    gov.elretia.wsn.subscribe.v1.OperationType insertNewOperation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Operation" element
     */
    gov.elretia.wsn.subscribe.v1.OperationType addNewOperation();
    
    /**
     * Removes the ith "Operation" element
     */
    void removeOperation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty SupportedOperationsType with no Operation children, using default
         * options because null is passed. The cast holds because the loader builds an instance of
         * the type it is given.
         */
        public static gov.elretia.wsn.subscribe.v1.SupportedOperationsType newInstance() {
          return (gov.elretia.wsn.subscribe.v1.SupportedOperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wsn.subscribe.v1.SupportedOperationsType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the given options are forwarded to the
         * loader. A null options value behaves like the no-argument form.
         */
        public static gov.elretia.wsn.subscribe.v1.SupportedOperationsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.elretia.wsn.subscribe.v1.SupportedOperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wsn.subscribe.v1.SupportedOperationsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.wsn.subscribe.v1.SupportedOperationsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type with default options. Malformed input
          // is reported as XmlException rather than returning a partial object.
          return (gov.elretia.wsn.subscribe.v1.SupportedOperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wsn.subscribe.v1.SupportedOperationsType.type, null );
        }
        
        /**
         * Same as parse(String), with the options forwarded to the loader.
         */
        public static gov.elretia.wsn.subscribe.v1.SupportedOperationsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wsn.subscribe.v1.SupportedOperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wsn.subscribe.v1.SupportedOperationsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.wsn.subscribe.v1.SupportedOperationsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. I/O failures surface as IOException, separate
          // from XmlException for XML that cannot be parsed.
          return (gov.elretia.wsn.subscribe.v1.SupportedOperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wsn.subscribe.v1.SupportedOperationsType.type, null );
        }
        
        /**
         * Same as parse(File), with the options forwarded.
         */
        public static gov.elretia.wsn.subscribe.v1.SupportedOperationsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wsn.subscribe.v1.SupportedOperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wsn.subscribe.v1.SupportedOperationsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.elretia.wsn.subscribe.v1.SupportedOperationsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Both connection failures (IOException) and
          // bad XML (XmlException) can surface from this call.
          return (gov.elretia.wsn.subscribe.v1.SupportedOperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wsn.subscribe.v1.SupportedOperationsType.type, null );
        }
        
        /**
         * Same as parse(URL), with the options forwarded.
         */
        public static gov.elretia.wsn.subscribe.v1.SupportedOperationsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wsn.subscribe.v1.SupportedOperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wsn.subscribe.v1.SupportedOperationsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.elretia.wsn.subscribe.v1.SupportedOperationsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so turning the bytes into characters is left to the parser.
          return (gov.elretia.wsn.subscribe.v1.SupportedOperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wsn.subscribe.v1.SupportedOperationsType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with the options forwarded.
         */
        public static gov.elretia.wsn.subscribe.v1.SupportedOperationsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wsn.subscribe.v1.SupportedOperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wsn.subscribe.v1.SupportedOperationsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.elretia.wsn.subscribe.v1.SupportedOperationsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the reader's decoding
          // decides the text, not an encoding the XML may declare.
          return (gov.elretia.wsn.subscribe.v1.SupportedOperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wsn.subscribe.v1.SupportedOperationsType.type, null );
        }
        
        /**
         * Same as parse(Reader), with the options forwarded.
         */
        public static gov.elretia.wsn.subscribe.v1.SupportedOperationsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wsn.subscribe.v1.SupportedOperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wsn.subscribe.v1.SupportedOperationsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.elretia.wsn.subscribe.v1.SupportedOperationsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. This overload declares only
          // XmlException, since the caller supplies the reader already open.
          return (gov.elretia.wsn.subscribe.v1.SupportedOperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wsn.subscribe.v1.SupportedOperationsType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with the options forwarded.
         */
        public static gov.elretia.wsn.subscribe.v1.SupportedOperationsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wsn.subscribe.v1.SupportedOperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wsn.subscribe.v1.SupportedOperationsType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.elretia.wsn.subscribe.v1.SupportedOperationsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (gov.elretia.wsn.subscribe.v1.SupportedOperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wsn.subscribe.v1.SupportedOperationsType.type, null );
        }
        
        /**
         * Same as parse(Node), with the options forwarded.
         */
        public static gov.elretia.wsn.subscribe.v1.SupportedOperationsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wsn.subscribe.v1.SupportedOperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wsn.subscribe.v1.SupportedOperationsType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Errors raised while reading that stream
         * surface as XMLStreamException.
         */
        public static gov.elretia.wsn.subscribe.v1.SupportedOperationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wsn.subscribe.v1.SupportedOperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wsn.subscribe.v1.SupportedOperationsType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with the options forwarded.
         */
        public static gov.elretia.wsn.subscribe.v1.SupportedOperationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wsn.subscribe.v1.SupportedOperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wsn.subscribe.v1.SupportedOperationsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps the given stream so that events read through the wrapper
          // are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wsn.subscribe.v1.SupportedOperationsType.type, null );
        }
        
        /**
         * Same as the one-argument newValidatingXMLInputStream, with the options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wsn.subscribe.v1.SupportedOperationsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
