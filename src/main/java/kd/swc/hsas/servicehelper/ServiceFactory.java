/*
 * Looks up service implementations by name. A static map, filled once when the class loads and
 * only read afterwards, links each short service name to a fully qualified implementation class
 * name. Both entry points resolve through that map: the Class-based one uses the class's simple
 * name, and the String-based one looks the name up directly. The matching class name is then
 * handed to TypesContainer to obtain the instance. Names that are not in the map raise a
 * RuntimeException.
 */
package kd.swc.hsas.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * ServiceFactory
 */
public class ServiceFactory {

    /**
     * 服务map
     */
    private static Map<String, String> SERVICE_MAP = new HashMap<String, String>() {
        {
            // Keys are the exact strings callers pass, or the simple names of the classes they
            // pass. Some keys are interface-style names and others match implementation names, so
            // a new entry must use whatever name callers will supply.
            put("IHSASService", "kd.swc.hsas.mservice.HSASService");
            put("CasWriteBackService", "kd.swc.hsas.mservice.CasWriteBackServiceImpl");
            put("ISalaryFileService", "kd.swc.hsas.mservice.salaryfile.SalaryFileService");
            put("IBizDataService", "kd.swc.hsas.mservice.BizDataService");
            put("HSASHisSynDataStatusService", "kd.swc.hsas.mservice.hismodel.HSASHisSynDataStatusService");
            put("FormulaUpdateService", "kd.swc.hsas.mservice.update.FormulaUpdateService");
            put("CalRuleUpdateService", "kd.swc.hsas.mservice.update.CalRuleUpdateService");
            put("CalListRuleUpdateService", "kd.swc.hsas.mservice.update.CalListRuleUpdateService");
            put("IAttIntegService", "kd.swc.hsas.mservice.attinteg.AttIntegService");
            put("ApproveBillUpdateService", "kd.swc.hsas.mservice.update.ApproveBillUpdateService");
            put("EncodeUpdateService", "kd.swc.hsas.mservice.update.EncodeUpdateService");
            put("SalaryFileDepEmpUpdateService", "kd.swc.hsas.mservice.update.SalaryFileDepEmpUpdateService");
            put("ResultCheckDataUpgradeService", "kd.swc.hsas.mservice.update.ResultCheckDataUpgradeService");
            put("AccumulatorPromptUpgradeService", "kd.swc.hsas.mservice.update.AccumulatorPromptUpgradeService");
            put("CloudCollaBizAppUpdateService", "kd.swc.hsas.mservice.update.CloudCollaBizAppUpdateService");
            put("MigrationDataUpdateService", "kd.swc.hsas.mservice.update.MigrationDataUpdateService");
            put("CalResultTplOrgUpdateService", "kd.swc.hsas.mservice.update.CalResultTplOrgUpdateService");
            put("RptFilterSchemeUpdateService", "kd.swc.hsas.mservice.report.RptFilterSchemeUpdateService");
            put("BankOfferTPLUpdateService","kd.swc.hsas.mservice.update.BankOfferTPLUpdateService");
            put("FormulaDataUpdateService","kd.swc.hsas.mservice.update.FormulaDataUpdateService");
            put("IVerifyBillService", "kd.swc.hsas.mservice.HSASVerifyBillServiceImpl");
            put("ApproveBillTaskUpdateService","kd.swc.hsas.mservice.update.ApproveBillTaskUpdateService");
            put("CalListViewUpdateService","kd.swc.hsas.mservice.update.CalListViewUpdateService");
            put("ICalPersonService", "kd.swc.hsas.mservice.calperson.CalPersonService");
            put("IPersonChangeService", "kd.swc.hsas.mservice.personchange.PersonChangeService");
            put("ISalaryPayService", "kd.swc.hsas.mservice.pay.SalaryPayService");
            put("ApproveBillTplCreateUseRegUpdateService","kd.swc.hsas.mservice.update.ApproveBillTplCreateUseRegUpdateService");
            put("BizDataCreatorUpdateService","kd.swc.hsas.mservice.update.BizDataCreatorUpdateService");

        }
    };

    /**
     * Gets service.
     *
     * @param <T>
     *            the type parameter
     * @param clazz
     *            the clazz
     *
     * @return the service
     */
    public static <T> T getService(Class<T> clazz) {
    	// Only the simple name is used, so the package is ignored. For example,
    	// ICalPersonService.class becomes "ICalPersonService" and resolves to
    	// kd.swc.hsas.mservice.calperson.CalPersonService. The cast is unchecked because of
    	// erasure, so a mismatched mapping fails with a ClassCastException at the caller's
    	// assignment rather than here.
    	return (T) getService(clazz.getSimpleName());
    }
    
    /** 
    * @Description: 获取服务
    * @param serviceName
    * @return
    */
    public static Object getService(String serviceName){
    	// A HashMap accepts a null key, so a null name also reaches the not-found branch below.
    	String className = SERVICE_MAP.get(serviceName);
        if (className == null) {
            // The localized message template, under key ServiceFactory_0, gets the requested name
            // substituted for %s.
            throw new RuntimeException(
                    String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "swc-hsas-servicehelper", new Object[0]),
                            serviceName));
        }

        // The container receives only the class-name string.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
