// Stand-in: datastore.PreferencesFileProducer, DataStore's produceFile block (a Function0 giving the File).
package datastore

typealias PreferencesFileProducer = () -> Any?
