/*
 * Empty class; tests expect ServiceFactory.getService("InquiryBillService") to return one shared
 * instance of it.
 */
package kd.fi.dhc;

public class InquiryBillServiceImpl {
}
