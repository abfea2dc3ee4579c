package kd.fi.dhc.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {
  @Test
  public void unregisteredNameThrows() {
    RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("X"));
    assertEquals("X对应的服务实现未找到", e.getMessage());
  }
}
