// Stand-in for Kettle's StreamInterface, which no registry here serves.
package org.pentaho.di.trans.step.errorhandling;

public interface StreamInterface {
}
