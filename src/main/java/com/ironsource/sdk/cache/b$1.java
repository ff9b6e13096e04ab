package com.ironsource.sdk.cache;

import org.json.JSONObject;

public final class b$1 implements com.ironsource.sdk.k.c{
	private b b;
	private com.ironsource.sdk.k.c a;
	
	public b$1(b cache, com.ironsource.sdk.k.c listener)
	{
		this.b = cache;
		this.a = listener;
	}
	
	@Override
	public final void a(final c entry) {
		
		a.a(entry);
		
		try
		{
			//update last referenced time
			JSONObject metaData = new JSONObject()
			{{
				put("lastReferencedTime", System.currentTimeMillis());
				
			}};
		
			// A failure here is only printed; the wrapped listener has already been notified
			// above.
			b.d.a(entry.getName(), metaData);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	@Override
	public final void a(c entry, com.ironsource.sdk.g.e error) {

	       // Errors are forwarded without updating the last referenced time.
	       a.a(entry, error);
	}
}
