/*
 * Runs as a coroutine body that sends one SSDP M-SEARCH datagram per search target, from the
 * owner's unicast socket to the owner's multicast address. create and invoke build a fresh
 * instance bound to the same owner and run it; invokeSuspend never suspends and returns Unit when
 * the loop ends.
 */
package app.ssdp;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.net.DatagramPacket;

import kotlin.coroutines.Continuation;


import kotlin.text.Charsets;

public final class SsdpSearchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SsdpSocketHolder owner;

    public SsdpSearchTask(SsdpSocketHolder  holder, Continuation completion) {
        super(2, completion);
        this.owner = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SsdpSearchTask(this.owner, completion);
    }

    @Override
    public final Object invoke(Object arg1,  Object arg2) {
        return ((SsdpSearchTask) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object _result) {
        // one discovery message per search target, errors are ignored
        for (String search_target : SsdpSocketHolder.SEARCH_TARGETS) {
            try {
                String message = SsdpSocketHolder.buildSearchMessage(search_target);
                byte[] data = message.getBytes(Charsets.UTF_8);
                // The length is the char count, which equals the UTF-8 byte count because every
                // shown message is ASCII. A failure for one target does not stop the rest.
                this.owner.unicastSocket.send(new DatagramPacket(data, message.length(), this.owner.multicastAddress));
            } catch (Exception e) {
                e.getMessage();
            }
        }
     return Unit.INSTANCE;
    }
}
