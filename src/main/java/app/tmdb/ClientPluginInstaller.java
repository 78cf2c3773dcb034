package app.tmdb;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.k1_2;

import app.ads.ApiKeyInterceptor;

import ya.t_2;

public final class ClientPluginInstaller extends Lambda
	implements Function1 {

	public final int variant;
	public final ApiKeyInterceptor config;

	@Override
	public final Object invoke(Object obj)
	{
		switch(variant) {
		case 0:
		{
			t_2 builder = (t_2)obj;
			Intrinsics.checkNotNullParameter(builder, "$this$config");
			builder.a(new PermissiveHostnameVerifier(0));
			builder.c.add(config);
			return Unit.INSTANCE;
		}

		default:
		{
			f9.b_2 engine = (f9.b_2)obj;
			Intrinsics.checkNotNullParameter(engine, "$this$create");
			ClientPluginInstaller installer = new ClientPluginInstaller(config, 0);
			Lambda previous = engine.a;
			engine.a = new k1_2((Function1)previous, installer);
			return Unit.INSTANCE;
		}
		}
	}

	public ClientPluginInstaller(ApiKeyInterceptor config, int i)
	{
		super(1);
		variant = i;
		this.config = config;
	}
}
