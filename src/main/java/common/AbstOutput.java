/*
 * Exporters built on this base write API results to CSV and JSON files, and can read an earlier
 * CSV back. An IOutput supplies the file-name format and the header row, and the subclass supplies
 * the data rows through writeRecords. outCsvByListData opens the file, writes the header and then
 * hands the rows to the subclass. Each entry point resolves its path through getFileObj and resets
 * the shared fileEncode field from the configuration before any I/O, so the charset always follows
 * the current configuration.
 */
package common;

import com.opencsv.CSVReader;
import com.opencsv.CSVWriter;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

public abstract class AbstOutput {
	
	/**
	 * Default charset; each file method overwrites it from conf.getOutputEncode(), falling back to
	 * UTF-8 when that is null.
	 */
	private String fileEncode = "UTF-8";

	public String getFileEncode() {
		return fileEncode;
	}

	public void setFileEncode(String fileEncode) {
		this.fileEncode = fileEncode;
	}
	
	/**
	 * Replaces any existing file of the same name; the file name is the IOutput format string with
	 * the customer code substituted for its %s, e.g. "list_%s.csv" with code C01 gives
	 * list_C01.csv.
	 */
	protected void outCsvByListData(Config.ApiConf conf, IOutput outputInfo, String... jsons) throws Exception {
		
		// ファイル名設定
		String fileName = String.format(outputInfo.getCsvName(), conf.getCustomerCode());
		File file = getFileObj(conf, fileName);
		
		StaticFunc.mkDirIfNotExist(file);
		
		setFileEncode(Optional.ofNullable(conf.getOutputEncode()).orElse("UTF-8"));
		
		try(BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), getFileEncode()))) {

			// ファイル作成
			CSVWriter writer = null;
		
			// A tab is the separator when output_use_tab_delimiter is true, a comma otherwise;
			// readPreviousCsv must read with the same choice.
			if(conf.isOutputUseTabDelimiter()) {
				writer = new CSVWriter(bw,'\t');
			}else {
				writer = new CSVWriter(bw);
			}
			
			writeHeader(writer, outputInfo);
			// Flushing pushes the header out before writeRecords runs, so the header is written
			// even if the records step throws.
			writer.flush();
			
			writeRecords(writer, conf, jsons);
		}
	}
	
	public void writeHeader(CSVWriter writer, IOutput outputInfo) {
		writer.writeNext(outputInfo.getHeader());
	}
	
	public abstract void writeRecords(CSVWriter writer, Config.ApiConf conf, String... jsons) throws Exception;
	
	protected List<String[]> readPreviousCsv(Config.ApiConf conf, IOutput outputInfo) throws Exception {
		
		// ファイル名設定
		String fileName = String.format(outputInfo.getCsvName(), conf.getCustomerCode());
		File file = getFileObj(conf, fileName);
		
		// Returns null when no earlier file exists, but an empty list when the file holds only its
		// header, so callers can tell the two apart.
		if(!file.exists()) {
			return null;
		}
		
		setFileEncode(Optional.ofNullable(conf.getOutputEncode()).orElse("UTF-8"));
		
		try(BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(file), getFileEncode()))){
			
			// The skip count of 1 drops the header line written by writeHeader. The separator is
			// the one outCsvByListData writes with.
			CSVReader reader = new CSVReader(br, conf.isOutputUseTabDelimiter() ? '\t' : ',', '"', 1);
			
			return readRecords(reader);
		}
		
	}
	
	public List<String[]> readRecords(CSVReader reader) throws Exception {
		
		List<String[]> datas = new ArrayList<>();
		
		String[] row = null;
		
		// readNext returns null at end of input, which ends the loop.
		while((row = reader.readNext()) != null) {
			datas.add(row);
		}
		
		return datas;
	}
	
	
	/**
	 * jsonファイルを出力する
	 * @param conf
	 * @param outputInfo
	 * @param json
	 * @throws Exception
	 */
	protected void outJson(Config.ApiConf conf, IOutput outputInfo, String json) throws Exception {
		
		String fileName = String.format(outputInfo.getJsonName(), conf.getCustomerCode());
		File outFile = getFileObj(conf, fileName);
		
		StaticFunc.mkDirIfNotExist(outFile);
		
		setFileEncode(Optional.ofNullable(conf.getOutputEncode()).orElse("UTF-8"));
		
		// Replaces any existing content of the file.
		FileUtils.writeStringToFile(outFile, json, getFileEncode());
	}
	
	
	/**
	 * ファイルオブジェクトを取得する
	 * @param conf
	 * @param fileName
	 * @return
	 */
	protected File getFileObj(Config.ApiConf conf, String fileName) {
		
		File file = null;
		
		// ディレクトリ設定
		if(!StringUtils.isEmpty(conf.getOutputPath())) {
			// An empty or null output path leaves the name relative to the process's working
			// directory.
			file = new File(conf.getOutputPath(), fileName);
		}else {
			file = new File(fileName);
		}
	
		return file;
	}
}
