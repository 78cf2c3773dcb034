package app.remote3;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.InputStream;

import app.dispatch3.TypeHolder;
// INTERIM (waits for json.JsonWritable, the ads SDK JSON writer role merged in here): import json.Digests;
// INTERIM (waits for json.JsonWritable, the ads SDK JSON writer role merged in here): import json.JsonConstants;
// INTERIM (waits for json.JsonWritable, the ads SDK JSON writer role merged in here): import json.JsonWritable;

// INTERIM (waits for json.JsonWritable, the ads SDK JSON writer role merged in here): public final class SignedPayload implements JsonWritable {
public final class SignedPayload {
    public byte[] data;

    public SignedPayload(byte[] data) {
        this.data = data;
    }

    public String buildToken() {
        byte[] content = this.data;
        if (content != null) {
            System.currentTimeMillis();
            long windowIndex = System.currentTimeMillis() / 5000;
            System.nanoTime();
            long state = windowIndex;
            int[] words = new int[32];
            // Multiply-with-carry sequence seeded with the current 5-second window
            for (int i = 0; i < 32; i++) {
                long carry = state >>> 32;
                state = carry + ((0xFFFFFFFFL & state) * 4294957665L);
                words[i] = (int) state;
            }
            byte[] seed = new byte[128];
            for (int i = 0; i < 32; i++) {
                int offset = i * 4;
                int word = words[i];
                seed[offset] = (byte) word;
                seed[offset + 1] = (byte) (word >>> 8);
                seed[offset + 2] = (byte) (word >>> 16);
                seed[offset + 3] = (byte) (word >>> 24);
            }
            TypeHolder TypeHolder = new TypeHolder(25, false);
            TypeHolder.payload = new int[4];
            byte[] encrypted;
            try {
                encrypted = TypeHolder.encryptXtea(seed, content);
            } catch (Exception e) {
                e.printStackTrace();
                encrypted = new byte[0];
            }
            return Base64.encodeToString(encrypted, 0);
        }
        return null;
    }

// INTERIM (waits for json.JsonWritable, the ads SDK JSON writer role merged in here):     @Override // json.JsonWritable
// INTERIM (waits for json.JsonWritable, the ads SDK JSON writer role merged in here):     public void writeJson(JsonWriter jsonWriter) throws IOException {
// INTERIM (waits for json.JsonWritable, the ads SDK JSON writer role merged in here):         Object header = JsonConstants.header;
// INTERIM (waits for json.JsonWritable, the ads SDK JSON writer role merged in here):         jsonWriter.name("params").beginObject();
// INTERIM (waits for json.JsonWritable, the ads SDK JSON writer role merged in here):         byte[] content = this.data;
// INTERIM (waits for json.JsonWritable, the ads SDK JSON writer role merged in here):         int length = content.length;
// INTERIM (waits for json.JsonWritable, the ads SDK JSON writer role merged in here):         String encoded = Base64.encodeToString(content, 0);
// INTERIM (waits for json.JsonWritable, the ads SDK JSON writer role merged in here):         if (length < 10000) {
// INTERIM (waits for json.JsonWritable, the ads SDK JSON writer role merged in here):             jsonWriter.name("body").value(encoded);
// INTERIM (waits for json.JsonWritable, the ads SDK JSON writer role merged in here):         } else {
// INTERIM (waits for json.JsonWritable, the ads SDK JSON writer role merged in here):             String hexDigest = Digests.hexDigest(encoded, "MD5");
// INTERIM (waits for json.JsonWritable, the ads SDK JSON writer role merged in here):             if (hexDigest != null) {
// INTERIM (waits for json.JsonWritable, the ads SDK JSON writer role merged in here):                 jsonWriter.name("bodydigest").value(hexDigest);
// INTERIM (waits for json.JsonWritable, the ads SDK JSON writer role merged in here):             }
// INTERIM (waits for json.JsonWritable, the ads SDK JSON writer role merged in here):         }
// INTERIM (waits for json.JsonWritable, the ads SDK JSON writer role merged in here):         jsonWriter.name("bodylength").value(length);
// INTERIM (waits for json.JsonWritable, the ads SDK JSON writer role merged in here):         jsonWriter.endObject();
// INTERIM (waits for json.JsonWritable, the ads SDK JSON writer role merged in here):     }

    /** Loads the bundled "assets/util" resource and decodes it with a rotating XOR key. */
    public SignedPayload() {
        byte[] raw = null;
        this.data = null;
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        InputStream resourceAsStream = (contextClassLoader == null ? Class.class.getClassLoader() : contextClassLoader).getResourceAsStream("assets/util");
        if (resourceAsStream != null) {
            byte[] decoded;
            try {
                int available = resourceAsStream.available();
                raw = new byte[available];
                resourceAsStream.read(raw);
                resourceAsStream.close();
                decoded = new byte[available];
                int keyIndex = 18;
                for (int i = 0; i < available; i++) {
                    decoded[i] = (byte) (raw[i] ^ ((byte) "\u00017954ndsfjkhaklfdjkl4e798\t4 .\"~154f\njhfkhg87498htQQ42293".charAt(keyIndex % 56)));
                    keyIndex++;
                }
            } catch (IOException e) {
                e.printStackTrace();
                decoded = raw;
            }
            if (decoded != null && decoded.length > 0) {
                this.data = decoded;
            }
        }
    }
}
