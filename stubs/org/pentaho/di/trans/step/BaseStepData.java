// Stand-in for Kettle's BaseStepData, which no registry here serves.
package org.pentaho.di.trans.step;

public class BaseStepData {
}
