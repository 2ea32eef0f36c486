/*
 * Job that encrypts one AccountLocal and stores it atomically in the file EncryptedReadJob reads.
 * The record becomes JSON through BettingJsonMapper.accountLocalToJson and is sealed with AES-GCM
 * under ApiSession.getOrCreateKey, with the session's second value and the file name as AAD. It is
 * then written through AtomicFile, and any Exception becomes SessionStorageException.
 */
package app.betting;

import app.api.ApiSession;
import app.sync.AccountLocal;
import app.sync.SessionStorageException;

import android.util.AtomicFile;

import java.io.FileOutputStream;
import java.util.Arrays;

import javax.crypto.Cipher;
import kotlin.jvm.internal.Intrinsics;

public final class EncryptedWriteJob extends K1.i_2 implements R1.e_2 {
    public final AccountLocal account;
    public final ApiSession store;
    public final String fileName;

    public EncryptedWriteJob(ApiSession store, String fileName, AccountLocal account, I1.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.fileName = fileName;
        this.account = account;
    }

    /**
     * Unlike the reader, g discards m's result and returns E1.o_2.a itself.
     */
    @Override
    public final Object g(Object scope, Object completion) {
        EncryptedWriteJob encryptedWriteJob = (EncryptedWriteJob) j((I1.c_2) completion, (c2.s_2) scope);
        E1.o_2 unit = E1.o_2.a;
        encryptedWriteJob.m(unit);
        return unit;
    }

    @Override
    public final I1.c_2 j(I1.c_2 continuation, Object value) {
        return new EncryptedWriteJob(this.store, this.fileName, this.account, continuation);
    }

    @Override
    public final Object m(Object result) {
        F1.n_2.R(result);
        ApiSession apiSession = this.store;
        String name = this.fileName;
        AtomicFile atomicFile = ApiSession.openEncryptedFile(apiSession, name);
        try {
            String json = BettingJsonMapper.accountLocalToJson(name, this.account).toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            byte[] plaintext = json.getBytes(a2.a_2.a);
            Intrinsics.checkNotNullExpressionValue(plaintext, "getBytes(...)");
            // Plaintext of up to 262113 bytes is accepted; 262114 bytes or more is rejected before
            // any encryption.
            if (plaintext.length >= 262114) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE. With no parameters given, the cipher makes its own IV
            // for this init, which getIV() then supplies for the header.
            cipher.init(1, ApiSession.getOrCreateKey(apiSession, true));
            // Built exactly as the reader builds it; a change here must be mirrored there, or
            // every stored file fails its tag check.
            byte[] aad = ((String) apiSession.second + ':' + name).getBytes(a2.a_2.a);
            Intrinsics.checkNotNullExpressionValue(aad, "getBytes(...)");
            cipher.updateAAD(aad);
            byte[] payload;
            try {
                // Layout: version byte, IV, then ciphertext with tag
                byte[] header = {1};
                byte[] iv = cipher.getIV();
                Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
                byte[] prefix = F1.l_2.O(header, iv);
                byte[] cipherText = cipher.doFinal(plaintext);
                Intrinsics.checkNotNullExpressionValue(cipherText, "doFinal(...)");
                payload = F1.l_2.O(prefix, cipherText);
            } finally {
                // Runs even if doFinal throws, so the plaintext is zeroed on every path.
                Arrays.fill(plaintext, 0, plaintext.length, (byte) 0);
            }
            FileOutputStream output = atomicFile.startWrite();
            try {
                output.write(payload);
                atomicFile.finishWrite(output);
            } catch (Exception e) {
                // failWrite drops the partial output, so the previously finished file stays as it
                // was; the rethrown error is then wrapped below.
                atomicFile.failWrite(output);
                throw e;
            }
        } catch (Exception e2) {
            throw throwUnchecked(new SessionStorageException());
        }
        return E1.o_2.a;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
