// Stand-in for Kettle's Database, which no registry here serves.
package org.pentaho.di.core.database;

public class Database {
}
