/*
 * Serializable bean for one search condition on a key. It holds an and_or code, the key, an
 * optional target_sub_id and four comparison slots, each pairing an Integer type code with a list
 * of string operands. The nested enums define the codes for comparisons and joins, while the
 * fields keep raw Integers; nothing here converts between the two. keyType is excluded from JAXB
 * binding.
 */
package data.common.req;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

public class ConditionItem implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 比較演算タイプ */
	static public enum ConditionType {
		/**
		 * Codes fall in blocks: 101-106 for the Num constants, 201-206 for the Str constants, and
		 * 301 for TimeRange. For example, StrNotEqual is 202.
		 */
		NumEqual(101, "equal"),
		NumNotEqual(102, "notequal"),
		NumOrMore(103, "gtequal"),
		NumOrLess(104, "ltequal"),
		NumMoreThan(105, "gt"),
		NumLessThan(106, "lt"),
		/**
		 * resSuffix repeats across blocks: NumEqual and StrEqual both give "equal", so only
		 * getValue, not the suffix, tells the constants apart.
		 */
		StrEqual(201, "equal"),
		StrNotEqual(202, "notequal"),
		StrForwardMatch(203, "startWith"),
		StrBackwordMatch(204, "endWith"),
		StrContain(205, "matchPartial"),
		StrWithout(206, "notMatchPartial"),
		TimeRange( 301, "time");

		private final int value;
		private final String resSuffix;
		
		private ConditionType(int value, String resSuffix) {
			this.value = value;
			this.resSuffix = resSuffix;
		}
		public int getValue() {
			return value;
		}
		public String getResSuffix() {
			return resSuffix;
		}
	};
	/** keyのAnd/OR区分 */
	static public enum AndOr {
		/**
		 * And is 1 and Or is 2.
		 */
		And(1), Or(2);
		private final int value;
		private AndOr(int value) {
			this.value = value;
		}
		public int getValue() {
			return value;
		}
	};

	
	/**
	 * Defaults to 0, which matches neither AndOr value.
	 */
	private Integer and_or = 0;
	private String key = null;
	private Integer target_sub_id = null;
	/**
	 * Each type code defaults to 0, which no ConditionType uses, and each operand list starts
	 * empty. An untouched slot therefore holds a code outside the enum and no operands.
	 */
	private Integer condition_type_1 = 0;
	/**
	 * The operand lists are never null unless a setter is given null. Getters return the list
	 * itself, so adding operands to the result changes this item.
	 */
	private List<String> condition_data_1 = new ArrayList<>();
	private Integer condition_type_2 = 0;
	private List<String> condition_data_2 = new ArrayList<>();
	private Integer condition_type_3 = 0;
	private List<String> condition_data_3 = new ArrayList<>();
	private Integer condition_type_4 = 0;
	private List<String> condition_data_4 = new ArrayList<>();

	public Integer getAnd_or() {
		return and_or;
	}
	public void setAnd_or(Integer and_or) {
		this.and_or = and_or;
	}
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public Integer getTarget_sub_id() {
		return target_sub_id;
	}
	public void setTarget_sub_id(Integer target_sub_id) {
		this.target_sub_id = target_sub_id;
	}
	public Integer getCondition_type_1() {
		return condition_type_1;
	}
	public void setCondition_type_1(Integer condition_type_1) {
		this.condition_type_1 = condition_type_1;
	}
	public List<String> getCondition_data_1() {
		return condition_data_1;
	}
	public void setCondition_data_1(List<String> condition_data_1) {
		this.condition_data_1 = condition_data_1;
	}
	public Integer getCondition_type_2() {
		return condition_type_2;
	}
	public void setCondition_type_2(Integer condition_type_2) {
		this.condition_type_2 = condition_type_2;
	}
	public List<String> getCondition_data_2() {
		return condition_data_2;
	}
	public void setCondition_data_2(List<String> condition_data_2) {
		this.condition_data_2 = condition_data_2;
	}
	public Integer getCondition_type_3() {
		return condition_type_3;
	}
	public void setCondition_type_3(Integer condition_type_3) {
		this.condition_type_3 = condition_type_3;
	}
	public List<String> getCondition_data_3() {
		return condition_data_3;
	}
	public void setCondition_data_3(List<String> condition_data_3) {
		this.condition_data_3 = condition_data_3;
	}
	public Integer getCondition_type_4() {
		return condition_type_4;
	}
	public void setCondition_type_4(Integer condition_type_4) {
		this.condition_type_4 = condition_type_4;
	}
	public List<String> getCondition_data_4() {
		return condition_data_4;
	}
	public void setCondition_data_4(List<String> condition_data_4) {
		this.condition_data_4 = condition_data_4;
	}
	

	/**
	 * XmlTransient is set on the field and both accessors, so JAXB leaves keyType out when
	 * marshalling or unmarshalling.
	 */
	@XmlTransient
	private Integer keyType = null;
	@XmlTransient
	public Integer getKeyType() {
		return keyType;
	}
	@XmlTransient
	public void setKeyType(Integer keyType) {
		this.keyType = keyType;
	}
	
}
