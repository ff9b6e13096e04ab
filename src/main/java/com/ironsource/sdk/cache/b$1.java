/*
 * Wraps another listener, passing each callback through to it; on success it also stamps the
 * entry's name with the current "lastReferencedTime" in the cache's d.
 */
package com.ironsource.sdk.cache;

import org.json.JSONObject;

public final class b$1 implements com.ironsource.sdk.k.c{
	private b cache;
	private com.ironsource.sdk.k.c listener;
	
	public b$1(b cache, com.ironsource.sdk.k.c listener)
	{
		this.cache = cache;
		this.listener = listener;
	}
	
	@Override
	public final void a(final c entry) {
		
		listener.a(entry);
		
		// Runs after forwarding, so a metadata failure is printed but never blocks the wrapped
		// listener.
		try
		{
			//update last referenced time
			JSONObject metaData = new JSONObject()
			{{
				put("lastReferencedTime", System.currentTimeMillis());
				
			}};
		
			cache.d.a(entry.getName(), metaData);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	@Override
	public final void a(c entry, com.ironsource.sdk.g.e error) {

	       listener.a(entry, error);
	}
}
