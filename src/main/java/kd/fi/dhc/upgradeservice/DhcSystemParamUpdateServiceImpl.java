/*
 * Declares an empty public class; Java gives it an implicit public no-argument constructor.
 */
package kd.fi.dhc.upgradeservice;

public class DhcSystemParamUpdateServiceImpl {
}
