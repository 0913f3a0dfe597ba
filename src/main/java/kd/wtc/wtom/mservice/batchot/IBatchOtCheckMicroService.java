package kd.wtc.wtom.mservice.batchot;

/**
 * Empty service interface with no methods, implemented by the equally empty
 * BatchOtCheckMicroServiceImpl.
 */
public interface IBatchOtCheckMicroService {
}
