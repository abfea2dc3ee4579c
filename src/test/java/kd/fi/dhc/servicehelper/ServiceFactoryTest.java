/*
 * Checks that ServiceFactory finds services by registered name, by simple class name or by Class
 * object, returns the same instance on repeated lookups, and throws a RuntimeException with a
 * fixed message for a name it does not know.
 */
package kd.fi.dhc.servicehelper;

import static org.junit.Assert.*;

import kd.fi.dhc.InquiryBillServiceImpl;
import kd.fi.dhc.upgradeservice.DhcMyFBillUpdateServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {
  @Test
  public void givesOneSharedInstanceByName() {
    Object service = ServiceFactory.getService("InquiryBillService");
    assertTrue(service instanceof InquiryBillServiceImpl);
    // assertSame compares identity, so a factory that builds a new object on each call fails here
    // even if both objects are equal.
    assertSame(service, ServiceFactory.getService("InquiryBillService"));
  }

  @Test
  public void givesInstanceBySimpleClassName() {
    assertSame(ServiceFactory.getService("DhcMyFBillUpdateServiceImpl"),
        ServiceFactory.getService(DhcMyFBillUpdateServiceImpl.class));
  }

  @Test
  public void unregisteredNameThrows() {
    RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("X"));
    // The expected message begins with the requested name, here X, so the factory must put the
    // argument into the text.
    assertEquals("X对应的服务实现未找到", e.getMessage());
  }
}
