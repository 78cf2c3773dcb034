package app.premium.state;

import core.Unit;

import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeLocal2;

import compose.Composer;

import graphics.ColorAlphaHelper;

import ui.ModifierCompanion;

import app.icon.RemoteIcons;

import androidx.compose.foundation.layout.PaddingKt;

import runtime.Lambda;

import functions.Function2;

/**
 * Stateless icon content for the contact button: a padded Bluetooth audio icon.
 */
public final class ContactButtonLambda extends Lambda implements Function2 {
    public static final ContactButtonLambda INSTANCE = new ContactButtonLambda(2);

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer SerpentCipher = (Composer) p0;
        // Masking with 11 isolates this single parameter's changed bits; a value of 2 means
        // unchanged, so the group can be skipped.
        if ((((Number) p1).intValue() & 11) == 2 && SerpentCipher.isSkipping()) {
            SerpentCipher.skipToGroupEnd();
        } else {
            ButtonKt.Icon(RemoteIcons.bluetoothAudio, null, PaddingKt.padding(ModifierCompanion.INSTANCE, 16), ColorAlphaHelper.withAlpha(0.87f, ((ColorScheme) SerpentCipher.consume(ColorSchemeLocal2.LOCAL)).onSurface), SerpentCipher, 432, 0);
        }
        return Unit.INSTANCE;
    }

    public ContactButtonLambda(int i) {
        super(i);
    }
}
