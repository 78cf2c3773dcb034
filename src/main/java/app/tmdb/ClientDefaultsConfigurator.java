package app.tmdb;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h9.K_2;

import java.util.ArrayList;
import java.util.Set;

import p9.B_2;
import p9.E_2;

import app.ads.ApiVersion;

public final class ClientDefaultsConfigurator extends Lambda
	implements Function1 {

	public static final ClientDefaultsConfigurator DEFAULT_REQUEST;
	public static final ClientDefaultsConfigurator CONTENT_NEGOTIATION;
	public static final ClientDefaultsConfigurator JSON_SETTINGS;
	public final int variant;

	@Override
	public final Object invoke(Object obj)
	{
		Unit unit = Unit.INSTANCE;
		switch(variant)
		{
		case 0:
		{
			h9.f_2 request = (h9.f_2)obj;
			Intrinsics.checkNotNullParameter(request, "$this$defaultRequest");
			B_2 url = request.b;
			Intrinsics.checkNotNullParameter(url, "$this$url");
			url.c(E_2.d);
			url.b = "api.themoviedb.org";
			ApiVersion[] versions = ApiVersion.$VALUES;
			String s[] = {
				"3/"
			};
			ArrayList arraylist = new ArrayList<>(1);
			String paths = s[0];
			Set encodeSet = p9.a_2.a;
			Intrinsics.checkNotNullParameter(paths, "<this>");
			arraylist.add(p9.a_2.g(paths, false));
			url.h = arraylist;
			return unit;
		}

		case 1:
		{
			j9.d_2 content = (j9.d_2)obj;
			Intrinsics.checkNotNullParameter(content, "$this$install");
			content.a = new ResponseLogger(2, null);
			return unit;
		}

		case 2:
		{
			va.i_2 builder = (va.i_2)obj;
			Intrinsics.checkNotNullParameter(builder, "$this$Json");
			builder.d = true;
			builder.c = true;
			return unit;
		}

		default:
		{
			K_2 config = (K_2)obj;
			Intrinsics.checkNotNullParameter(config, "$this$install");
			K_2.a(config);
			config.a = RetryPolicy.RETRY_ON_STATUS;
			RetryPolicy retryOnException = RetryPolicy.RETRY_ON_EXCEPTION;
			config.e = 5;
			config.b = retryOnException;
			return unit;
		}
		}
	}

	public ClientDefaultsConfigurator(int i, int j)
	{
		super(i);
		variant = j;
	}

	static 
	{
		DEFAULT_REQUEST = new ClientDefaultsConfigurator(1, 0);
		CONTENT_NEGOTIATION = new ClientDefaultsConfigurator(1, 1);
		JSON_SETTINGS = new ClientDefaultsConfigurator(1, 2);
	}
}
