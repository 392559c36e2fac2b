/*
 * String keys under which the shared inventory helper methods pass their arguments; sharing one
 * constant keeps caller and callee on the same spelling. The keys cover query scope (form, org,
 * app, view type and cache), an edited row, unit and quantity conversion, warehouse and bill data,
 * and column inversion.
 */
package kd.sdk.scmc.im.consts;

/**
 * 统一存放公共方法传参key
 **/
public class FunctionParams {
	
	/**
	 	参数来源：
	 	公共值常量接口ImParaServiceHelper,Fun,this参数
		参数作用：
		查询适用于当前对象的单据类型
	 */
	public static final String FORM_ID = "formId";

	/**
	 	参数来源：
	 	公共值常量接口ImParaServiceHelper,Fun,this参数
		参数作用：
		查询适用于当前组织的单据类型
	 */
	public static final String ORG_ID = "orgId";
	
	/**
		参数来源：
		公共值常量接口ImParaServiceHelper,Fun,this参数
		参数作用：
		用于参数区分,如查询指定key的参数
	*/
	public static final String MARK = "key";
	
	/**
		参数来源：
		公共值常量接口ImParaServiceHelper,Fun,this参数
		参数作用：
		应用编号
	 */
	public static final String APP_NUMBER = "appNumber";

	/**
		参数来源：
		公共值常量接口ImParaServiceHelper
		参数作用：
		查询存货组织,有可能包含业务组织
	 */
	public static final String ORG_VIEWTYPE = "orgViewType";

	/**
		参数来源：
		公共值常量接口ImParaServiceHelper中常量,其他参数
		参数作用：
		除组织外其他权限查询
	 */
	public static final String VIEW_TYPE = "viewType";

	/**
		参数来源：
		公共值常量接口ImParaServiceHelper中常量,其他参数
		参数作用：
		应用ID
	 */
	public static final String APP_ID = "appId";

	/**
		参数来源：
		公共值常量接口ImParaServiceHelper中常量,其他参数
		参数作用：
		组织IDS
	 */
	public static final String ORG_IDS = "orgIds";

	/**
		参数来源：
		公共值常量接口ImParaServiceHelper中常量,其他参数
		参数作用：
		缓存
	 */
	public static final String PAGE_CACHE = "pageCache";

	/**
	 * ROW_INDEX, FIELD_NAME and NEW_VALUE are grouped keys describing one changed field: its row,
	 * its name and the value entered.
	 */
	public static final String ROW_INDEX = "rowindex";
	
	public static final String FIELD_NAME = "fieldName";
	
	public static final String NEW_VALUE = "newValue";

	public static final String MATERIAL = "material";

	public static final String QTY_AMOUNT = "qtyAmount";

	public static final String MATERIAL_IDS = "materialIds";

	public static final String CONVERT_TYPE = "convertType";

	public static final String BILL = "bill";

	public static final String AMOUNT = "amount";

	public static final String MATERIAL_ID = "materialId";

	/**
	 * SRC_UNIT_ID and DES_UNIT_ID pair with MATERIAL_ID to describe a conversion between two units
	 * of one material. SRC_UNIT, SRC_QTY and DES_UNIT further down form a second source/target set
	 * under different key text.
	 */
	public static final String SRC_UNIT_ID = "srcUnitId";

	public static final String DES_UNIT_ID = "desUnitId";

	public static final String BASE_QTY = "baseQty";

	public static final String BASE_UNIT = "baseUnit";

	/**
	 * UNIT, BIZ_UNIT and PRICE_UNIT each have a matching rate key, and they sit next to BASE_QTY
	 * and BASE_UNIT.
	 */
	public static final String UNIT = "unit";

	public static final String UNIT_RATE = "unitRate";

	public static final String BIZ_UNIT = "bizUnit";

	public static final String BIZ_UNIT_RATE = "bizUnitRate";

	public static final String PRICE_UNIT = "priceUnit";

	public static final String PRICE_UNIT_RATE = "priceUnitRate";

	public static final String SRC_UNIT = "srcUnit";

	public static final String SRC_QTY = "srcQty";

	public static final String DES_UNIT = "desUnit";


	/**
	 * The text keeps the mixed case of warehouseIDs, and the ENTITY_ID and BILL_FORM_ID values
	 * also end in upper-case ID; the text, not the constant name, is what gets passed.
	 */
	public static final String WAREHOUSE_IDS = "warehouseIDs";

	public static final String ENTRY = "entry";

	public static final String ENTITY_ID = "entityID";

	public static final String CACHE_MAP = "cacheMap";

	public static final String BILL_FORM_ID = "billFormID";

	public static final String BIZ_TYPE_ID = "bizTypeID";

	public static final String INV_SCHEME = "invScheme";

	public static final String VIEW = "view";

	public static final String ROWS = "rows";

	/**
	 * IS_IN_UPDATE and IS_OUT_UPDATE are separate keys, so the inbound and outbound flags can be
	 * set independently.
	 */
	public static final String IS_IN_UPDATE = "isInUpdate";

	public static final String IS_OUT_UPDATE = "isOutUpdate";


	/**
	 * RED_COLUMNS and NEED_INVERSE_COLUMNS are distinct keys placed alongside MODEL, so both
	 * column sets can be passed in the same call.
	 */
	public static final String RED_COLUMNS = "redColumns";

	public static final String MODEL = "model";

	public static final String NEED_INVERSE_COLUMNS = "needInverseColumns";

	public static final String BILL_ENTITY = "billEntity";

	/**
	 * Unlike most of the camelCase keys above, this value is all lower case: billids.
	 */
	public static final String BILL_IDS = "billids";

}
