/*
 * Answers the engine's configuration queries by passing each argument unchanged to one of two
 * repositories held in static fields, returning their results and propagating their exceptions.
 */
package com.ai.bmg.bcof.cmpt.config.redis;

import com.ai.bmg.bcof.engine.api.config.IConfigQuerier;
import com.ai.bmg.bcof.engine.cmpt.scan.Cmpt;
import com.ai.bmg.metadata.redis.repository.AbilityRepository;
import com.ai.bmg.metadata.redis.repository.DomainServiceRepositoy;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
@Cmpt
public class ConfigRedisQuerier implements IConfigQuerier {
	
	/**
	 * Both repositories are static and built when the class loads, so every instance of this
	 * component, whether created by Spring or directly, shares the same two objects.
	 */
	private static AbilityRepository abilityRepository = new AbilityRepository();
	
	private static DomainServiceRepositoy domainServiceRepositoy = new DomainServiceRepositoy();
	
	
	@Override
	public Map getAbilityInfo(String flowCode) throws Exception {
		return abilityRepository.getAbilityInfo(flowCode);
	}

	@Override
	public String getAbiRunControlInfo(String scenarioCode,String tenantCode,String channelCode) throws Exception {
		return abilityRepository.getAbiRunControlInfo(scenarioCode, tenantCode, channelCode);
	}
	
	/**
	 * Makes the same repository call as getAbilityInfo, so both methods perform an identical
	 * lookup for a given flowCode.
	 */
	@Override
	public Map getSingleAbilityService(String flowCode) throws Exception {
		return abilityRepository.getAbilityInfo(flowCode);
	}
	
	@Override
	public Map getEsbServiceInfo(String domainServiceCode) throws Exception {
		return domainServiceRepositoy.getEsbServiceInfo(domainServiceCode);
	}

	@Override
	public Map getDomainServiceInfo(String domainServiceCode) throws Exception {
		return domainServiceRepositoy.getDomainServiceInfo(domainServiceCode);
	}
}
