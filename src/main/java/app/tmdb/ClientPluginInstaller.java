/*
 * Hooks the shared ApiKeyInterceptor into the OkHttp engine in two steps. The default variant runs
 * on the engine's OkHttpConfig and registers a variant-0 copy through config. Variant 0 then runs
 * on the OkHttpClient.Builder, where it sets a hostname verifier and adds the interceptor.
 */
package app.tmdb;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.ktor.client.engine.okhttp.OkHttpConfig;

import app.ads.ApiKeyInterceptor;

import okhttp3.OkHttpClient;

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
			OkHttpClient.Builder builder = (OkHttpClient.Builder)obj;
			Intrinsics.checkNotNullParameter(builder, "$this$config");
			// Verifier variant 0 delegates to the platform's default hostname check.
			builder.hostnameVerifier(new PermissiveHostnameVerifier(0));
			builder.addInterceptor(config);
			return Unit.INSTANCE;
		}

		default:
		{
			OkHttpConfig engine = (OkHttpConfig)obj;
			Intrinsics.checkNotNullParameter(engine, "$this$create");
			ClientPluginInstaller installer = new ClientPluginInstaller(config, 0);
						// config { }: runs after the engine's earlier OkHttpClient.Builder settings
			engine.config(installer);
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
