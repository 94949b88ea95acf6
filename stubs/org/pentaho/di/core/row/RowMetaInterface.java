// Stand-in for Kettle's RowMetaInterface, which no registry here serves.
package org.pentaho.di.core.row;

public interface RowMetaInterface {
}
