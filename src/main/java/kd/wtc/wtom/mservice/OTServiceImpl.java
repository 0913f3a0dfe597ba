/*
 * Empty IOTService implementation; the factory test expects a lookup by this class's own name to
 * throw.
 */
package kd.wtc.wtom.mservice;

public class OTServiceImpl implements IOTService {
}
