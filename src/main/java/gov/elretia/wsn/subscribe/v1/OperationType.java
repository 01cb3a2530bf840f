/*
 * Describes one supported operation as a complex XML type with two child elements, a namespace URI
 * and an operation name. Each child has a get/set pair working on plain Java strings and an
 * xget/xset pair working on XMLBeans objects. The namespace child is typed as NonEmptyStringType
 * while the name child is a bare XmlString, so only the namespace carries that restricted type.
 * PrintOperations reads both children through the plain getters for every operation of a
 * SupportedOperations document. Every Factory method funnels into the context type loader with
 * this type and casts the result back to the interface.
 */
package gov.elretia.wsn.subscribe.v1;

/**
 * An XML OperationType(@http://www.elretia.gov/wsn/subscribe/1.0).
 *
 * This is a complex type.
 */
public interface OperationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the document types, so this handle resolves the complex
     * type that OperationDocument.getOperation and the SupportedOperations content hand out. The
     * cast narrows the general component resolveHandle returns; a type system that cannot load
     * fails here at interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61432DD1AB11BBBD5E6252E6F5926CDC").resolveHandle("operationtyped633type");
    
    /**
     * Gets the "namespaceURI" element
     */
    java.lang.String getNamespaceURI();
    
    /**
     * Gets (as xml) the "namespaceURI" element
     */
    gov.elretia.wsn.subscribe.v1.NonEmptyStringType xgetNamespaceURI();
    
    /**
     * Sets the "namespaceURI" element
     */
    void setNamespaceURI(java.lang.String namespaceURI);
    
    /**
     * Sets (as xml) the "namespaceURI" element
     */
    void xsetNamespaceURI(gov.elretia.wsn.subscribe.v1.NonEmptyStringType namespaceURI);
    
    /**
     * Gets the "operationName" element
     */
    java.lang.String getOperationName();
    
    /**
     * Gets (as xml) the "operationName" element
     */
    org.apache.xmlbeans.XmlString xgetOperationName();
    
    /**
     * Sets the "operationName" element
     */
    void setOperationName(java.lang.String operationName);
    
    /**
     * Sets (as xml) the "operationName" element
     */
    void xsetOperationName(org.apache.xmlbeans.XmlString operationName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value with neither child element present yet; fill it through the
         * setters, or attach it to an Operation document with setOperation.
         */
        public static gov.elretia.wsn.subscribe.v1.OperationType newInstance() {
          return (gov.elretia.wsn.subscribe.v1.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wsn.subscribe.v1.OperationType.type, null );
        }
        
        /**
         * Same creation with caller options; null matches the plain form.
         */
        public static gov.elretia.wsn.subscribe.v1.OperationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.elretia.wsn.subscribe.v1.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.elretia.wsn.subscribe.v1.OperationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.wsn.subscribe.v1.OperationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed XML raises XmlException, and the cast relies
          // on the loader returning this interface for this type.
          return (gov.elretia.wsn.subscribe.v1.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wsn.subscribe.v1.OperationType.type, null );
        }
        
        /**
         * Options given here, such as an error listener, apply to this parse only.
         */
        public static gov.elretia.wsn.subscribe.v1.OperationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wsn.subscribe.v1.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.wsn.subscribe.v1.OperationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.wsn.subscribe.v1.OperationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file; access problems surface as IOException, bad XML
          // as XmlException.
          return (gov.elretia.wsn.subscribe.v1.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wsn.subscribe.v1.OperationType.type, null );
        }
        
        /**
         * File form with caller options; null options make it match the form above.
         */
        public static gov.elretia.wsn.subscribe.v1.OperationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wsn.subscribe.v1.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.elretia.wsn.subscribe.v1.OperationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.elretia.wsn.subscribe.v1.OperationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from a URL, so access failures arrive as IOException.
          return (gov.elretia.wsn.subscribe.v1.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wsn.subscribe.v1.OperationType.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static gov.elretia.wsn.subscribe.v1.OperationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wsn.subscribe.v1.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.elretia.wsn.subscribe.v1.OperationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.elretia.wsn.subscribe.v1.OperationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream; decoding is left to the parser.
          return (gov.elretia.wsn.subscribe.v1.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wsn.subscribe.v1.OperationType.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static gov.elretia.wsn.subscribe.v1.OperationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wsn.subscribe.v1.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.elretia.wsn.subscribe.v1.OperationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.elretia.wsn.subscribe.v1.OperationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so decoding has already been done by the caller's Reader.
          return (gov.elretia.wsn.subscribe.v1.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wsn.subscribe.v1.OperationType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static gov.elretia.wsn.subscribe.v1.OperationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.wsn.subscribe.v1.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.elretia.wsn.subscribe.v1.OperationType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.elretia.wsn.subscribe.v1.OperationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events rather than raw input; only XmlException is
          // declared.
          return (gov.elretia.wsn.subscribe.v1.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wsn.subscribe.v1.OperationType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static gov.elretia.wsn.subscribe.v1.OperationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wsn.subscribe.v1.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.wsn.subscribe.v1.OperationType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.elretia.wsn.subscribe.v1.OperationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node the caller already holds, so this call does no I/O.
          return (gov.elretia.wsn.subscribe.v1.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wsn.subscribe.v1.OperationType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static gov.elretia.wsn.subscribe.v1.OperationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.wsn.subscribe.v1.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.elretia.wsn.subscribe.v1.OperationType.type, options );
        }
        
        public static gov.elretia.wsn.subscribe.v1.OperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream; errors in that stream surface as
          // XMLStreamException next to XmlException.
          return (gov.elretia.wsn.subscribe.v1.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wsn.subscribe.v1.OperationType.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static gov.elretia.wsn.subscribe.v1.OperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.wsn.subscribe.v1.OperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.wsn.subscribe.v1.OperationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream instead of an OperationType, so there is no cast; reading
          // through it checks each event against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wsn.subscribe.v1.OperationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.wsn.subscribe.v1.OperationType.type, options );
        }
        
        /**
         * With the final class, this leaves Factory as nothing but a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
