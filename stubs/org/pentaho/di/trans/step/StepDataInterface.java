// Stand-in for Kettle's StepDataInterface, which no registry here serves.
package org.pentaho.di.trans.step;

public interface StepDataInterface {
}
