/*
 * Holds one static Class slot per data file document type and a helper that loads a class by name,
 * rethrowing a missing class as an unchecked error.
 */
package org.selreDor.sensorweb.sos.importer.x05;

class DataFileDocumentClasses {
	static Class classDataFileDocument;
	static Class classDataFileDocumentDataFile;
	static Class classDataFileDocumentDataFileLastModifiedDelta;
	static Class classDataFileDocumentDataFileSampleDateOffset;
	static Class classDataFileDocumentDataFileSampleDataOffset;
	static Class classDataFileDocumentDataFileSampleSizeOffset;
	static Class classDataFileDocumentDataFileSampleSizeDivisor;
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause keeps the ClassNotFoundException as the cause; the cast is needed because
			// initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
