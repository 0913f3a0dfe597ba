/*
 * Empty IOverTimeApplyBillService implementation whose implicit no-argument constructor allows
 * reflective creation.
 */
package kd.wtc.wtom.mservice;

public class OverTimeApplyBillServiceImpl implements IOverTimeApplyBillService {
}
