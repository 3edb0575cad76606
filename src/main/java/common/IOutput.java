/*
 * Supplies the file-name format strings and CSV header row that AbstOutput uses.
 */
package common;

public interface IOutput {

	public String getCsvName();
	
	public String getJsonName();
	
	public String[] getHeader();
}
