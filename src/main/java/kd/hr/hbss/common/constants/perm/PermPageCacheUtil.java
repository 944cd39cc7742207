/*
 * Wraps an IPageCache so that every key written through put is also recorded in a JSON list stored
 * under KEYLIST. Callers can then drop all tracked entries, or only those whose key contains a
 * given fragment. Each mutating method reads the list fresh with getKeyList, edits that copy and
 * writes it back, so the cache itself is the only shared state. The constructor seeds seven fixed
 * filter keys when the list is absent or empty. Values stored directly on the IPageCache bypass
 * the list and are not touched by the bulk removals.
 */
package kd.hr.hbss.common.constants.perm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.form.IPageCache;
import kd.bos.util.StringUtils;

/***
 * 页面参数缓存
 *
 */
public class PermPageCacheUtil {
    private IPageCache pageCache;

    public PermPageCacheUtil(IPageCache pageCache) {
        this.pageCache = pageCache;
        // Seeding on construction means a new wrapper over a cache whose list was emptied by
        // removeAllCustomCache gets the seven fixed keys back.
        addExtraKey();
    }

    public IPageCache getPageCache() {
        return pageCache;
    }

    /***
     * keyList为空时，预置固定参数Key并写入缓存keyList
     */
    public final void addExtraKey() {
        List<String> keyList = getKeyList();
        if (keyList != null && keyList.size() == 0) {
            keyList.add("CustomFilter_OrgIds");
            keyList.add("CustomFilter_DimObjIds");
            keyList.add("CustomFilter_UserIds");
            keyList.add("CustomFilter_RoleIds");

            // 用户权限 - 查询固定参数
            keyList.add("CustomQFilter_DimObjIds");
            keyList.add("CustomQFilter_UserIds");
            keyList.add("CustomQFilter_RoleIds");

            pageCache.put(KEYLIST, SerializationUtils.toJsonString(keyList));
        }
    }

    /***
     * 获取指定缓存数据
     */
    public String get(String key) {
        return pageCache.get(key);
    }

    /***
     * 获取所有缓存key的list
     */
    public List<String> getKeyList() {
        List<String> keyList = null;
        String keyListValue = pageCache.get(KEYLIST);
        if (StringUtils.isNotEmpty(keyListValue)) {
            // Whatever is stored under KEYLIST must be a JSON array; an absent or empty value
            // yields a new empty list instead, so callers never get null here.
            keyList = SerializationUtils.fromJsonString(keyListValue, List.class);
        } else {
            keyList = new ArrayList<>();
        }
        return keyList;
    }

    /***
     * 设置缓存
     */
    public void put(String key, String value) {
        pageCache.put(key, value);

        List<String> keyList = getKeyList();
        // Putting an existing key again overwrites its value without adding a second entry to the
        // list.
        if (!keyList.contains(key)) {
            keyList.add(key);
        }
        pageCache.put(KEYLIST, SerializationUtils.toJsonString(keyList));
    }

    /***
     * 删除缓存
     */
    public void remove(String key) {
        pageCache.remove(key);

        List<String> keyList = getKeyList();
        // Removing a key that is not tracked leaves the list unchanged, but the list is still
        // written back.
        keyList.remove(key);
        pageCache.put(KEYLIST, SerializationUtils.toJsonString(keyList));
    }

    /***
     * 删除keyList中记录的所有缓存，并清空keyList
     */
    public void removeAllCustomCache() {
        List<String> allCustomKeyList = this.getKeyList();
        for (String key : allCustomKeyList) {
            this.pageCache.remove(key);
        }
        allCustomKeyList = new ArrayList<>();
        this.pageCache.put(KEYLIST, SerializationUtils.toJsonString(allCustomKeyList));
    }

    /***
     * 删除缓存中特定的参数
     *
     * @param keyPart 要移除参数的关键字
     */
    public void removeSpecCache(String keyPart) {
        List<String> allCustomKeyList = this.getKeyList();
        Iterator<String> iterator = allCustomKeyList.iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // This is a plain substring match: keyPart "UserIds" removes both CustomFilter_UserIds
            // and CustomQFilter_UserIds.
            if (key.contains(keyPart)) {
                this.pageCache.remove(key);
                iterator.remove();
            }
        }
        this.pageCache.put(KEYLIST, SerializationUtils.toJsonString(allCustomKeyList));
    }

    public static final String KEYLIST = "PermPageCache_KeyList";
}
