/*
 * Holds the mutable per-run state of a Kettle step: the database connection and open result set,
 * the current and next rows, row metadata, and the current and last point values, all as public
 * fields that start empty, null or -1.
 */
package com.telvira.kettle.plugin.TableSelector;

import java.sql.ResultSet;
import java.util.HashSet;
import java.util.Set;

import org.pentaho.di.core.database.Database;
import org.pentaho.di.core.row.RowMetaInterface;
import org.pentaho.di.trans.step.BaseStepData;
import org.pentaho.di.trans.step.StepDataInterface;
import org.pentaho.di.trans.step.errorhandling.StreamInterface;

public class TableSelectorData extends BaseStepData implements StepDataInterface{
	public static final String GROUP_NAME = "TableSelector";
	
	public static final String CURRENT_POINT = "currentPoint";
	public static final String LAST_POINT = "lastPoint";
	
	public String currentPoint = "";
	public String lastPoint = "";
	/**
	 * Starts at -1, which is below any column index, while isValidIncrementIndex starts false.
	 */
	public int incrementFiledIndex = -1;
	public boolean isValidIncrementIndex = false;
	
	public Object[] nextrow;
	public Object[] thisrow;
	
	public Database db;
	
	public ResultSet rs;
	
	public String lookupStep;
	public RowMetaInterface rowMeta;
	
	public boolean isCanceled;
	public StreamInterface infoStream;
	

    /**
     * Starts empty; as a HashSet it keeps each name once.
     */
    public Set<String> fields = new HashSet<String>() ;
    
	public TableSelectorData(){
		super();
		this.db = null;
		this.thisrow = null;
		this.nextrow = null;
		this.rs = null;
		this.lookupStep = null;
	}
}
