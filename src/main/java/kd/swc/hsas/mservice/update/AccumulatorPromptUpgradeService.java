/*
 * Declares no members, so only the implicit public no-argument constructor exists.
 */
package kd.swc.hsas.mservice.update;

public class AccumulatorPromptUpgradeService {
}
