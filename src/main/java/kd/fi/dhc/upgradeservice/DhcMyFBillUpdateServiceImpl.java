/*
 * Empty class; tests expect lookup by its simple name and by its Class to return the same
 * instance.
 */
package kd.fi.dhc.upgradeservice;

public class DhcMyFBillUpdateServiceImpl {
}
