/*
 * Reads ESB and domain service hashes from Redis through a pooled client, each keyed by a prefix
 * plus the domain service code.
 */
package com.ai.bmg.metadata.redis.repository;

import java.util.Map;

import redis.clients.jedis.JedisPooled;

public class DomainServiceRepositoy {
	
	private JedisPooled jedis = new JedisPooled();
	
	public Map getEsbServiceInfo(String domainServiceCode) {
		return jedis.hgetAll("esb:" + domainServiceCode);
	}

	public Map getDomainServiceInfo(String domainServiceCode) {
		return jedis.hgetAll("domainService:" + domainServiceCode);
	}
}
