/*
 * Maps a service key to an implementation class name in a fixed table filled once at class load,
 * then gets that class's instance from TypesContainer by name. The typed overload derives the key
 * from a class's simple name.
 */
package kd.fi.dhc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
  /**
   * Key to fully qualified implementation class name; never changed after the static block.
   */
  private static Map<String, String> serviceMap;

  static {
    serviceMap = new HashMap<String, String>();
    serviceMap.put("IDataSynchronizationService", "kd.fi.dhc.DataSynchronizationService");
    serviceMap.put("DhcSystemParamUpdateService", "kd.fi.dhc.upgradeservice.DhcSystemParamUpdateServiceImpl");
    serviceMap.put("InquiryBillService", "kd.fi.dhc.InquiryBillServiceImpl");
    serviceMap.put("DhcMyBillSyncExtBillNameUpdateService", "kd.fi.dhc.upgradeservice.DhcMyBillSyncExtBillNameUpdateServiceImpl");
    serviceMap.put("DhcAccountClassficUpdateServiceImpl", "kd.fi.dhc.upgradeservice.DhcAccountClassficUpdateServiceImpl");
    serviceMap.put("DhcMyAccountClassficUpdateServiceImpl", "kd.fi.dhc.upgradeservice.DhcMyAccountClassficUpdateServiceImpl");
    serviceMap.put("DhcMyFBillUpdateServiceImpl", "kd.fi.dhc.upgradeservice.DhcMyFBillUpdateServiceImpl");
  }

  /**
   * Package is ignored: a class whose simple name is InquiryBillService resolves to
   * kd.fi.dhc.InquiryBillServiceImpl; the cast to T is unchecked.
   */
  public static <T> T getService(Class<T> clazz) {
    return (T) getService(clazz.getSimpleName());
  }

  public static Object getService(String key) {
    String clsName = serviceMap.get(key);
    // An unmapped key throws a RuntimeException whose localized message includes the key.
    if (null == clsName) {
      throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "fi-dhc-servicehelper"), key));
    }
    return TypesContainer.getOrRegisterSingletonInstance(clsName);
  }
}
