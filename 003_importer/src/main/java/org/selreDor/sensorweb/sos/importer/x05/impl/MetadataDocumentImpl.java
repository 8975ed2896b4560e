/*
 * Binds a Metadata XML element to Java through Apache XMLBeans. The outer class reaches the
 * document's Metadata child, and the nested MetadataImpl reads and writes that element's Key and
 * Value children. Every accessor locks the object's monitor and checks that the object is still
 * attached, then looks the child up in the backing store by qualified name. Getters return null
 * when the child is missing. Setters overwrite the first matching child or create it if it is
 * absent, while addNewMetadata always appends. Key is handled as an enumeration and Value as plain
 * text, and each can also be reached as a typed XML object through the x-prefixed methods.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.MetadataDocument;

public class MetadataDocumentImpl extends XmlComplexContentImpl implements MetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the child element in the importer's namespace. Every lookup and insertion
     * in the outer class uses it, so changing the namespace or local name would make existing
     * documents read as if they had no Metadata.
     */
    private static final QName METADATA = new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Metadata");

    /**
     * Gets the "Metadata" element
     */
    public Metadata getMetadata()
    {
        // Holds the store's monitor so the lookup and the return happen as one step relative to
        // other accessors on the same tree. check_orphaned then fails fast if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.MetadataDocument.Metadata target = null;
            // Index 0 selects the first Metadata child. Extra occurrences created by
            // addNewMetadata cannot be reached through this getter.
            target = (org.selreDor.sensorweb.sos.importer.x05.MetadataDocument.Metadata)get_store()
                    .find_element_user(METADATA, 0);
            // A document with no Metadata child yields null, not an empty element, so callers must
            // test for null or use addNewMetadata.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(Metadata metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.MetadataDocument.Metadata target = null;
            target = (org.selreDor.sensorweb.sos.importer.x05.MetadataDocument.Metadata)get_store()
                    .find_element_user(METADATA, 0);
            // The first existing element is reused, so repeated calls replace its content instead
            // of piling up siblings. Only an absent child is created.
            if (target == null)
            {
                target = (org.selreDor.sensorweb.sos.importer.x05.MetadataDocument.Metadata)get_store()
                        .add_element_user(METADATA);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(metadata);
        }
    }

    /**
     * Appends and returns a new empty "Metadata" element
     */
    public Metadata addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x05.MetadataDocument.Metadata target = null;
            // Appends even when a Metadata child already exists. After two calls, getMetadata
            // still returns the first element, not the one added here.
            target = (org.selreDor.sensorweb.sos.importer.x05.MetadataDocument.Metadata)get_store()
                    .add_element_user(METADATA);
            return target;
        }
    }

    /**
     * An XML Metadata(@http://52north.org/sensorweb/sos/importer/0.5/).
     *
     * This is a complex type.
     */
    public static class MetadataImpl extends XmlComplexContentImpl implements Metadata
    {
        private static final long serialVersionUID = 1L;

        public MetadataImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key and Value are the two children read and written by MetadataImpl. Every lookup uses
         * index 0, so only the first of each is ever touched.
         */
        private static final QName KEY = new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Key");
        private static final QName VALUE = new QName("http://52north.org/sensorweb/sos/importer/0.5/", "Value");

        /**
         * Gets the "Key" element
         */
        public org.selreDor.sensorweb.sos.importer.x05.KeyDocument.Key.Enum getKey()
        {
            synchronized (monitor())
            {
                // Fails fast on a detached element before the store is used; the same guard
                // precedes every accessor below.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is converted to the schema's enumeration, so callers get a
                // Key.Enum constant instead of the raw string. xgetKey returns the element itself
                // instead.
                return (org.selreDor.sensorweb.sos.importer.x05.KeyDocument.Key.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Key" element
         */
        public org.selreDor.sensorweb.sos.importer.x05.KeyDocument.Key xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.KeyDocument.Key target = null;
                target = (org.selreDor.sensorweb.sos.importer.x05.KeyDocument.Key)get_store().find_element_user(KEY,
                                                                                                                0);
                // Returns the live Key element, or null when it is absent, without any value
                // conversion.
                return target;
            }
        }

        /**
         * Sets the "Key" element
         */
        public void setKey(org.selreDor.sensorweb.sos.importer.x05.KeyDocument.Key.Enum key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY);
                }
                // Writes the enumeration constant as the element's text. The element is created on
                // the first call and overwritten on later ones.
                target.setEnumValue(key);
            }
        }

        /**
         * Sets (as xml) the "Key" element
         */
        public void xsetKey(org.selreDor.sensorweb.sos.importer.x05.KeyDocument.Key key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.KeyDocument.Key target = null;
                target = (org.selreDor.sensorweb.sos.importer.x05.KeyDocument.Key)get_store().find_element_user(KEY,
                                                                                                                0);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x05.KeyDocument.Key)get_store().add_element_user(KEY);
                }
                // Copies the typed value into the existing or newly created Key element, so the
                // argument stays separate from this tree.
                target.set(key);
            }
        }

        /**
         * Gets the "Value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text unconverted, unlike getKey, which maps the text to an
                // enumeration.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Value" element
         */
        public org.selreDor.sensorweb.sos.importer.x05.ValueDocument.Value xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.ValueDocument.Value target = null;
                target = (org.selreDor.sensorweb.sos.importer.x05.ValueDocument.Value)get_store().find_element_user(VALUE,
                                                                                                                    0);
                // Null when Value is absent; otherwise this is the element in the tree, not a copy
                // of its text.
                return target;
            }
        }

        /**
         * Sets the "Value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE);
                }
                // Creates Value only when it is missing, so a Metadata element never gains a
                // second Value through this setter.
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(org.selreDor.sensorweb.sos.importer.x05.ValueDocument.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x05.ValueDocument.Value target = null;
                target = (org.selreDor.sensorweb.sos.importer.x05.ValueDocument.Value)get_store().find_element_user(VALUE,
                                                                                                                    0);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x05.ValueDocument.Value)get_store().add_element_user(VALUE);
                }
                target.set(value);
            }
        }
    }
}
