/*
 * Gives Java code typed access to a COM object that offers HTML element and DOM node members, by
 * extending Jawin's DispatchPtr and turning each Java call into a late-bound dispatch call by
 * member name. Loading the class registers its interface ID with Jawin's IdentityManager together
 * with the Class object, and keeps the returned token for getGuidToken. Property readers call get,
 * property writers call put, and operations call invoke with no arguments or invokeN with an
 * Object array and a count. Results come back as Objects and are cast, unboxed, or wrapped in
 * another generated proxy class from the same package. No call depends on an earlier one, apart
 * from the shared dispatch pointer set up by a constructor.
 */
package PELLAREL;

/**
 * Holds no Java state of its own apart from static registration data; every value read or written
 * lives in the underlying COM object, so two wrappers built on the same pointer see each other's
 * changes.
 */
public class DispHTMLEmbed extends com.develop.jawin.DispatchPtr {
    /**
     * The interface ID that this proxy class stands for; it is handed to the identity manager
     * together with the class when the class loads.
     */
    public final static com.develop.jawin.GUID proxyIID= new com.develop.jawin.GUID("{3050F52E-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * Static fields initialise in textual order, so proxyIID must stay declared above this line or
     * registerProxy would receive null. The call runs once per class load, and getCachedClass is
     * used here because a static field initialiser cannot throw the checked ClassNotFoundException
     * that Class.forName declares.
     */
    public final static int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID,getCachedClass());
    /**
     * Reports the token obtained when this class was registered; every instance returns the same
     * value because the field is static.
     */
    public int getGuidToken() {return iidToken;}

    /**
     * Lazy holder for the Class object of this proxy; it starts as null and is filled on the first
     * getCachedClass call that finds it empty.
     */
    private static Class cachedClass = null;
    /**
     * Returns the Class object for this proxy, loading it by name only when the holder is still
     * null. There is no synchronisation, so two threads racing here may both call Class.forName;
     * both get the same Class object, so the stored value is the same either way.
     */
    private static Class getCachedClass() {
        if (cachedClass==null) {
            try {
                // The lookup uses a fixed string, so renaming the class or moving it to another
                // package needs this literal changed too, or loading will fail with the error
                // below.
                cachedClass = Class.forName("PELLAREL.DispHTMLEmbed");
            } catch (ClassNotFoundException e) {
                // Rethrows the checked exception as an Error so the method can run inside a static
                // initialiser; an Error thrown there reaches the caller as that Error rather than
                // wrapped, and the class then cannot be used.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return cachedClass;
    }
    
    /**
     * Builds the proxy through DispatchPtr's no-argument constructor and attaches no particular
     * COM object; any COMException from the superclass reaches the caller unchanged.
     */
    public DispHTMLEmbed() throws com.develop.jawin.COMException { super(); }
    /**
     * Passes a programmatic identifier string on to DispatchPtr so the superclass can obtain the
     * COM object it names; failure surfaces as COMException.
     */
    public DispHTMLEmbed(String progid) throws com.develop.jawin.COMException  { super (progid); }
    /**
     * Wraps an interface pointer the caller already holds, which is how the getters below that
     * return DispatchPtr values can be turned into this richer proxy.
     */
    public DispHTMLEmbed(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException  { super(other); }
    /**
     * Passes a class ID GUID on to DispatchPtr, the GUID counterpart of the progid constructor
     * above.
     */
    public DispHTMLEmbed(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException { super (ClsID); }

    // methods
    public void /*void*/ setAttribute( java.lang.String strAttributeName, java.lang.Object AttributeValue, int lFlags ) throws com.develop.jawin.COMException {	invokeN( "setAttribute", new Object[] { strAttributeName, AttributeValue, new Integer( lFlags ) }, 3 ); }
    /**
     * Returns the dispatch result as a plain Object with no conversion, so the caller must check
     * its runtime type, which depends on what the COM side stored under that attribute name.
     */
    public java.lang.Object getAttribute( java.lang.String strAttributeName, int lFlags ) throws com.develop.jawin.COMException {	return (java.lang.Object) invokeN( "getAttribute", new Object[] { strAttributeName, new Integer( lFlags ) }, 2 ); }
    /**
     * The result is cast to Boolean and unboxed; a null result throws NullPointerException and a
     * result of another type throws ClassCastException, a rule shared by every boolean, int and
     * short getter in this class.
     */
    public boolean removeAttribute( java.lang.String strAttributeName, int lFlags ) throws com.develop.jawin.COMException {	return ((Boolean)invokeN( "removeAttribute", new Object[] { strAttributeName, new Integer( lFlags ) }, 2 )).booleanValue(); }

    /**
     * String properties follow one pattern: the setter puts the Java String under the property
     * name and the getter casts whatever get returns back to String, so a non-string value from
     * the COM side throws ClassCastException.
     */
    public void setclassName( java.lang.String newclassName ) throws com.develop.jawin.COMException { put( "className", newclassName ); }
    public java.lang.String getclassName() throws com.develop.jawin.COMException { return (java.lang.String) get( "className" ); }
    public void setid( java.lang.String newid ) throws com.develop.jawin.COMException { put( "id", newid ); }
    public java.lang.String getid() throws com.develop.jawin.COMException { return (java.lang.String) get( "id" ); }
    /**
     * Read-only on this proxy: there is no matching setter, so tagName can only be queried, like
     * sourceIndex, scopeName and the offset and client size values further down.
     */
    public java.lang.String gettagName() throws com.develop.jawin.COMException { return (java.lang.String) get( "tagName" ); }
    /**
     * A new IHTMLElement wrapper is built around the returned dispatch pointer on each call, so
     * two calls give two distinct Java objects even when they refer to the same element; compare
     * the COM objects, not the Java wrappers.
     */
    public PELLAREL.IHTMLElement getparentElement() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLElement( (com.develop.jawin.DispatchPtr)get( "parentElement" ) ); }
    /**
     * Wraps the style property result in an IHTMLStyle; runtimeStyle further down uses the same
     * wrapper type but reads a different property, so changes made through one object are not
     * assumed to show in the other.
     */
    public PELLAREL.IHTMLStyle getstyle() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLStyle( (com.develop.jawin.DispatchPtr)get( "style" ) ); }
    /**
     * Event handler properties are typed as Object in both directions: the setter forwards any
     * value unchanged and the getter returns whatever is stored, so Java performs no check on what
     * a handler is. The same shape repeats for every on-prefixed pair below.
     */
    public void setonhelp( java.lang.Object newonhelp ) throws com.develop.jawin.COMException { put( "onhelp", newonhelp ); }
    public java.lang.Object getonhelp() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onhelp" ); }
    public void setonclick( java.lang.Object newonclick ) throws com.develop.jawin.COMException { put( "onclick", newonclick ); }
    public java.lang.Object getonclick() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onclick" ); }
    public void setondblclick( java.lang.Object newondblclick ) throws com.develop.jawin.COMException { put( "ondblclick", newondblclick ); }
    public java.lang.Object getondblclick() throws com.develop.jawin.COMException { return (java.lang.Object) get( "ondblclick" ); }
    public void setonkeydown( java.lang.Object newonkeydown ) throws com.develop.jawin.COMException { put( "onkeydown", newonkeydown ); }
    public java.lang.Object getonkeydown() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onkeydown" ); }
    public void setonkeyup( java.lang.Object newonkeyup ) throws com.develop.jawin.COMException { put( "onkeyup", newonkeyup ); }
    public java.lang.Object getonkeyup() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onkeyup" ); }
    public void setonkeypress( java.lang.Object newonkeypress ) throws com.develop.jawin.COMException { put( "onkeypress", newonkeypress ); }
    public java.lang.Object getonkeypress() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onkeypress" ); }
    public void setonmouseout( java.lang.Object newonmouseout ) throws com.develop.jawin.COMException { put( "onmouseout", newonmouseout ); }
    public java.lang.Object getonmouseout() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onmouseout" ); }
    public void setonmouseover( java.lang.Object newonmouseover ) throws com.develop.jawin.COMException { put( "onmouseover", newonmouseover ); }
    public java.lang.Object getonmouseover() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onmouseover" ); }
    public void setonmousemove( java.lang.Object newonmousemove ) throws com.develop.jawin.COMException { put( "onmousemove", newonmousemove ); }
    public java.lang.Object getonmousemove() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onmousemove" ); }
    public void setonmousedown( java.lang.Object newonmousedown ) throws com.develop.jawin.COMException { put( "onmousedown", newonmousedown ); }
    public java.lang.Object getonmousedown() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onmousedown" ); }
    public void setonmouseup( java.lang.Object newonmouseup ) throws com.develop.jawin.COMException { put( "onmouseup", newonmouseup ); }
    public java.lang.Object getonmouseup() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onmouseup" ); }
    /**
     * Returned as a bare DispatchPtr rather than a typed proxy; pass it to the IUnknown-taking
     * constructor of a suitable generated class to reach its members by typed methods.
     */
    public com.develop.jawin.DispatchPtr getdocument() throws com.develop.jawin.COMException { return (com.develop.jawin.DispatchPtr) get( "document" ); }
    public void settitle( java.lang.String newtitle ) throws com.develop.jawin.COMException { put( "title", newtitle ); }
    public java.lang.String gettitle() throws com.develop.jawin.COMException { return (java.lang.String) get( "title" ); }
    public void setlanguage( java.lang.String newlanguage ) throws com.develop.jawin.COMException { put( "language", newlanguage ); }
    public java.lang.String getlanguage() throws com.develop.jawin.COMException { return (java.lang.String) get( "language" ); }
    public void setonselectstart( java.lang.Object newonselectstart ) throws com.develop.jawin.COMException { put( "onselectstart", newonselectstart ); }
    public java.lang.Object getonselectstart() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onselectstart" ); }
    /**
     * Two overloads cover an optional argument: the no-argument form uses invoke with the member
     * name alone, while the one-argument form uses invokeN with a one-element array, so the COM
     * side sees either no argument or exactly one.
     */
    public void /*void*/ scrollIntoView() throws com.develop.jawin.COMException {	invoke( "scrollIntoView" ); }
    public void /*void*/ scrollIntoView( java.lang.Object varargStart ) throws com.develop.jawin.COMException {	invokeN( "scrollIntoView", new Object[] { varargStart }, 1 ); }
    /**
     * Passes the IHTMLElement proxy itself as the single argument, relying on the dispatch bridge
     * to marshal a DispatchPtr subclass, and unboxes the Boolean answer.
     */
    public boolean contains( PELLAREL.IHTMLElement pChild ) throws com.develop.jawin.COMException {	return ((Boolean)invokeN( "contains", new Object[] { pChild }, 1 )).booleanValue(); }
    /**
     * Integer results are unboxed with intValue; the COM side must return a value that arrives as
     * java.lang.Integer or the cast fails, for example a value arriving as Short would throw
     * ClassCastException here.
     */
    public int getsourceIndex() throws com.develop.jawin.COMException { return ((Integer)get( "sourceIndex" )).intValue(); }
    public java.lang.Object getrecordNumber() throws com.develop.jawin.COMException { return (java.lang.Object) get( "recordNumber" ); }
    public void setlang( java.lang.String newlang ) throws com.develop.jawin.COMException { put( "lang", newlang ); }
    public java.lang.String getlang() throws com.develop.jawin.COMException { return (java.lang.String) get( "lang" ); }
    /**
     * The four offset getters are read separately, each with its own dispatch round trip, so
     * layout may change between them; a caller needing a consistent rectangle can use
     * getBoundingClientRect instead.
     */
    public int getoffsetLeft() throws com.develop.jawin.COMException { return ((Integer)get( "offsetLeft" )).intValue(); }
    public int getoffsetTop() throws com.develop.jawin.COMException { return ((Integer)get( "offsetTop" )).intValue(); }
    public int getoffsetWidth() throws com.develop.jawin.COMException { return ((Integer)get( "offsetWidth" )).intValue(); }
    public int getoffsetHeight() throws com.develop.jawin.COMException { return ((Integer)get( "offsetHeight" )).intValue(); }
    /**
     * Same wrapping rule as getparentElement: the result is cast to DispatchPtr before wrapping,
     * so a null or non-dispatch result fails at the cast or in the IHTMLElement constructor rather
     * than here.
     */
    public PELLAREL.IHTMLElement getoffsetParent() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLElement( (com.develop.jawin.DispatchPtr)get( "offsetParent" ) ); }
    /**
     * innerHTML and outerHTML are written as raw strings and parsed by the COM side; Java does no
     * escaping, so markup in the argument becomes markup in the element.
     */
    public void setinnerHTML( java.lang.String newinnerHTML ) throws com.develop.jawin.COMException { put( "innerHTML", newinnerHTML ); }
    public java.lang.String getinnerHTML() throws com.develop.jawin.COMException { return (java.lang.String) get( "innerHTML" ); }
    public void setinnerText( java.lang.String newinnerText ) throws com.develop.jawin.COMException { put( "innerText", newinnerText ); }
    public java.lang.String getinnerText() throws com.develop.jawin.COMException { return (java.lang.String) get( "innerText" ); }
    public void setouterHTML( java.lang.String newouterHTML ) throws com.develop.jawin.COMException { put( "outerHTML", newouterHTML ); }
    public java.lang.String getouterHTML() throws com.develop.jawin.COMException { return (java.lang.String) get( "outerHTML" ); }
    public void setouterText( java.lang.String newouterText ) throws com.develop.jawin.COMException { put( "outerText", newouterText ); }
    public java.lang.String getouterText() throws com.develop.jawin.COMException { return (java.lang.String) get( "outerText" ); }
    /**
     * Both string arguments go through unchanged in the order where then content; the position
     * keyword is interpreted entirely by the COM object.
     */
    public void /*void*/ insertAdjacentHTML( java.lang.String where, java.lang.String html ) throws com.develop.jawin.COMException {	invokeN( "insertAdjacentHTML", new Object[] { where, html }, 2 ); }
    public void /*void*/ insertAdjacentText( java.lang.String where, java.lang.String text ) throws com.develop.jawin.COMException {	invokeN( "insertAdjacentText", new Object[] { where, text }, 2 ); }
    public PELLAREL.IHTMLElement getparentTextEdit() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLElement( (com.develop.jawin.DispatchPtr)get( "parentTextEdit" ) ); }
    public boolean getisTextEdit() throws com.develop.jawin.COMException { return ((Boolean)get( "isTextEdit" )).booleanValue(); }
    /**
     * Operations without arguments use invoke with just the member name; any value the COM side
     * returns is discarded because the Java method is void.
     */
    public void /*void*/ click() throws com.develop.jawin.COMException {	invoke( "click" ); }
    public PELLAREL.IHTMLFiltersCollection getfilters() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLFiltersCollection( (com.develop.jawin.DispatchPtr)get( "filters" ) ); }
    public void setondragstart( java.lang.Object newondragstart ) throws com.develop.jawin.COMException { put( "ondragstart", newondragstart ); }
    public java.lang.Object getondragstart() throws com.develop.jawin.COMException { return (java.lang.Object) get( "ondragstart" ); }
    /**
     * Calls the COM member named toString and casts its result to String; it is a separate method
     * from Java's own toString, so string concatenation or logging of this proxy does not reach
     * the COM side.
     */
    public java.lang.String /*String*/ _toString() throws com.develop.jawin.COMException {	return (java.lang.String) invoke( "toString" ); }
    public void setonbeforeupdate( java.lang.Object newonbeforeupdate ) throws com.develop.jawin.COMException { put( "onbeforeupdate", newonbeforeupdate ); }
    public java.lang.Object getonbeforeupdate() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onbeforeupdate" ); }
    public void setonafterupdate( java.lang.Object newonafterupdate ) throws com.develop.jawin.COMException { put( "onafterupdate", newonafterupdate ); }
    public java.lang.Object getonafterupdate() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onafterupdate" ); }
    public void setonerrorupdate( java.lang.Object newonerrorupdate ) throws com.develop.jawin.COMException { put( "onerrorupdate", newonerrorupdate ); }
    public java.lang.Object getonerrorupdate() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onerrorupdate" ); }
    public void setonrowexit( java.lang.Object newonrowexit ) throws com.develop.jawin.COMException { put( "onrowexit", newonrowexit ); }
    public java.lang.Object getonrowexit() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onrowexit" ); }
    public void setonrowenter( java.lang.Object newonrowenter ) throws com.develop.jawin.COMException { put( "onrowenter", newonrowenter ); }
    public java.lang.Object getonrowenter() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onrowenter" ); }
    public void setondatasetchanged( java.lang.Object newondatasetchanged ) throws com.develop.jawin.COMException { put( "ondatasetchanged", newondatasetchanged ); }
    public java.lang.Object getondatasetchanged() throws com.develop.jawin.COMException { return (java.lang.Object) get( "ondatasetchanged" ); }
    public void setondataavailable( java.lang.Object newondataavailable ) throws com.develop.jawin.COMException { put( "ondataavailable", newondataavailable ); }
    public java.lang.Object getondataavailable() throws com.develop.jawin.COMException { return (java.lang.Object) get( "ondataavailable" ); }
    public void setondatasetcomplete( java.lang.Object newondatasetcomplete ) throws com.develop.jawin.COMException { put( "ondatasetcomplete", newondatasetcomplete ); }
    public java.lang.Object getondatasetcomplete() throws com.develop.jawin.COMException { return (java.lang.Object) get( "ondatasetcomplete" ); }
    public void setonfilterchange( java.lang.Object newonfilterchange ) throws com.develop.jawin.COMException { put( "onfilterchange", newonfilterchange ); }
    public java.lang.Object getonfilterchange() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onfilterchange" ); }
    /**
     * children and all come back as untyped dispatch pointers, unlike getElementsByTagName, which
     * wraps its result in IHTMLElementCollection.
     */
    public com.develop.jawin.DispatchPtr getchildren() throws com.develop.jawin.COMException { return (com.develop.jawin.DispatchPtr) get( "children" ); }
    public com.develop.jawin.DispatchPtr getall() throws com.develop.jawin.COMException { return (com.develop.jawin.DispatchPtr) get( "all" ); }
    public java.lang.String getscopeName() throws com.develop.jawin.COMException { return (java.lang.String) get( "scopeName" ); }
    /**
     * The Java boolean is boxed into a Boolean for the Object array; releaseCapture below takes no
     * arguments and goes through invoke.
     */
    public void /*void*/ setCapture( boolean containerCapture ) throws com.develop.jawin.COMException {	invokeN( "setCapture", new Object[] { new Boolean( containerCapture ) }, 1 ); }
    public void /*void*/ releaseCapture() throws com.develop.jawin.COMException {	invoke( "releaseCapture" ); }
    public void setonlosecapture( java.lang.Object newonlosecapture ) throws com.develop.jawin.COMException { put( "onlosecapture", newonlosecapture ); }
    public java.lang.Object getonlosecapture() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onlosecapture" ); }
    /**
     * Both coordinates are boxed to Integer in x then y order, and the answer is cast to String.
     */
    public java.lang.String /*String*/ componentFromPoint( int x, int y ) throws com.develop.jawin.COMException {	return (java.lang.String) invokeN( "componentFromPoint", new Object[] { new Integer( x ), new Integer( y ) }, 2 ); }
    /**
     * Same optional-argument overload pair as scrollIntoView: no argument through invoke, one
     * Object argument through invokeN with count 1.
     */
    public void /*void*/ doScroll() throws com.develop.jawin.COMException {	invoke( "doScroll" ); }
    public void /*void*/ doScroll( java.lang.Object component ) throws com.develop.jawin.COMException {	invokeN( "doScroll", new Object[] { component }, 1 ); }
    public void setonscroll( java.lang.Object newonscroll ) throws com.develop.jawin.COMException { put( "onscroll", newonscroll ); }
    public java.lang.Object getonscroll() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onscroll" ); }
    public void setondrag( java.lang.Object newondrag ) throws com.develop.jawin.COMException { put( "ondrag", newondrag ); }
    public java.lang.Object getondrag() throws com.develop.jawin.COMException { return (java.lang.Object) get( "ondrag" ); }
    public void setondragend( java.lang.Object newondragend ) throws com.develop.jawin.COMException { put( "ondragend", newondragend ); }
    public java.lang.Object getondragend() throws com.develop.jawin.COMException { return (java.lang.Object) get( "ondragend" ); }
    public void setondragenter( java.lang.Object newondragenter ) throws com.develop.jawin.COMException { put( "ondragenter", newondragenter ); }
    public java.lang.Object getondragenter() throws com.develop.jawin.COMException { return (java.lang.Object) get( "ondragenter" ); }
    public void setondragover( java.lang.Object newondragover ) throws com.develop.jawin.COMException { put( "ondragover", newondragover ); }
    public java.lang.Object getondragover() throws com.develop.jawin.COMException { return (java.lang.Object) get( "ondragover" ); }
    public void setondragleave( java.lang.Object newondragleave ) throws com.develop.jawin.COMException { put( "ondragleave", newondragleave ); }
    public java.lang.Object getondragleave() throws com.develop.jawin.COMException { return (java.lang.Object) get( "ondragleave" ); }
    public void setondrop( java.lang.Object newondrop ) throws com.develop.jawin.COMException { put( "ondrop", newondrop ); }
    public java.lang.Object getondrop() throws com.develop.jawin.COMException { return (java.lang.Object) get( "ondrop" ); }
    public void setonbeforecut( java.lang.Object newonbeforecut ) throws com.develop.jawin.COMException { put( "onbeforecut", newonbeforecut ); }
    public java.lang.Object getonbeforecut() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onbeforecut" ); }
    public void setoncut( java.lang.Object newoncut ) throws com.develop.jawin.COMException { put( "oncut", newoncut ); }
    public java.lang.Object getoncut() throws com.develop.jawin.COMException { return (java.lang.Object) get( "oncut" ); }
    public void setonbeforecopy( java.lang.Object newonbeforecopy ) throws com.develop.jawin.COMException { put( "onbeforecopy", newonbeforecopy ); }
    public java.lang.Object getonbeforecopy() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onbeforecopy" ); }
    public void setoncopy( java.lang.Object newoncopy ) throws com.develop.jawin.COMException { put( "oncopy", newoncopy ); }
    public java.lang.Object getoncopy() throws com.develop.jawin.COMException { return (java.lang.Object) get( "oncopy" ); }
    public void setonbeforepaste( java.lang.Object newonbeforepaste ) throws com.develop.jawin.COMException { put( "onbeforepaste", newonbeforepaste ); }
    public java.lang.Object getonbeforepaste() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onbeforepaste" ); }
    public void setonpaste( java.lang.Object newonpaste ) throws com.develop.jawin.COMException { put( "onpaste", newonpaste ); }
    public java.lang.Object getonpaste() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onpaste" ); }
    /**
     * Wrapped in IHTMLCurrentStyle, a different proxy type from the IHTMLStyle returned by
     * getstyle and getruntimeStyle.
     */
    public PELLAREL.IHTMLCurrentStyle getcurrentStyle() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLCurrentStyle( (com.develop.jawin.DispatchPtr)get( "currentStyle" ) ); }
    public void setonpropertychange( java.lang.Object newonpropertychange ) throws com.develop.jawin.COMException { put( "onpropertychange", newonpropertychange ); }
    public java.lang.Object getonpropertychange() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onpropertychange" ); }
    /**
     * getClientRects and getBoundingClientRect are called as methods through invoke rather than
     * read through get, and their results are wrapped in the collection and single-rectangle proxy
     * types respectively.
     */
    public PELLAREL.IHTMLRectCollection getClientRects() throws com.develop.jawin.COMException {	return new PELLAREL.IHTMLRectCollection( (com.develop.jawin.DispatchPtr)invoke( "getClientRects" ) ); }
    public PELLAREL.IHTMLRect getBoundingClientRect() throws com.develop.jawin.COMException {	return new PELLAREL.IHTMLRect( (com.develop.jawin.DispatchPtr)invoke( "getBoundingClientRect" ) ); }
    /**
     * Three strings are passed in the order property name, expression text, language;
     * getExpression and removeExpression take only the property name.
     */
    public void /*void*/ setExpression( java.lang.String propname, java.lang.String expression, java.lang.String language ) throws com.develop.jawin.COMException {	invokeN( "setExpression", new Object[] { propname, expression, language }, 3 ); }
    /**
     * The expression comes back as a raw Object, with no cast to String.
     */
    public java.lang.Object getExpression( java.lang.String propname ) throws com.develop.jawin.COMException {	return (java.lang.Object) invokeN( "getExpression", new Object[] { propname }, 1 ); }
    public boolean removeExpression( java.lang.String propname ) throws com.develop.jawin.COMException {	return ((Boolean)invokeN( "removeExpression", new Object[] { propname }, 1 )).booleanValue(); }
    /**
     * tabIndex travels as a Short in both directions: the setter boxes the short and the getter
     * casts to Short, so a value arriving as Integer would throw ClassCastException.
     */
    public void settabIndex( short newtabIndex ) throws com.develop.jawin.COMException { put( "tabIndex", new Short( newtabIndex ) ); }
    public short gettabIndex() throws com.develop.jawin.COMException { return ((Short)get( "tabIndex" )).shortValue(); }
    public void /*void*/ focus() throws com.develop.jawin.COMException {	invoke( "focus" ); }
    public void setaccessKey( java.lang.String newaccessKey ) throws com.develop.jawin.COMException { put( "accessKey", newaccessKey ); }
    public java.lang.String getaccessKey() throws com.develop.jawin.COMException { return (java.lang.String) get( "accessKey" ); }
    public void setonblur( java.lang.Object newonblur ) throws com.develop.jawin.COMException { put( "onblur", newonblur ); }
    public java.lang.Object getonblur() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onblur" ); }
    public void setonfocus( java.lang.Object newonfocus ) throws com.develop.jawin.COMException { put( "onfocus", newonfocus ); }
    public java.lang.Object getonfocus() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onfocus" ); }
    public void setonresize( java.lang.Object newonresize ) throws com.develop.jawin.COMException { put( "onresize", newonresize ); }
    public java.lang.Object getonresize() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onresize" ); }
    public void /*void*/ blur() throws com.develop.jawin.COMException {	invoke( "blur" ); }
    /**
     * addFilter and removeFilter take a raw IUnknown rather than a typed proxy, so any Jawin
     * interface pointer can be passed in.
     */
    public void /*void*/ addFilter( com.develop.jawin.IUnknown pUnk ) throws com.develop.jawin.COMException {	invokeN( "addFilter", new Object[] { pUnk }, 1 ); }
    public void /*void*/ removeFilter( com.develop.jawin.IUnknown pUnk ) throws com.develop.jawin.COMException {	invokeN( "removeFilter", new Object[] { pUnk }, 1 ); }
    /**
     * Client metrics are read one dispatch call at a time, as with the offset values; nothing
     * caches them on the Java side.
     */
    public int getclientHeight() throws com.develop.jawin.COMException { return ((Integer)get( "clientHeight" )).intValue(); }
    public int getclientWidth() throws com.develop.jawin.COMException { return ((Integer)get( "clientWidth" )).intValue(); }
    public int getclientTop() throws com.develop.jawin.COMException { return ((Integer)get( "clientTop" )).intValue(); }
    public int getclientLeft() throws com.develop.jawin.COMException { return ((Integer)get( "clientLeft" )).intValue(); }
    /**
     * The handler is passed as a DispatchPtr next to the event name, and the Boolean result is
     * unboxed, so a null reply throws NullPointerException. detachEvent takes the same pair but
     * returns nothing.
     */
    public boolean attachEvent( java.lang.String event, com.develop.jawin.DispatchPtr pdisp ) throws com.develop.jawin.COMException {	return ((Boolean)invokeN( "attachEvent", new Object[] { event, pdisp }, 2 )).booleanValue(); }
    public void /*void*/ detachEvent( java.lang.String event, com.develop.jawin.DispatchPtr pdisp ) throws com.develop.jawin.COMException {	invokeN( "detachEvent", new Object[] { event, pdisp }, 2 ); }
    public java.lang.Object getreadyState() throws com.develop.jawin.COMException { return (java.lang.Object) get( "readyState" ); }
    public void setonreadystatechange( java.lang.Object newonreadystatechange ) throws com.develop.jawin.COMException { put( "onreadystatechange", newonreadystatechange ); }
    public java.lang.Object getonreadystatechange() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onreadystatechange" ); }
    public void setonrowsdelete( java.lang.Object newonrowsdelete ) throws com.develop.jawin.COMException { put( "onrowsdelete", newonrowsdelete ); }
    public java.lang.Object getonrowsdelete() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onrowsdelete" ); }
    public void setonrowsinserted( java.lang.Object newonrowsinserted ) throws com.develop.jawin.COMException { put( "onrowsinserted", newonrowsinserted ); }
    public java.lang.Object getonrowsinserted() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onrowsinserted" ); }
    public void setoncellchange( java.lang.Object newoncellchange ) throws com.develop.jawin.COMException { put( "oncellchange", newoncellchange ); }
    public java.lang.Object getoncellchange() throws com.develop.jawin.COMException { return (java.lang.Object) get( "oncellchange" ); }
    public void setdir( java.lang.String newdir ) throws com.develop.jawin.COMException { put( "dir", newdir ); }
    public java.lang.String getdir() throws com.develop.jawin.COMException { return (java.lang.String) get( "dir" ); }
    /**
     * Returns the created range as an untyped DispatchPtr obtained through invoke.
     */
    public com.develop.jawin.DispatchPtr createControlRange() throws com.develop.jawin.COMException {	return (com.develop.jawin.DispatchPtr) invoke( "createControlRange" ); }
    public int getscrollHeight() throws com.develop.jawin.COMException { return ((Integer)get( "scrollHeight" )).intValue(); }
    public int getscrollWidth() throws com.develop.jawin.COMException { return ((Integer)get( "scrollWidth" )).intValue(); }
    /**
     * Scroll positions are boxed to Integer for put and unboxed from Integer by the getters;
     * scrollHeight and scrollWidth have getters only.
     */
    public void setscrollTop( int newscrollTop ) throws com.develop.jawin.COMException { put( "scrollTop", new Integer( newscrollTop ) ); }
    public int getscrollTop() throws com.develop.jawin.COMException { return ((Integer)get( "scrollTop" )).intValue(); }
    public void setscrollLeft( int newscrollLeft ) throws com.develop.jawin.COMException { put( "scrollLeft", new Integer( newscrollLeft ) ); }
    public int getscrollLeft() throws com.develop.jawin.COMException { return ((Integer)get( "scrollLeft" )).intValue(); }
    /**
     * Called with no arguments through invoke; this proxy holds no Java copy of the attributes, so
     * nothing local needs clearing.
     */
    public void /*void*/ clearAttributes() throws com.develop.jawin.COMException {	invoke( "clearAttributes" ); }
    public void setoncontextmenu( java.lang.Object newoncontextmenu ) throws com.develop.jawin.COMException { put( "oncontextmenu", newoncontextmenu ); }
    public java.lang.Object getoncontextmenu() throws com.develop.jawin.COMException { return (java.lang.Object) get( "oncontextmenu" ); }
    /**
     * Passes the position keyword then the element, and wraps the returned pointer in a fresh
     * IHTMLElement; applyElement below passes its arguments in the opposite order, element then
     * keyword.
     */
    public PELLAREL.IHTMLElement /*IHTMLElement*/ insertAdjacentElement( java.lang.String where, PELLAREL.IHTMLElement insertedElement ) throws com.develop.jawin.COMException {	return new PELLAREL.IHTMLElement( (com.develop.jawin.DispatchPtr)invokeN( "insertAdjacentElement", new Object[] { where, insertedElement }, 2 ) ); }
    public PELLAREL.IHTMLElement /*IHTMLElement*/ applyElement( PELLAREL.IHTMLElement apply, java.lang.String where ) throws com.develop.jawin.COMException {	return new PELLAREL.IHTMLElement( (com.develop.jawin.DispatchPtr)invokeN( "applyElement", new Object[] { apply, where }, 2 ) ); }
    /**
     * getAdjacentText sends only the position keyword; replaceAdjacentText adds the new text and
     * casts the reply to String.
     */
    public java.lang.String /*String*/ getAdjacentText( java.lang.String where ) throws com.develop.jawin.COMException {	return (java.lang.String) invokeN( "getAdjacentText", new Object[] { where }, 1 ); }
    public java.lang.String /*String*/ replaceAdjacentText( java.lang.String where, java.lang.String newText ) throws com.develop.jawin.COMException {	return (java.lang.String) invokeN( "replaceAdjacentText", new Object[] { where, newText }, 2 ); }
    public boolean getcanHaveChildren() throws com.develop.jawin.COMException { return ((Boolean)get( "canHaveChildren" )).booleanValue(); }
    /**
     * The URL string is the only argument and the reply is unboxed from Integer; removeBehavior
     * takes an int, boxes it, and unboxes a Boolean reply.
     */
    public int addBehavior( java.lang.String bstrUrl ) throws com.develop.jawin.COMException {	return ((Integer)invokeN( "addBehavior", new Object[] { bstrUrl }, 1 )).intValue(); }
    public boolean removeBehavior( int cookie ) throws com.develop.jawin.COMException {	return ((Boolean)invokeN( "removeBehavior", new Object[] { new Integer( cookie ) }, 1 )).booleanValue(); }
    public PELLAREL.IHTMLStyle getruntimeStyle() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLStyle( (com.develop.jawin.DispatchPtr)get( "runtimeStyle" ) ); }
    public com.develop.jawin.DispatchPtr getbehaviorUrns() throws com.develop.jawin.COMException { return (com.develop.jawin.DispatchPtr) get( "behaviorUrns" ); }
    public void settagUrn( java.lang.String newtagUrn ) throws com.develop.jawin.COMException { put( "tagUrn", newtagUrn ); }
    public java.lang.String gettagUrn() throws com.develop.jawin.COMException { return (java.lang.String) get( "tagUrn" ); }
    public void setonbeforeeditfocus( java.lang.Object newonbeforeeditfocus ) throws com.develop.jawin.COMException { put( "onbeforeeditfocus", newonbeforeeditfocus ); }
    public java.lang.Object getonbeforeeditfocus() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onbeforeeditfocus" ); }
    /**
     * readyStateValue is read as an int, while getreadyState above returns its value as an
     * unconverted Object.
     */
    public int getreadyStateValue() throws com.develop.jawin.COMException { return ((Integer)get( "readyStateValue" )).intValue(); }
    /**
     * The tag name is the only argument, and the returned pointer is wrapped in
     * IHTMLElementCollection.
     */
    public PELLAREL.IHTMLElementCollection /*IHTMLElementCollection*/ getElementsByTagName( java.lang.String v ) throws com.develop.jawin.COMException {	return new PELLAREL.IHTMLElementCollection( (com.develop.jawin.DispatchPtr)invokeN( "getElementsByTagName", new Object[] { v }, 1 ) ); }
    public void /*void*/ mergeAttributes( PELLAREL.IHTMLElement mergeThis ) throws com.develop.jawin.COMException {	invokeN( "mergeAttributes", new Object[] { mergeThis }, 1 ); }
    /**
     * Second overload of mergeAttributes: it adds an ObjectRef as a second argument and uses count
     * 2, whereas the first form sends only the element.
     */
    public void /*void*/ mergeAttributes( PELLAREL.IHTMLElement mergeThis, com.develop.jawin.ObjectRef pvarFlags ) throws com.develop.jawin.COMException {	invokeN( "mergeAttributes", new Object[] { mergeThis, pvarFlags }, 2 ); }
    public boolean getisMultiLine() throws com.develop.jawin.COMException { return ((Boolean)get( "isMultiLine" )).booleanValue(); }
    public boolean getcanHaveHTML() throws com.develop.jawin.COMException { return ((Boolean)get( "canHaveHTML" )).booleanValue(); }
    public void setonlayoutcomplete( java.lang.Object newonlayoutcomplete ) throws com.develop.jawin.COMException { put( "onlayoutcomplete", newonlayoutcomplete ); }
    public java.lang.Object getonlayoutcomplete() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onlayoutcomplete" ); }
    public void setonpage( java.lang.Object newonpage ) throws com.develop.jawin.COMException { put( "onpage", newonpage ); }
    public java.lang.Object getonpage() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onpage" ); }
    /**
     * Boolean properties box the Java value into a Boolean for put and unbox on read; hideFocus
     * and disabled below follow the same pattern.
     */
    public void setinflateBlock( boolean newinflateBlock ) throws com.develop.jawin.COMException { put( "inflateBlock", new Boolean( newinflateBlock ) ); }
    public boolean getinflateBlock() throws com.develop.jawin.COMException { return ((Boolean)get( "inflateBlock" )).booleanValue(); }
    public void setonbeforedeactivate( java.lang.Object newonbeforedeactivate ) throws com.develop.jawin.COMException { put( "onbeforedeactivate", newonbeforedeactivate ); }
    public java.lang.Object getonbeforedeactivate() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onbeforedeactivate" ); }
    public void /*void*/ setActive() throws com.develop.jawin.COMException {	invoke( "setActive" ); }
    public void setcontentEditable( java.lang.String newcontentEditable ) throws com.develop.jawin.COMException { put( "contentEditable", newcontentEditable ); }
    public java.lang.String getcontentEditable() throws com.develop.jawin.COMException { return (java.lang.String) get( "contentEditable" ); }
    /**
     * isContentEditable and isDisabled are read-only booleans with no setter, unlike
     * contentEditable, which is a string, and disabled, which is a writable boolean.
     */
    public boolean getisContentEditable() throws com.develop.jawin.COMException { return ((Boolean)get( "isContentEditable" )).booleanValue(); }
    public void sethideFocus( boolean newhideFocus ) throws com.develop.jawin.COMException { put( "hideFocus", new Boolean( newhideFocus ) ); }
    public boolean gethideFocus() throws com.develop.jawin.COMException { return ((Boolean)get( "hideFocus" )).booleanValue(); }
    public void setdisabled( boolean newdisabled ) throws com.develop.jawin.COMException { put( "disabled", new Boolean( newdisabled ) ); }
    public boolean getdisabled() throws com.develop.jawin.COMException { return ((Boolean)get( "disabled" )).booleanValue(); }
    public boolean getisDisabled() throws com.develop.jawin.COMException { return ((Boolean)get( "isDisabled" )).booleanValue(); }
    public void setonmove( java.lang.Object newonmove ) throws com.develop.jawin.COMException { put( "onmove", newonmove ); }
    public java.lang.Object getonmove() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onmove" ); }
    public void setoncontrolselect( java.lang.Object newoncontrolselect ) throws com.develop.jawin.COMException { put( "oncontrolselect", newoncontrolselect ); }
    public java.lang.Object getoncontrolselect() throws com.develop.jawin.COMException { return (java.lang.Object) get( "oncontrolselect" ); }
    /**
     * The method name keeps the capital F of the COM member, so callers must use FireEvent, not
     * fireEvent; the event name is the single argument and the reply is unboxed from Boolean.
     */
    public boolean FireEvent( java.lang.String bstrEventName ) throws com.develop.jawin.COMException {	return ((Boolean)invokeN( "FireEvent", new Object[] { bstrEventName }, 1 )).booleanValue(); }
    public void setonresizestart( java.lang.Object newonresizestart ) throws com.develop.jawin.COMException { put( "onresizestart", newonresizestart ); }
    public java.lang.Object getonresizestart() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onresizestart" ); }
    public void setonresizeend( java.lang.Object newonresizeend ) throws com.develop.jawin.COMException { put( "onresizeend", newonresizeend ); }
    public java.lang.Object getonresizeend() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onresizeend" ); }
    public void setonmovestart( java.lang.Object newonmovestart ) throws com.develop.jawin.COMException { put( "onmovestart", newonmovestart ); }
    public java.lang.Object getonmovestart() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onmovestart" ); }
    public void setonmoveend( java.lang.Object newonmoveend ) throws com.develop.jawin.COMException { put( "onmoveend", newonmoveend ); }
    public java.lang.Object getonmoveend() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onmoveend" ); }
    public void setonmouseenter( java.lang.Object newonmouseenter ) throws com.develop.jawin.COMException { put( "onmouseenter", newonmouseenter ); }
    public java.lang.Object getonmouseenter() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onmouseenter" ); }
    public void setonmouseleave( java.lang.Object newonmouseleave ) throws com.develop.jawin.COMException { put( "onmouseleave", newonmouseleave ); }
    public java.lang.Object getonmouseleave() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onmouseleave" ); }
    public void setonactivate( java.lang.Object newonactivate ) throws com.develop.jawin.COMException { put( "onactivate", newonactivate ); }
    public java.lang.Object getonactivate() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onactivate" ); }
    public void setondeactivate( java.lang.Object newondeactivate ) throws com.develop.jawin.COMException { put( "ondeactivate", newondeactivate ); }
    public java.lang.Object getondeactivate() throws com.develop.jawin.COMException { return (java.lang.Object) get( "ondeactivate" ); }
    /**
     * dragDrop takes no arguments, goes through invoke, and unboxes the Boolean reply.
     */
    public boolean dragDrop() throws com.develop.jawin.COMException {	return ((Boolean)invoke( "dragDrop" )).booleanValue(); }
    public int getglyphMode() throws com.develop.jawin.COMException { return ((Integer)get( "glyphMode" )).intValue(); }
    public void setonmousewheel( java.lang.Object newonmousewheel ) throws com.develop.jawin.COMException { put( "onmousewheel", newonmousewheel ); }
    public java.lang.Object getonmousewheel() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onmousewheel" ); }
    public void /*void*/ normalize() throws com.develop.jawin.COMException {	invoke( "normalize" ); }
    /**
     * The three attribute-node methods each send one argument and wrap the reply in a new
     * IHTMLDOMAttribute, so the returned object is a different Java wrapper from the one passed in
     * even when both refer to the same attribute.
     */
    public PELLAREL.IHTMLDOMAttribute getAttributeNode( java.lang.String bstrName ) throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMAttribute( (com.develop.jawin.DispatchPtr)invokeN( "getAttributeNode", new Object[] { bstrName }, 1 ) ); }
    public PELLAREL.IHTMLDOMAttribute setAttributeNode( PELLAREL.IHTMLDOMAttribute pattr ) throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMAttribute( (com.develop.jawin.DispatchPtr)invokeN( "setAttributeNode", new Object[] { pattr }, 1 ) ); }
    public PELLAREL.IHTMLDOMAttribute removeAttributeNode( PELLAREL.IHTMLDOMAttribute pattr ) throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMAttribute( (com.develop.jawin.DispatchPtr)invokeN( "removeAttributeNode", new Object[] { pattr }, 1 ) ); }
    public void setonbeforeactivate( java.lang.Object newonbeforeactivate ) throws com.develop.jawin.COMException { put( "onbeforeactivate", newonbeforeactivate ); }
    public java.lang.Object getonbeforeactivate() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onbeforeactivate" ); }
    public void setonfocusin( java.lang.Object newonfocusin ) throws com.develop.jawin.COMException { put( "onfocusin", newonfocusin ); }
    public java.lang.Object getonfocusin() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onfocusin" ); }
    public void setonfocusout( java.lang.Object newonfocusout ) throws com.develop.jawin.COMException { put( "onfocusout", newonfocusout ); }
    public java.lang.Object getonfocusout() throws com.develop.jawin.COMException { return (java.lang.Object) get( "onfocusout" ); }
    public int getuniqueNumber() throws com.develop.jawin.COMException { return ((Integer)get( "uniqueNumber" )).intValue(); }
    public java.lang.String getuniqueID() throws com.develop.jawin.COMException { return (java.lang.String) get( "uniqueID" ); }
    /**
     * nodeType is unboxed from Integer; a reply of any other boxed type throws ClassCastException.
     */
    public int getnodeType() throws com.develop.jawin.COMException { return ((Integer)get( "nodeType" )).intValue(); }
    /**
     * Wrapped as IHTMLDOMNode rather than IHTMLElement, unlike getparentElement above, so only
     * node-level members are available on the result.
     */
    public PELLAREL.IHTMLDOMNode getparentNode() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMNode( (com.develop.jawin.DispatchPtr)get( "parentNode" ) ); }
    /**
     * Called as a method through invoke rather than read through get, and the Boolean reply is
     * unboxed.
     */
    public boolean hasChildNodes() throws com.develop.jawin.COMException {	return ((Boolean)invoke( "hasChildNodes" )).booleanValue(); }
    public com.develop.jawin.DispatchPtr getchildNodes() throws com.develop.jawin.COMException { return (com.develop.jawin.DispatchPtr) get( "childNodes" ); }
    public com.develop.jawin.DispatchPtr getattributes() throws com.develop.jawin.COMException { return (com.develop.jawin.DispatchPtr) get( "attributes" ); }
    /**
     * Only the new child is sent, with count 1, so no reference node travels with the call and
     * placement is left to the COM side.
     */
    public PELLAREL.IHTMLDOMNode insertBefore( PELLAREL.IHTMLDOMNode newChild ) throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMNode( (com.develop.jawin.DispatchPtr)invokeN( "insertBefore", new Object[] { newChild }, 1 ) ); }
    public PELLAREL.IHTMLDOMNode removeChild( PELLAREL.IHTMLDOMNode oldChild ) throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMNode( (com.develop.jawin.DispatchPtr)invokeN( "removeChild", new Object[] { oldChild }, 1 ) ); }
    /**
     * Arguments go in the order new child then old child, and the reply is wrapped in a new
     * IHTMLDOMNode.
     */
    public PELLAREL.IHTMLDOMNode replaceChild( PELLAREL.IHTMLDOMNode newChild, PELLAREL.IHTMLDOMNode oldChild ) throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMNode( (com.develop.jawin.DispatchPtr)invokeN( "replaceChild", new Object[] { newChild, oldChild }, 2 ) ); }
    /**
     * cloneNode and removeNode each box one boolean argument and wrap the returned pointer in a
     * new IHTMLDOMNode.
     */
    public PELLAREL.IHTMLDOMNode /*IHTMLDOMNode*/ cloneNode( boolean fDeep ) throws com.develop.jawin.COMException {	return new PELLAREL.IHTMLDOMNode( (com.develop.jawin.DispatchPtr)invokeN( "cloneNode", new Object[] { new Boolean( fDeep ) }, 1 ) ); }
    public PELLAREL.IHTMLDOMNode removeNode( boolean fDeep ) throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMNode( (com.develop.jawin.DispatchPtr)invokeN( "removeNode", new Object[] { new Boolean( fDeep ) }, 1 ) ); }
    /**
     * swapNode and replaceNode each pass one node proxy and wrap the reply in a new IHTMLDOMNode.
     */
    public PELLAREL.IHTMLDOMNode /*IHTMLDOMNode*/ swapNode( PELLAREL.IHTMLDOMNode otherNode ) throws com.develop.jawin.COMException {	return new PELLAREL.IHTMLDOMNode( (com.develop.jawin.DispatchPtr)invokeN( "swapNode", new Object[] { otherNode }, 1 ) ); }
    public PELLAREL.IHTMLDOMNode /*IHTMLDOMNode*/ replaceNode( PELLAREL.IHTMLDOMNode replacement ) throws com.develop.jawin.COMException {	return new PELLAREL.IHTMLDOMNode( (com.develop.jawin.DispatchPtr)invokeN( "replaceNode", new Object[] { replacement }, 1 ) ); }
    public PELLAREL.IHTMLDOMNode appendChild( PELLAREL.IHTMLDOMNode newChild ) throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMNode( (com.develop.jawin.DispatchPtr)invokeN( "appendChild", new Object[] { newChild }, 1 ) ); }
    public java.lang.String getnodeName() throws com.develop.jawin.COMException { return (java.lang.String) get( "nodeName" ); }
    /**
     * nodeValue is typed as Object in both directions, so the setter forwards any value and the
     * getter returns it with no conversion.
     */
    public void setnodeValue( java.lang.Object newnodeValue ) throws com.develop.jawin.COMException { put( "nodeValue", newnodeValue ); }
    public java.lang.Object getnodeValue() throws com.develop.jawin.COMException { return (java.lang.Object) get( "nodeValue" ); }
    /**
     * The four navigation getters wrap whatever get returns; a missing neighbour arrives as
     * whatever the bridge produces for an empty value, and the cast or the IHTMLDOMNode
     * constructor decides what happens to it.
     */
    public PELLAREL.IHTMLDOMNode getfirstChild() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMNode( (com.develop.jawin.DispatchPtr)get( "firstChild" ) ); }
    public PELLAREL.IHTMLDOMNode getlastChild() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMNode( (com.develop.jawin.DispatchPtr)get( "lastChild" ) ); }
    public PELLAREL.IHTMLDOMNode getpreviousSibling() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMNode( (com.develop.jawin.DispatchPtr)get( "previousSibling" ) ); }
    public PELLAREL.IHTMLDOMNode getnextSibling() throws com.develop.jawin.COMException { return new PELLAREL.IHTMLDOMNode( (com.develop.jawin.DispatchPtr)get( "nextSibling" ) ); }
    /**
     * ownerDocument is returned as a bare DispatchPtr, like getdocument above.
     */
    public com.develop.jawin.DispatchPtr getownerDocument() throws com.develop.jawin.COMException { return (com.develop.jawin.DispatchPtr) get( "ownerDocument" ); }
    /**
     * hidden, units and name are writable strings; palette and pluginspage below have getters
     * only.
     */
    public void sethidden( java.lang.String newhidden ) throws com.develop.jawin.COMException { put( "hidden", newhidden ); }
    public java.lang.String gethidden() throws com.develop.jawin.COMException { return (java.lang.String) get( "hidden" ); }
    public java.lang.String getpalette() throws com.develop.jawin.COMException { return (java.lang.String) get( "palette" ); }
    public java.lang.String getpluginspage() throws com.develop.jawin.COMException { return (java.lang.String) get( "pluginspage" ); }
    /**
     * src is stored and read back as a plain string; Java does not check or resolve it.
     */
    public void setsrc( java.lang.String newsrc ) throws com.develop.jawin.COMException { put( "src", newsrc ); }
    public java.lang.String getsrc() throws com.develop.jawin.COMException { return (java.lang.String) get( "src" ); }
    public void setunits( java.lang.String newunits ) throws com.develop.jawin.COMException { put( "units", newunits ); }
    public java.lang.String getunits() throws com.develop.jawin.COMException { return (java.lang.String) get( "units" ); }
    public void setname( java.lang.String newname ) throws com.develop.jawin.COMException { put( "name", newname ); }
    public java.lang.String getname() throws com.develop.jawin.COMException { return (java.lang.String) get( "name" ); }
    /**
     * width and height are typed as Object in both directions, so a number or a string may be
     * stored and the caller must check the type of what the getter returns.
     */
    public void setwidth( java.lang.Object newwidth ) throws com.develop.jawin.COMException { put( "width", newwidth ); }
    public java.lang.Object getwidth() throws com.develop.jawin.COMException { return (java.lang.Object) get( "width" ); }
    public void setheight( java.lang.Object newheight ) throws com.develop.jawin.COMException { put( "height", newheight ); }
    public java.lang.Object getheight() throws com.develop.jawin.COMException { return (java.lang.Object) get( "height" ); }
}
