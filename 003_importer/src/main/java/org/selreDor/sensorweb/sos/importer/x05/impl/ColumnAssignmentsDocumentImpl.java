/*
 * Models a ColumnAssignments element that wraps an ordered list of Column elements. The outer
 * class manages the ColumnAssignments child of a document. The nested ColumnAssignmentsImpl gives
 * list-style access to its Column children: read all or one by index, count, replace all or one,
 * insert, append and remove. Indexes count from zero among the Column children only, in document
 * order. Every method locks monitor() and calls check_orphaned() before using get_store(), so
 * callers working on the same document are serialized.
 */
package org.selreDor.sensorweb.sos.importer.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x05.ColumnAssignmentsDocument;
import org.selreDor.sensorweb.sos.importer.x05.ColumnDocument;

/**
 * An XML ColumnAssignments(@http://52north.org/sensorweb/sos/importer/0.5/).
 *
 * This is a complex type.
 */
public class ColumnAssignmentsDocumentImpl extends XmlComplexContentImpl
        implements ColumnAssignmentsDocument {
    private static final long serialVersionUID = 1L;

    public ColumnAssignmentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName COLUMNASSIGNMENTS_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.5/",
            "ColumnAssignments");

    /**
     * Gets the "ColumnAssignments" element
     */
    @Override
    public ColumnAssignmentsDocument.ColumnAssignments getColumnAssignments() {
        // Returns the first ColumnAssignments child, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            ColumnAssignmentsDocument.ColumnAssignments target = null;
            target = (ColumnAssignmentsDocument.ColumnAssignments) get_store()
                    .find_element_user(COLUMNASSIGNMENTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ColumnAssignments" element
     */
    @Override
    public void setColumnAssignments(
            ColumnAssignmentsDocument.ColumnAssignments columnAssignments) {
        // Finds the first child or adds one if none exists, then copies the argument's content
        // into it. Repeated calls therefore never add a second wrapper.
        synchronized (monitor()) {
            check_orphaned();
            ColumnAssignmentsDocument.ColumnAssignments target = null;
            target = (ColumnAssignmentsDocument.ColumnAssignments) get_store()
                    .find_element_user(COLUMNASSIGNMENTS_QNAME, 0);
            if (target == null) {
                target = (ColumnAssignmentsDocument.ColumnAssignments) get_store()
                        .add_element_user(COLUMNASSIGNMENTS_QNAME);
            }
            target.set(columnAssignments);
        }
    }

    /**
     * Appends and returns a new empty "ColumnAssignments" element
     */
    @Override
    public ColumnAssignmentsDocument.ColumnAssignments addNewColumnAssignments() {
        // Always appends, even when a ColumnAssignments already exists. getColumnAssignments still
        // returns only the first one.
        synchronized (monitor()) {
            check_orphaned();
            ColumnAssignmentsDocument.ColumnAssignments target = null;
            target = (ColumnAssignmentsDocument.ColumnAssignments) get_store()
                    .add_element_user(COLUMNASSIGNMENTS_QNAME);
            return target;
        }
    }

    /**
     * An XML ColumnAssignments(@http://52north.org/sensorweb/sos/importer/0.5/).
     *
     * This is a complex type.
     */
    public static class ColumnAssignmentsImpl extends XmlComplexContentImpl
            implements ColumnAssignmentsDocument.ColumnAssignments {
        private static final long serialVersionUID = 1L;

        public ColumnAssignmentsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Lookups, counts and removals all key on this name, so children with other names never
         * shift the Column indexes.
         */
        private static final QName COLUMN_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.5/",
                "Column");

        /**
         * Gets array of all "Column" elements
         */
        @Override
        public ColumnDocument.Column[] getColumnArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills the list with every Column child in document order. Copying it
                // into a new array sized to match means later inserts or removals do not change
                // the returned array's length, though its entries are still the live nodes. With
                // no Column children the result is an empty array, not null.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(COLUMN_QNAME, targetList);
                ColumnDocument.Column[] result = new ColumnDocument.Column[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Column" element
         */
        @Override
        public ColumnDocument.Column getColumnArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ColumnDocument.Column target = null;
                target = (ColumnDocument.Column) get_store().find_element_user(
                        COLUMN_QNAME, i);
                // A null lookup means i is past the end. For example, with three columns, i = 3
                // finds nothing and throws IndexOutOfBoundsException, where getColumnAssignments
                // would return null instead.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Column" element
         */
        @Override
        public int sizeOfColumnArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Column children, which gives the valid index range of 0 to size
                // minus one.
                return get_store().count_elements(COLUMN_QNAME);
            }
        }

        /**
         * Sets array of all "Column" element
         */
        @Override
        public void setColumnArray(ColumnDocument.Column[] columnArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper replaces the whole Column sequence with the given array, so
                // afterwards the count equals the array's length.
                arraySetterHelper(columnArray, COLUMN_QNAME);
            }
        }

        /**
         * Sets ith "Column" element
         */
        @Override
        public void setColumnArray(int i, ColumnDocument.Column column) {
            synchronized (monitor()) {
                check_orphaned();
                ColumnDocument.Column target = null;
                target = (ColumnDocument.Column) get_store().find_element_user(
                        COLUMN_QNAME, i);
                // Setting by index never appends: an index equal to the current size throws. New
                // positions must come from insertNewColumn or addNewColumn.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(column);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Column" element
         */
        @Override
        public ColumnDocument.Column insertNewColumn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ColumnDocument.Column target = null;
                // Inserts before the element now at i, so every element from i onward moves up by
                // one. For example, inserting at 0 into [a, b] gives [new, a, b].
                target = (ColumnDocument.Column) get_store()
                        .insert_element_user(COLUMN_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Column" element
         */
        @Override
        public ColumnDocument.Column addNewColumn() {
            synchronized (monitor()) {
                check_orphaned();
                ColumnDocument.Column target = null;
                // Appends after the last Column, which puts the new element at index
                // sizeOfColumnArray() minus one.
                target = (ColumnDocument.Column) get_store().add_element_user(
                        COLUMN_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Column" element
         */
        @Override
        public void removeColumn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Columns move down one index after a removal. A loop that removes several
                // columns by ascending index would therefore skip elements; going from the highest
                // index down avoids that.
                get_store().remove_element(COLUMN_QNAME, i);
            }
        }
    }
}
