/*
 * Empty IOtBatchBillService implementation whose implicit no-argument constructor allows
 * reflective creation.
 */
package kd.wtc.wtom.mservice;

public class OtBatchBillService implements IOtBatchBillService {
}
