/*
 * Empty service interface with no methods, implemented by the equally empty
 * OverTimeApplyBillServiceImpl.
 */
package kd.wtc.wtom.mservice;

public interface IOverTimeApplyBillService {
}
