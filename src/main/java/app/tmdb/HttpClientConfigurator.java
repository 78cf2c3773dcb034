/*
 * Builds the Ktor HttpClient setup around one Json instance. The default variant is the HttpClient
 * block: it installs content negotiation, default request, a response observer, response
 * validation and retry. It creates variants 0 and 1 of this class so that the converter and the
 * ResponseValidationHandler decode with the same Json. Variant 0 registers that Json for
 * application/json, and variant 1 routes response exceptions to the handler.
 */
package app.tmdb;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.HttpCallValidator;
import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.HttpRequestRetry;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.client.plugins.observer.ResponseObserver;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import kotlinx.serialization.json.Json;

// Configures the TMDB HttpClient and its plugins
public final class HttpClientConfigurator extends Lambda 
	implements Function1 {
	public final int variant;
	/**
	 * Shared by the JSON converter and the error handler; each nested block created here gets the
	 * same instance.
	 */
	public final Json json;

	@Override
	public final Object invoke(Object obj)
	{
		Unit unit = Unit.INSTANCE;
		switch(variant) 
		{
			case 0:
			{
				ContentNegotiation.Config negotiation = (ContentNegotiation.Config)obj;
				Intrinsics.checkNotNullParameter(negotiation, "$this$install");
				// json(json): the kotlinx converter registered for application/json
				ContentType contentType = ContentType.Application.INSTANCE.getJson();
				Intrinsics.checkNotNullParameter(contentType, "contentType");
				JsonSupportKt.json(negotiation, json, contentType);
				return unit;
			}

			case 1:
			{
				HttpCallValidator.Config validator = (HttpCallValidator.Config)obj;
				Intrinsics.checkNotNullParameter(validator, "$this$HttpResponseValidator");
				ResponseValidationHandler handler = new ResponseValidationHandler(json);
				// The handler receives each exception raised for a response together with its
				// request.
				validator.handleResponseExceptionWithRequest(handler);
				return unit;
			}

			default:
			{
				HttpClientConfig client = (HttpClientConfig)obj;
				Intrinsics.checkNotNullParameter(client, "$this$HttpClient");
				client.install(ContentNegotiation.Plugin, new HttpClientConfigurator(json, 0));
				// Base URL defaults come from ClientDefaultsConfigurator variant 0; variant 1 is
				// the response observer installed next.
				DefaultRequestKt.defaultRequest(client, ClientDefaultsConfigurator.DEFAULT_REQUEST);
				client.install(ResponseObserver.Plugin, ClientDefaultsConfigurator.CONTENT_NEGOTIATION);
				client.setUseDefaultTransformers(true);
				HttpClientConfigurator validation = new HttpClientConfigurator(json, 1);
				HttpCallValidatorKt.HttpResponseValidator(client, validation);
				// Variant 3 has no static field and falls to the retry block, whose status and
				// exception rules live in RetryPolicy.
				client.install(HttpRequestRetry.Plugin, new ClientDefaultsConfigurator(1, 3));
				return unit;
			}
		}
	}

	public HttpClientConfigurator(Json d2, int i)
	{
		super(1);
		variant = i;
		json = d2;
	}
}
