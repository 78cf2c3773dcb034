package app.tmdb;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h9.Q;
import h9.e0_2;
import h9.q_2;
import h9.t_2;
import h9.v_2;

// Configures the TMDB HttpClient and its plugins
public final class HttpClientConfigurator extends Lambda 
	implements Function1 {
	public final int variant;
	public final va.d_2 json;

	@Override
	public final Object invoke(Object obj)
	{
		Unit unit = Unit.INSTANCE;
		switch(variant) 
		{
			case 0:
			{
				i9.b_2 negotiation = (i9.b_2)obj;
				Intrinsics.checkNotNullParameter(negotiation, "$this$install");
				int unusedId = t9.d_2.a;
				p9.e_2 contentType = p9.b_2.a;
				Intrinsics.checkNotNullParameter(contentType, "contentType");
				s9.i_2 converter = new s9.i_2(json);
				p9.f_2 matcher = contentType.equals(contentType) ? i9.j.C : new T6.i_2(contentType, 25);
				i9.a_2 registration = new i9.a_2(converter, contentType, matcher);
				negotiation.b.add(registration);
				return unit;
			}

			case 1:
			{
				q_2 validator = (q_2)obj;
				Intrinsics.checkNotNullParameter(validator, "$this$HttpResponseValidator");
				ResponseValidationHandler handler = new ResponseValidationHandler(json, null, 0);
				validator.b.add(new e0_2(handler));
				return unit;
			}

			default:
			{
				b9.f_2 client = (b9.f_2)obj;
				Intrinsics.checkNotNullParameter(client, "$this$HttpClient");
				client.a(i9.g_2.c, new HttpClientConfigurator(json, 0));
				vb.a_2 retryLogger = h9.i_2.a;
				client.a(h9.g_2.b, new h9.h_2(1));
				client.a(j9.g_2.b, ClientDefaultsConfigurator.CONTENT_NEGOTIATION);
				client.f = true;
				HttpClientConfigurator validation = new HttpClientConfigurator(json, 1);
				vb.a_2 validatorLogger = v_2.a;
				client.a(t_2.d, validation);
				client.a(Q.f, new ClientDefaultsConfigurator(1, 3));
				return unit;
			}
		}
	}

	public HttpClientConfigurator(va.d_2 d2, int i)
	{
		super(1);
		variant = i;
		json = d2;
	}
}
