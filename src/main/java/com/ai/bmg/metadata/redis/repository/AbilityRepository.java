/*
 * Reads ability hashes and run-control strings from Redis through a pooled client, building each
 * key from a fixed prefix plus the given codes.
 */
package com.ai.bmg.metadata.redis.repository;

import java.util.Map;

import redis.clients.jedis.JedisPooled;

public class AbilityRepository {
	
	private JedisPooled jedis = new JedisPooled();
	
	public Map getAbilityInfo(String flowCode) {
		return jedis.hgetAll("ability:" + flowCode);
	}

	public String getAbiRunControlInfo(String scenarioCode,String tenantCode,String channelCode) {
		// The codes are joined with colons, so S, T and C read key runControl:S:T:C; a missing key
		// yields null.
		return jedis.get("runControl:" + scenarioCode + ":" + tenantCode + ":" + channelCode);
	}
}
