/*
 * Declares configuration lookups: ability and single-service maps by flow code, run-control text
 * by scenario, tenant and channel, and service maps by domain service code.
 */
package com.ai.bmg.bcof.engine.api.config;

import java.util.Map;

public interface IConfigQuerier {
	Map getAbilityInfo(String flowCode) throws Exception;

	String getAbiRunControlInfo(String scenarioCode,String tenantCode,String channelCode) throws Exception;

	Map getSingleAbilityService(String flowCode) throws Exception;

	Map getEsbServiceInfo(String domainServiceCode) throws Exception;

	Map getDomainServiceInfo(String domainServiceCode) throws Exception;
}
