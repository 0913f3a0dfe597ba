package kd.wtc.wtom.mservice.batchot;

/**
 * Empty IBatchOtCheckMicroService implementation whose implicit no-argument constructor allows
 * reflective creation.
 */
public class BatchOtCheckMicroServiceImpl implements IBatchOtCheckMicroService {
}
