/*
 * Seeds a running Redis with keys in the layouts the repositories read, then expects each
 * ConfigRedisQuerier lookup to return the seeded value.
 */
package com.ai.bmg.bcof.cmpt.config.redis;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import redis.clients.jedis.JedisPooled;

public class ConfigRedisQuerierTest {
	
	@Test
	public void answersEachQueryFromRedis() throws Exception {
		// The no-argument client connects to the default host and port, so it must reach the same
		// server the querier reads.
		JedisPooled jedis = new JedisPooled();
		jedis.hset("ability:T1", "n", "a");
		jedis.set("runControl:S:T:C", "on");
		jedis.hset("esb:D1", "n", "e");
		jedis.hset("domainService:D1", "n", "d");
		ConfigRedisQuerier querier = new ConfigRedisQuerier();
		assertEquals("a", querier.getAbilityInfo("T1").get("n"));
		// Expects the single-service lookup to read the same ability:T1 hash as getAbilityInfo.
		assertEquals("a", querier.getSingleAbilityService("T1").get("n"));
		assertEquals("on", querier.getAbiRunControlInfo("S", "T", "C"));
		assertEquals("e", querier.getEsbServiceInfo("D1").get("n"));
		assertEquals("d", querier.getDomainServiceInfo("D1").get("n"));
	}
}
