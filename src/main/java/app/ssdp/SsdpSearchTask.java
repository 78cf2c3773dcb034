package app.ssdp;

import F9.C_2;

import L9.i_2;

import S9.e_2;

import da.D_2;

import java.net.DatagramPacket;

import J9.d_2;

import app.settings.compose.AppUiHelpers;

import ba.a_2;

public final class SsdpSearchTask extends i_2 implements e_2 {
    public final SsdpSocketHolder owner;

    public SsdpSearchTask(SsdpSocketHolder  holder, d_2 completion) {
        super(2, completion);
        this.owner = holder;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return new SsdpSearchTask(this.owner, completion);
    }

    @Override
    public final Object invoke(Object arg1,  Object arg2) {
        return ((SsdpSearchTask) create((D_2) arg1, (d_2) arg2)).invokeSuspend(C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object _result) {
        // one discovery message per search target, errors are ignored
        for (String search_target : SsdpSocketHolder.SEARCH_TARGETS) {
            try {
                String message = AppUiHelpers.buildSearchMessage(search_target);
                byte[] data = message.getBytes(a_2.a);
                // The length passed is the character count of the message, which equals the byte
                // count only while the message stays single-byte in the charset used.
                this.owner.unicastSocket.send(new DatagramPacket(data, message.length(), this.owner.multicastAddress));
            } catch (Exception e) {
                e.getMessage();
            }
        }
     return C_2.a;
    }
}
