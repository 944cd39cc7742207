/*
 * Static helpers for the platform's form plugins. They read and write data-model values in the
 * header or in entry rows, and resolve dotted property paths on entities and their types. They
 * also collect ids from grid selections, build and update tree nodes, look up metadata through SQL
 * on the meta route and through BusinessDataServiceHelper, close form views, and clear user
 * permission caches. No method depends on another being called first. The only shared state is the
 * class logger.
 */
package kd.hr.hbss.common.constants.perm;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.LinkedBlockingDeque;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.db.ResultSetHandler;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.EntryType;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.entity.devportal.AppMenuElement;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.tree.TreeNode;
import kd.bos.form.FormMetadataCache;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IClientViewProxy;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.form.ShowType;
import kd.bos.form.container.Tab;
import kd.bos.form.control.AbstractGrid;
import kd.bos.form.control.Control;
import kd.bos.form.control.EntryGrid;
import kd.bos.form.control.TreeView;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.mvc.form.IFormController;
import kd.bos.orm.query.QFilter;
import kd.bos.permission.cache.UserAppCache;
import kd.bos.permission.cache.UserMenuCache;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.util.StringUtils;

/**
 * @Description 权限模块基础公用功能类
 */
public class PermFormCommonUtil {

    private static final String IDPROPERTY_SUFFIX = ".id";

    // 日志记录器
    private static Log logger = LogFactory.getLog(PermFormCommonUtil.class);

    /**
     * 将propName的值设置为value
     *
     * @param propName      属性名
     * @param rowIndex      行号 小于0则为表头
     * @param iDataModel    model
     * @param value         待设置的值
     */
    public static void setData(String propName, int rowIndex,
                               IDataModel iDataModel, Object value) {
        // Fails fast with IllegalArgumentException, so a missing model is reported here rather
        // than inside setValue.
        if (iDataModel == null) {
            throw new IllegalArgumentException("IDataModel can not be null");
        }

        // Any negative rowIndex, such as -1, selects the header field through the two-argument
        // setValue. Zero or more addresses that entry row.
        if (rowIndex < 0) {// rowIndex小于0则为表头
            iDataModel.setValue(propName, value);
        }else {
            iDataModel.setValue(propName, value, rowIndex);
        }
    }

    /**
     * 将propName值如果不同，则设置为value(否则容易引发若模型界面绑定事件循环问题)
     *
     * @param propName      属性名
     * @param rowIndex      行号 小于0则为表头
     * @param iDataModel    model
     * @param value         待设置的值
     */
    public static void setDataIfChange(String propName, int rowIndex,
                                       IDataModel iDataModel, Object value) {
        if (iDataModel == null) {
            throw new IllegalArgumentException("IDataModel can not be null");
        }

        // The old value is read with the same header-or-row rule that setData uses to write, so
        // the comparison and the write hit the same cell.
        Object oldValue = null;
        if (rowIndex < 0) {
            oldValue = iDataModel.getValue(propName);
        }else {
            oldValue = iDataModel.getValue(propName, rowIndex);
        }

        // Reference equality covers null against null; otherwise equals decides. So writing null
        // over null, or "A" over an equal "A", returns without calling setValue and fires no
        // change events. A non-null old value compared with null falls through and writes.
        if (oldValue == value || (oldValue != null && oldValue.equals(value))) {
            return;
        }

        setData(propName, rowIndex, iDataModel, value);
    }

    /**
     * 加载基础资料、辅助资料值的id
     *
     * @param propName      属性名
     * @param rowIndex      行号  小于0则为表头
     * @param iDataModel    model
     * @return 值的id
     */
    public static String loadBaseDataId(String propName, int rowIndex, IDataModel iDataModel) {

        if (iDataModel == null) {
            throw new IllegalArgumentException("IDataModel can not be null");
        }

        // The model is checked here and again inside loadBaseDataIdObj, which reads the id field.
        Object id = loadBaseDataIdObj(propName, rowIndex, iDataModel);

        // Both null and a Long zero count as no value and give null. An Integer id 0 has already
        // become 0L, so it also gives null. A String id "0" does not equal 0L and comes back as
        // "0".
        return id == null || id.equals(0L) ? null : id.toString();
    }

    /**
     * 加载基础资料、辅助资料值的id
     *
     * @param propName      属性名
     * @param rowIndex      行号  小于0则为表头
     * @param iDataModel    model
     * @param <T>     基础资料Id类型(String/Long)
     * @return 值的id
     */
    public static <T> T loadBaseDataIdObj(String propName, int rowIndex, IDataModel iDataModel) {
        if (iDataModel == null) {
            throw new IllegalArgumentException("IDataModel can not be null");
        }

        Object idObj;
        if (rowIndex < 0) {
            // Reads the companion "<propName>_id" field, so for a property "org" the model is
            // asked for "org_id" rather than for the referenced object.
            idObj = iDataModel.getValue(propName + "_id");
        }else {
            idObj = iDataModel.getValue(propName + "_id", rowIndex);
        }

        // 如果ID是整型则转换成long
        if (Integer.class.isInstance(idObj)) {
            // An Integer such as 42 is widened to 42L, so callers and the 0L test in
            // loadBaseDataId see one numeric type. Other types, such as a String id, pass through
            // an unchecked cast, so a wrong T fails only where the caller uses the result.
            return (T) (Long) (long) (Integer.class.cast(idObj));
        }

        return (T) idObj;
    }

    /**
     * 获取实体属性的值
     *
     * @param entity            实体
     * @param propertyName      属性(可以使用"."表示多级属性，如:number.parent.parent.name，表示number的父亲的父亲的名称)
     * @param <PROPERTY_TYPE>   属性类型
     * @return 属性值
     */
    public static <PROPERTY_TYPE> PROPERTY_TYPE getEntityProperty(DynamicObject entity, String propertyName) {
        // 下面递归获取数据实体属性值
        int firstPointIndex = propertyName.trim().indexOf('.');
        // With no dot left, the whole name is read directly from the current entity.
        if (firstPointIndex < 0) {// 已经是最底层属性，则直接返回
            return (PROPERTY_TYPE) entity.get(propertyName);
        } else {// 还有层级属性
            // For "number.parent.name", "number" is taken first and resolved with
            // getDynamicObject. The call then recurses with "parent.name" on that object, and
            // finally reads "name" with get.
            String subPropertyName = propertyName.substring(0, firstPointIndex);
            DynamicObject subEntity = entity.getDynamicObject(subPropertyName);
            return getEntityProperty(subEntity, propertyName.trim().substring(firstPointIndex + 1));
        }
    }

    /**
     * 获取数据实体属性的显示名称
     *  @param dynamicObjectType    动态实体的类型
     * @param propertyName      属性(可以使用"."表示多级属性，如:number.parent.parent.name，表示number的父亲的父亲的名称)
     */
    public static String getEntityPropertyDisplayName(DynamicObjectType dynamicObjectType, String propertyName) {
        // 使用迭代方式逐级获取属性的显示名称
        DynamicObjectType type = dynamicObjectType;
        // The deque only keeps the display names in path order; just offerLast and its iterator
        // are used.
        BlockingDeque<String> displayNameQueue = new LinkedBlockingDeque<>();
        // 拆分属性成多个子属性
        String[] propertyNameArray = propertyName.split("\\s*[.]+\\s*");
        for (String childPropertyName : propertyNameArray) {
            DynamicProperty childProperty = type.getProperty(childPropertyName);
            LocaleString locale = childProperty.getDisplayName();
            // A property without a display name adds an empty segment, so the joined text keeps
            // its dots, e.g. "Entry..Name".
            String subPropertyDisplayName = locale == null ? "" : locale.toString();
            displayNameQueue.offerLast(subPropertyDisplayName);
            // An entry or a reference property switches the type that later names are looked up
            // on. After any other property, the next name is still resolved on the same type.
            if (EntryProp.class.isInstance(childProperty)) {
                // For an entry property, later names resolve on the entry's row type.
                EntryProp entryProperty = EntryProp.class.cast(childProperty);
                // 更新type
                type = (EntryType) entryProperty.getItemType();
            } else if (BasedataProp.class.isInstance(childProperty)) {
                // For a basedata property, later names resolve on the referenced object's type.
                type = BasedataProp.class.cast(childProperty).getComplexType();
            }
        }

        // Joins the names with "." and no trailing dot, so "Entry", "Org" and "Name" give
        // "Entry.Org.Name".
        Iterator<String> displayNameIterator = displayNameQueue.iterator();
        StringBuilder displayNameBuffer = new StringBuilder();
        while (displayNameIterator.hasNext()) {
            displayNameBuffer.append(displayNameIterator.next());
            if (displayNameIterator.hasNext()) {
                displayNameBuffer.append(".");
            }
        }
        return displayNameBuffer.toString();
    }

    /**
     * 获取页面上选中的实体行索引数组
     *
     * @param iFormView      界面视图
     * @param iDataModel     界面模型
     * @param listKey        表格控件标识
     * @return  选中的行索引数组
     */
    public static int[] getSelectedRowIndexArray (IFormView iFormView, IDataModel iDataModel, String listKey) {
        Control listControl = iFormView.getControl(listKey);
        // Any control under listKey that is not an EntryGrid, including none at all, falls back to
        // a one-element array holding the model's current entry row.
        if (!EntryGrid.class.isInstance(listControl)) {
            return new int[]{iDataModel.getEntryCurrentRowIndex(listKey)};
        }

        // 获取选中行的信息
        EntryGrid entryGrid = EntryGrid.class.cast(listControl);
        AbstractGrid.GridState gridState = entryGrid.getEntryState();
        int[] selectedRowIndexArray = gridState.getSelectedRows();
        // Only a non-empty selection is returned as is; null or empty falls through to the current
        // row of the entry.
        if (!(selectedRowIndexArray== null || selectedRowIndexArray.length == 0)) {
            return selectedRowIndexArray;
        }

        // 如果选中行为空
        return new int[]{iDataModel.getEntryCurrentRowIndex(listKey)};
    }

    /**
     * 获取选中Id的数组
     *
     * @param iFormView      界面视图
     * @param iDataModel     界面模型
     * @param listKey        表格控件标识
     * @param idPropertyName id属性名称
     * @return  选中的数组
     */
    public static Set<String> getSelectedIdSet(IFormView iFormView, IDataModel iDataModel, String listKey, String idPropertyName) {
        // Row indexes come from the grid selection or the current-row fallback, so the ids follow
        // what the user has highlighted.
        int[] selectedListIndexArray = getSelectedRowIndexArray(iFormView, iDataModel, listKey);
        if (!(selectedListIndexArray == null || selectedListIndexArray.length == 0)) {
            Set<String> idSet = new HashSet<>(selectedListIndexArray.length);
            for (int i : selectedListIndexArray) {
                // 空行没有选中的id
                if (i >= 0) {
                    // The id field is cast to String, so this suits grids whose id column holds
                    // text. Empty ids are dropped and duplicate ids collapse in the set.
                    String id = (String)iDataModel.getValue(idPropertyName, i);
                    if (!StringUtils.isEmpty(id)) {
                        idSet.add(id);
                    }
                }
            }

            return idSet;
        }

        // When no index came back, the shared immutable Collections.EMPTY_SET is returned, so
        // callers must not add to it.
        return Collections.EMPTY_SET;
    }

    /**
     * 获取全部表格项对应的id列表
     *
     * @param iDataModel     界面模型
     * @param listKey        表格控件标识
     * @param idPropertyName id属性名称
     * @return  全部id
     */
    public static Set<String> getAllListIdSet(IDataModel iDataModel, String listKey, String idPropertyName) {
        Set<String> idSet = new HashSet<>();
        // Walks every row of the entry regardless of selection, from zero up to the model's row
        // count.
        int listRowCount = iDataModel.getEntryRowCount(listKey);
        String id = null;
        for (int i = 0; i < listRowCount; i += 1) {
            Object value = iDataModel.getValue(idPropertyName, i);
            // Three value kinds give an id. A String is used as is, a referenced DynamicObject
            // gives its primary key, and a Long gives its text, e.g. 1001L becomes "1001".
            if(value instanceof String){
                id = (String)iDataModel.getValue(idPropertyName, i);
            }else if(value instanceof DynamicObject){
                id = ((DynamicObject)iDataModel.getValue(idPropertyName, i)).getPkValue().toString();
            }else if(value instanceof Long){
                id = value.toString();
            }
            if (!StringUtils.isEmpty(id)) {
                idSet.add(id);
            }
        }

        return idSet;
    }

    /**
     * 创建树节点
     *
     * @param nodeId         节点id
     * @param nodeText       节点显示文本
     * @param customParams   自定义属性 [0]=parentId/String (defualt null)
     *                                [1]=isParent/boolean (defualt true)
     *                                [2]=data/Object (defualt null)
     * @return 树节点
     */
    public static TreeNode createTreeNode(String nodeId, String nodeText, Object... customParams) {

        // Optional varargs are read by position, and missing slots get defaults.
        // createTreeNode("1", "A") gives parent null, isParent true and data null, while
        // createTreeNode("2", "B", "1") gives parent "1". Slot 1 must hold a non-null Boolean,
        // because it is unboxed.
        String parentId = customParams != null && customParams.length > 0 ? (String) customParams[0] : null;
        boolean isParent = customParams != null && customParams.length > 1 ? (boolean) customParams[1] : true;
        Object data = customParams != null && customParams.length > 2 ? customParams[2] : null;
        return new TreeNode(parentId, nodeId, nodeText, isParent, data);
    }

    /**
     * 获取选中的树的id
     *
     * @param  iFormView            界面视图
     * @param  treeKey              树标识
     * @return 获取选中的树的id
     */
    public static String getSelectedTreeNodeId(IFormView iFormView, String treeKey) {
        // 获取列表中选中的节点的信息
        TreeView treeView = (TreeView)iFormView.getControl(treeKey);
        // The control under treeKey must be a TreeView, or the cast throws ClassCastException. The
        // result is the node holding focus, not a set of checked nodes.
        TreeView.TreeState treeState = treeView.getTreeState();

        return treeState.getFocusNodeId();
    }

    /**
     * 从多选基础资料属性中获取每个值对象
     *
     * @param mulDynamicObject 多选值对象
     * @return 值对象的动态对象
     */
    public static DynamicObject getDynamicObjectFromMul(DynamicObject mulDynamicObject) {
        // Each row of a multi-select basedata value keeps the referenced object under
        // "FBasedataId"; this unwraps one such row.
        return mulDynamicObject.getDynamicObject("FBasedataId");
    }

    /**
     * 判断集合是否为空
     *
     * @param collection    集合
     * @return true：集合为空；false：集合不为空
     */
    public static boolean isCollectionEmpty(Collection collection) {

        // Null and empty are treated alike, so callers need no separate null check.
        if (collection == null) {
            return true;
        }
        return collection.isEmpty();
    }

    /**
     * 判断 Map 是否为空
     *
     * @param map    Map
     * @return true：Map 为空；false：Map 不为空
     */
    public static boolean isMapEmpty(Map map) {

        if (map == null) {
            return true;
        }
        return map.isEmpty();
    }

    /**
     * Writes one info line of the form "opName: description (bizObjID)" to the class logger; in
     * this method nothing else records the operation.
     */
    public static void addLog(String opName, String opDescription, String bizObjID) {
        logger.info(opName + ": " + opDescription + " (" + bizObjID + ")");
    }

    /**
     * 获取操作标识与操作名称的映射(key：操作标识，value：操作名称)
     *
     * @param bizObjectId   格式ID(为空默认采用单据模板的格式，即进销存单据格式)
     * @return
     */
    public static Map<String, String> getOperationInfoMap(String bizObjectId) {

        // Only null falls back to the "bos_billtpl" form; an empty string is passed on unchanged.
        if (bizObjectId == null) {
            bizObjectId = "bos_billtpl";
        }

        List<Map<String, String>> operationInfoList = getOpInfoList(bizObjectId);
        Map<String, String> operationInfoMap = new HashMap<>(operationInfoList.size());
        for (Map<String, String> operationInfo : operationInfoList) {
            String operationCode = operationInfo.get("operation_code");
            String oneOperationName = operationInfo.get("operation_name");
            // Keyed by operation key; if two operations share a key, the later one's name
            // overwrites the earlier.
            operationInfoMap.put(operationCode, oneOperationName);
        }

        return operationInfoMap;
    }

    /**
     * 获取操作类型与操作名称的映射（key:操作类型；value:操作名称）
     *
     * @param bizObjectId   格式ID(为空默认采用单据模板的格式，即进销存单据格式)
     * @return 注意，可能key会有重复的，因为多个不同操作可能是相同的操作类型
     */
    public static Map<String, String> getOperationTypeInfoMap(String bizObjectId) {

        if (bizObjectId == null) {
            bizObjectId = "bos_billtpl";
        }

        List<Map<String, String>> operationInfoList = getOpInfoList(bizObjectId);
        Map<String, String> operationTypeInfoMap = new HashMap<>(operationInfoList.size());
        for (Map<String, String> operationInfo : operationInfoList) {
            // The map cannot hold duplicate keys. When several operations share a type, the name
            // of the last one in list order wins: two operations of one type keep only the second
            // name.
            String operationType = operationInfo.get("operation_type");
            String oneOperationName = operationInfo.get("operation_name");
            operationTypeInfoMap.put(operationType, oneOperationName);
        }

        return operationTypeInfoMap;
    }

    /**
     * 获取实体名称信息MAP（Key:实体ID；Value:String[]，依次为实体编码，实体名称）
     *
     * @param langStr 语种，如：ZH
     * @return
     */
    public static Map<String, String[]> getEntityInfoMap(String langStr) {

        Map<String, String[]> entityIdNumMap = new HashMap<String, String[]>();

        // The locale id is bound to the single placeholder, so only name rows in that language
        // join their entity rows.
        String sql = new StringBuilder()
                .append("SELECT                     ")
                .append("	t.fid     id,           ")
                .append("	t.fnumber number,       ")
                .append("	l.fname   name          ")
                .append("FROM                       ")
                .append("	t_meta_entitydesign t,  ")
                .append("	t_meta_entitydesign_l l ")
                .append("WHERE                      ")
                .append("	t.fid = l.fid           ")
                .append("AND l.flocaleid = ?")
                .toString();

        // The handler fills entityIdNumMap, captured from the enclosing method. The method returns
        // that same map and does not use DB.query's return value.
        DB.query(DBRoute.meta, sql, new Object[]{langStr}, new ResultSetHandler<Map<String, String[]>>() {

            @Override
            public Map<String, String[]> handle(ResultSet rs) throws Exception {

                while (rs.next()) {
                    // Each entity id maps to [number, name]; a repeated id overwrites the earlier
                    // pair.
                    entityIdNumMap.put(rs.getString("id"), new String[]{rs.getString("number"), rs.getString("name")});
                }

                return entityIdNumMap;
            }
        });

        return entityIdNumMap;
    }

    /**
     * 把数组转成list
     *@param arrStr
     *@return List<T>
     */
    public static <T> List<T> changeArrayToList(T[] arrStr){
        List<T> resultList=null;
        // Null or zero-length input returns null, not an empty list, so callers must check for
        // null. Otherwise the elements are copied in order into a new mutable ArrayList that grows
        // past its initial capacity of 16 as needed.
        if(arrStr!=null && arrStr.length>0){
            resultList=new ArrayList<>(16);
            for (int i = 0; i < arrStr.length; i++) {
                resultList.add(arrStr[i]);
            }
        }
        return resultList;
    }

    /**
     * 更新树节点的子节点
     * 业务场景：界面使用树形结构层级展示，点击保存时，需更新该层级节点下的所有信息，包括对应的ID、Order等
     *
     * @param tree                  保存节点的父节点
     * @param updateTreeNode        需要保存的子节点
     *
     * @return void
     */
    public static void updateTreeNode(TreeNode tree, TreeNode updateTreeNode) {
        String parentId = updateTreeNode.getParentid();
        String id = updateTreeNode.getId();

        // A node whose parent id is empty is treated as top level and is left unchanged.
        if (parentId.equals("")) {// 为第一级的节点
            return;
        }

        // 默认树层级为五级，遍历五级,找到对应的树的Id
        TreeNode parentNode = tree.getTreeNode(parentId, PermTreeLevel.FIFTH.getIntLevel() + 1);

        // The parent was located by searching the tree to a depth one beyond the level
        // PermTreeLevel.FIFTH reports. The loop replaces the first child with the same id in
        // place, keeping its position among its siblings. If no child matches, the tree is not
        // changed.
        List<TreeNode> childList = parentNode.getChildren();
        for (int i = 0; i < childList.size(); i++) {
            TreeNode tn = childList.get(i);
            if (tn.getId().equals(id)) {
                childList.set(i, updateTreeNode);
                parentNode.setChildren(childList);
                break;
            }
        }
    }

    /**
     * 关闭当前界面
     *
     * @param  fv  当前界面
     */
    public static void closeClientForm(IFormView fv) {

        // 关闭前需处理在新页签打开时的指向问题
        FormShowParameter param =  fv.getFormShowParameter();
        // Extra handling applies only to forms opened as a new tab and only when a main view
        // exists.
        if(param.getOpenStyle().getShowType().equals(ShowType.NewTabPage)){
            //父视图存在子主页签时,主视图切换成父视图
            IFormView mainview=fv.getMainView();
            if (mainview != null) {
                IFormView parentView = fv.getView(fv.getFormShowParameter().getParentPageId());
                if (param.getOpenStyle().getShowType() != ShowType.Modal) {
                    // If the parent page has a "_submaintab_" control that is a Tab, the form's
                    // target key is pointed at it and the parent becomes the main view.
                    Control c = parentView == null ? null : parentView.getControl("_submaintab_");
                    if ((c instanceof Tab)) {
                        param.getOpenStyle().setTargetKey("_submaintab_");
                        mainview = parentView;
                    } else if (c == null) {
                        // Without that control, a counter in the main view's page cache is
                        // decreased instead. When nothing is stored it starts from 3, so the first
                        // close stores "2" and the next "1".
                        IPageCache pageCache = (IPageCache) mainview.getService(IPageCache.class);
                        String _submaintab_count_ = pageCache.get("_submaintab_count_");
                        int count = _submaintab_count_ == null ? 3 : Integer.parseInt(_submaintab_count_);
                        pageCache.put("_submaintab_count_", Integer.toString(--count));
                    }
                }
            }
        }

        Map<String, Object> arg = new HashMap<>();
        arg.put("pageId", fv.getPageId());
        IClientViewProxy clientView = (IClientViewProxy) fv.getService(IClientViewProxy.class);

        // Queues a client action that closes the window for this page id; this happens whether or
        // not a parent view exists.
        clientView.addAction("closeWindow", arg);

        //关闭之后打开父页面进行回填操作
        IFormView parentView = fv.getParentView();
        if (parentView == null) {
            return;
        }

        // Only when the show parameter carries a close callback does the parent's controller run
        // formClosedCallBack. After that, sendFormAction is called with the parent view.
        if(fv.getFormShowParameter().getCloseCallBack()!=null){
            IFormController srv = (IFormController)parentView.getService(IFormController.class);
            srv.formClosedCallBack(fv);
            fv.sendFormAction(parentView);
        }

    }

    /**
     * 获取多个组织信息
     *
     * @param   orgIds  组织id
     * @return 组织信息的string数组[0]=orgNumber / String, [1]=orgName / String
     */
    public static Map<Long, String[]> getOrgInfo (List<Long> orgIds) {
        Map<Long, String[]> result = new HashMap<>(16);

        // 设置要查询的字段
        String selFields = new StringBuilder("id").append(",").append("number").append(",").append("name").toString();
        // Loads the id, number and name of each "bos_org" row whose id is in the list. Ids with no
        // row are simply absent from the returned map.
        DynamicObject[] arrDObj = BusinessDataServiceHelper.load("bos_org", selFields, new QFilter[]{new QFilter("id", "in", orgIds)});
        for (DynamicObject dObj : arrDObj) {
            Long orgId = dObj.getLong("id");
            String orgNumber = dObj.getString("number");
            String orgName = dObj.getString("name");
            result.put(orgId, new String[]{orgNumber, orgName});
        }

        return result;
    }

    /**
     * 获取表单对应实体的操作信息列表
     *
     * @param  entityNum    表单编码
     * @return 每项包含operation_code、operation_name、operation_type
     */
    public static List<Map<String, String>> getOpInfoList(String entityNum) {
        List<Map<String, String>> result = new ArrayList<>(16);
        // The form number is first mapped to its entity type id, because operations are read per
        // entity rather than per form.
        entityNum = FormMetadataCache.getFormConfig(entityNum).getEntityTypeId();
        List<Map<String, Object>> operationList = EntityMetadataCache.getDataEntityOperate(entityNum);
        for (Map<String, Object> operationInfo : operationList) {
            Map operationNameMap = (Map)operationInfo.get("name");
            // Each operation's "name" map goes through a JSON round trip into a LocaleString,
            // whose toString gives the display text.
            LocaleString operationLocaleName = SerializationUtils.fromJsonString(SerializationUtils.toJsonString(operationNameMap), LocaleString.class);
            String operationName = operationLocaleName.toString();
            String operationKey = (String)operationInfo.get("key");
            String operationType = (String) operationInfo.get("type");
            Map<String, String> oneOfResult = new HashMap<>();
            // The map is added before it is filled; since the list holds the same reference, the
            // entries put afterwards still appear in the result.
            result.add(oneOfResult);
            oneOfResult.put("operation_code", operationKey);
            oneOfResult.put("operation_name", operationName);
            oneOfResult.put("operation_type", operationType);
        }

        return result;
    }

    /**
     * 设置过滤条件表格新增按钮显隐
     *
     * @param fv             界面
     * @param filterGridKey  过滤表格key
     */
    public static void setFilterGridAddBtnVisible(IFormView fv, String filterGridKey, boolean visible) {
        IClientViewProxy clientViewProxy = (IClientViewProxy)fv.getService(IClientViewProxy.class);
        // The client method takes a disabled-style flag, so the visibility is negated: visible
        // true sends false.
        clientViewProxy.invokeControlMethod(filterGridKey, "setAddBtnStatus", new Object[]{!visible});
    }

    /**
     * 是否是服务伙伴管理员
     *
     * @param userId 用户id
     * @return true:是管理员 false:不是管理员
     */
    public static boolean isAdminPartnerUser(Long userId) {

        // Only the first partner-user row for the user is consulted. No row, or an isadmin of
        // false, gives false.
        DynamicObject[] bizPartner = BusinessDataServiceHelper.load("bos_bizpartneruser", "isadmin",
                new QFilter[] { new QFilter("user", "=", userId) });
        if (bizPartner != null && bizPartner.length > 0) {
            boolean isAdminPartner = bizPartner[0].getBoolean("isadmin");
            if (isAdminPartner) {
                return true;
            }
        }
        return false;
    }

    /**
     * Collects the form number of each menu. Menus without a form id are skipped, and menus that
     * already carry a number contribute it directly. The rest are resolved in one query and have
     * the number written back into their elements, so the input list is changed.
     */
    public static List<String> getFormNumFromMenuMeta(List<AppMenuElement> menuList) {
        // 收集菜单对应的表单编号
        List<String> allMenuFormNums = new ArrayList<>();
        List<String> forQueryFormIds = new ArrayList<>();
        for (AppMenuElement appMenuElement : menuList) {
            String formId = appMenuElement.getFormId();
            String formNum = appMenuElement.getFormNumber();

            // 无表单Id则跳过
            if (StringUtils.isEmpty(formId)) {
                continue;
            }

            // 有表单号直接装载
            if (StringUtils.isEmpty(formNum)) {
                // Menus with a form id but no number wait for the lookup below.
                forQueryFormIds.add(formId);
            }else {
                allMenuFormNums.add(formNum);
            }
        }

        // 只有formId的，还需要查询表单获取表单号
        Map<String, String> formIdNumMap = new HashMap<>();
        if (forQueryFormIds.size() > 0) {
            List<Object> params = new ArrayList<>(forQueryFormIds.size());
            StringBuilder sb = new StringBuilder()
                    .append("select fid, fnumber ")
                    .append("from t_meta_formdesign ");
            if (forQueryFormIds != null && forQueryFormIds.size() > 0) {
                // Builds one placeholder per id, so ids "A" and "B" give "where fid in (?,?)" with
                // params A, B in the same order.
                sb.append(" where fid in (");
                int size = forQueryFormIds.size();
                for (int i = 0; i < size; i += 1) {
                    sb.append("?");
                    params.add(forQueryFormIds.get(i));

                    if (i != size - 1) {
                        sb.append(",");
                    }
                }

                sb.append(")");
            }

            List<String> queryFormNumList = DB.query(DBRoute.meta, sb.toString(), params.toArray(), new ResultSetHandler<List<String>>() {

                @Override
                public List<String> handle(ResultSet rs) throws Exception {
                    List<String> queryFormNumList = new ArrayList<>(16);
                    while (rs.next()) {
                        String id = rs.getString("fid");
                        String num = rs.getString("fnumber");
                        // The id-to-number map is kept for the write-back below, while the list
                        // keeps the numbers in query order.
                        formIdNumMap.put(id, num);

                        queryFormNumList.add(num);
                    }

                    return queryFormNumList;
                }
            });

            // Directly known numbers come first in the result, followed by queried numbers;
            // duplicates are not removed.
            allMenuFormNums.addAll(queryFormNumList);
        }

        // 为无表单号的菜单回填查询到的表单号
        if (formIdNumMap.size() > 0) {
            for (AppMenuElement appMenuElement : menuList) {
                String formId = appMenuElement.getFormId();
                String formNum = appMenuElement.getFormNumber();

                // 只有无formNum时，才需要重新设置
                if (StringUtils.isEmpty(formNum)) {
                    // A menu whose form id returned no row, or an empty number, is left without a
                    // number.
                    String valueFormNum = formIdNumMap.get(formId);
                    if (StringUtils.isEmpty(valueFormNum)) {
                        continue;
                    }
                    appMenuElement.setFormNumber(valueFormNum);
                }
            }
        }

        return allMenuFormNums;
    }

    /**
     * 刷新用户应用缓存(当角色中含扩展应用修改后)
     *
     * @param roleIds   角色Id集合
     * @return void
     */
    public static void refreshUserAppCache(List<Object> roleIds) {
        // Finds every user-role row for any of the given roles and loads only the user reference.
        DynamicObject[] arrUserRole = BusinessDataServiceHelper.load("perm_userrole", "user",
                new QFilter[] { new QFilter("role", "in", roleIds) });
        if (arrUserRole != null && arrUserRole.length > 0) {
            List<Long> userIds = new ArrayList<>();
            for (DynamicObject userRoleObj : arrUserRole) {
                DynamicObject user = userRoleObj.getDynamicObject("user");
                if (user != null) {
                    userIds.add(user.getLong("id"));
                }
            }

            if (userIds != null && userIds.size() > 0) {
                // The app cache is cleared only for the affected users, but the menu cache is
                // cleared for all users. When no user is found, neither cache is touched.
                UserAppCache.removeCache(userIds);
                // 同时清除菜单缓存
                UserMenuCache.removeUserMenuAllCache();
            }
        }

    }

    /**
     * 设置模型数据dataModel的变更状态
     *
     * @param dataModel 模型
     * @param includeEntry 是否包含实体分录
     * @param changed 是否已变更
     */
    public static void setDataChanged(IDataModel dataModel, boolean includeEntry, boolean changed) {
        dataModel.setDataChanged(changed);
        // The same flag also goes to the removed-items state of the data entity that
        // getDataEntity(includeEntry) returns, so both markers match the model's changed flag.
        dataModel.getDataEntity(includeEntry).getDataEntityState().setRemovedItems(changed);
    }

    /**
     * 获取全部所属行业
     *
     * @return 所属行业Map
     */
    public static Map<Long, String> getAllIndustryInfo(){

        Map<Long, String> industryMap = new HashMap<>(16);

        // 缓存返回的是map类型
        Map<Object, DynamicObject> industries = BusinessDataServiceHelper.loadFromCache("bos_devp_industry", "id, name", new QFilter[]{});
        for (Map.Entry<Object, DynamicObject> entry : industries.entrySet()) {
            DynamicObject industry = entry.getValue();
            Long industryId = industry.getLong("id");
            String industryName = industry.getString("name");
            industryMap.put(industryId, industryName);
        }

        return industryMap;
    }

    /**
     * 获取运营表单的名称，获取失败时返回表单编码
     *
     * @param formNum
     * @return 表单名称
     */
    public static String getRuntimeFormName(String formNum) {
        String name = "";
        try {
            // Form number to entity type id, then that entity's form caption in the current
            // locale.
            String entityNum = FormMetadataCache.getFormConfig(formNum).getEntityTypeId();
            name = FormMetadataCache.getFormConfig(entityNum).getCaption().getLocaleValue();

        } catch (Exception e) {
            // Any failure along the lookup is logged, and the form number itself is returned as
            // the name.
            logger.error(e);
            name = formNum;
        }

        return name;
    }

    /**
     * 获取所有的归属应用ID
     * 适配扩展节点，扩展节点使用原始应用ID进行装配
     *
     * @param originalAppIds
     * @return 原始应用ID与全部的归属应用ID
     */
    public static Map<String, List<String>> getAllExtAppIds(List<String> originalAppIds) {
        StringBuilder sbAppIds = new StringBuilder();
        // Null or empty input returns null, not an empty map.
        if (originalAppIds == null || originalAppIds.isEmpty()) {
            return null;
        }

        for (int i = 0; i < originalAppIds.size(); i += 1) {
            sbAppIds.append("?");

            if (i != originalAppIds.size() - 1) {
                sbAppIds.append(",");
            }
        }

        // One placeholder list serves both IN clauses.
        String appIds = sbAppIds.toString();

        // 查询extApp的sql
        StringBuilder sbSql = new StringBuilder()
                .append("select fid, fmasterid from t_meta_bizapp where fmasterid in (")
                .append(appIds)
                .append(")")
                .append(" and fid not in(")  // extApp的fmasterid等于originalApp的fid
                .append(appIds)
                .append(")");

        // The ids are added twice to match the two clauses in order: for ["a", "b"] the SQL is
        // "fmasterid in (?,?) and fid not in(?,?)" with params a, b, a, b.
        List<Object> params = new ArrayList<>(originalAppIds.size() * 2);
        params.addAll(originalAppIds);
        params.addAll(originalAppIds);

        Map<String, List<String>> result = new HashMap<>(16);

        DB.query(DBRoute.meta, sbSql.toString(), params.toArray(), new ResultSetHandler<Void>() {
            @Override
            public Void handle(ResultSet rs) throws Exception {
                while (rs.next()) {
                    String extAppId = rs.getString("fid");
                    String originalAppId = rs.getString("fmasterid");
                    if (StringUtils.isEmpty(originalAppId)) {
                        continue;
                    }
                    // Rows with an empty master id are skipped, and extension ids are grouped
                    // under their master. Originals without extensions get no entry.
                    result.computeIfAbsent(originalAppId, k -> new ArrayList<>()).add(extAppId);
                }
                return null;
            }
        });

        return result;
    }

    /**
     * 获取归属应用ID
     * 适配扩展节点，扩展节点使用原始应用ID进行装配
     *
     * @param originalAppId 原始应用ID
     * @return 全部的归属应用ID
     */
    public static List<String> getAllExtAppId(String originalAppId) {
        // 查询extApp的sql
        StringBuilder sb = new StringBuilder()
                .append("select fid from t_meta_bizapp where fmasterid = ?")
                .append(" and fid <> ?");  // extApp的fmasterid等于originalApp的fid

        List<String> result = new ArrayList<>();

        // The id is bound twice, once as the master to match and once as the fid to exclude, so
        // the original app itself never appears; with no extensions the list is empty.
        DB.query(DBRoute.meta, sb.toString(), new Object[]{originalAppId, originalAppId}, new ResultSetHandler<Void>() {
            @Override
            public Void handle(ResultSet rs) throws Exception {
                while (rs.next()) {
                    result.add(rs.getString("fid"));
                }
                return null;
            }
        });

        return result;
    }

    /**
     * 获取扩展应用与原始应用的映射关系
     *
     *
     * @return  Map<extAppId, orgnlAppId>
     */
    public static Map<String, String> getExtAppAndOrgnlAppRel() {
        Map<String, String> map = new HashMap<>();

        // A null filter reads every cached app.
        Map<Object, DynamicObject> appInfoMap = BusinessDataServiceHelper.loadFromCache("bos_devportal_bizapp","id, masterid",null);
        for(DynamicObject dObj : appInfoMap.values()){
            String id = dObj.getString("id");
            String masterid = dObj.getString("masterid");
            if(StringUtils.isEmpty(masterid)){
                // An app with an empty master id maps to itself, and an extension maps to its
                // master, so every cached app id appears as a key.
                map.put(id, id);
                continue;
            }
            map.put(id, masterid);
        }

        return map;
    }
}
