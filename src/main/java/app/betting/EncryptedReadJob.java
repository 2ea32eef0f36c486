/*
 * Job that loads one account record from an encrypted file. It opens the file through
 * ApiSession.openEncryptedFile, checks the size and the version byte, and decrypts with AES-GCM
 * under the key from ApiSession.getOrCreateKey. It then parses the JSON into an AccountLocal with
 * BettingJsonMapper.parseAccountLocal. The session's second value and the file name are bound in
 * as AAD, so the bytes only decrypt under the same pair they were written with. It reads the
 * layout EncryptedWriteJob writes, and each Exception on the way surfaces as
 * SessionStorageException.
 */
package app.betting;

import app.api.ApiSession;
import app.sync.AccountLocal;
import app.sync.SessionStorageException;

import android.util.AtomicFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class EncryptedReadJob extends K1.i_2 implements R1.e_2 {
    public final ApiSession repository;
    public final String fileName;

    public EncryptedReadJob(ApiSession repository, String fileName, I1.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.fileName = fileName;
    }

    /**
     * g builds a fresh copy through j with the given completion and runs its m at once, returning
     * m's result.
     */
    @Override
    public final Object g(Object scope, Object completion) {
        c2.s_2 coroutineScope = (c2.s_2) scope;
        return ((EncryptedReadJob) j((I1.c_2) completion, coroutineScope)).m(E1.o_2.a);
    }

    @Override
    public final I1.c_2 j(I1.c_2 continuation, Object value) {
        return new EncryptedReadJob(this.repository, this.fileName, continuation);
    }

    @Override
    public final Object m(Object result) {
        F1.n_2.R(result);
        ApiSession apiSession = this.repository;
        String name = this.fileName;
        AtomicFile atomicFile = ApiSession.openEncryptedFile(apiSession, name);
        try {
            FileInputStream input;
            try {
                input = atomicFile.openRead();
            } catch (FileNotFoundException e) {
                // No file and no leftover backup or pending write: nothing stored yet
                if (!atomicFile.getBaseFile().exists()) {
                    if (!new File(atomicFile.getBaseFile().getPath() + ".bak").exists()) {
                        if (!new File(atomicFile.getBaseFile().getPath() + ".new").exists()) {
                            return new AccountLocal(true, F1.u_2.d, null, true, true);
                        }
                    }
                }
                // If the base file or either sidecar exists, the original FileNotFoundException is
                // rethrown, and the outer catch turns it into SessionStorageException.
                throw e;
            }
            byte[] data;
            try {
                long size = input.getChannel().size();
                // Sizes from 30 to 262144 bytes inclusive pass; a 29-byte or a 262145-byte file is
                // rejected before its contents are read.
                if (30 > size || size >= 262145) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                data = J.b_2.M(input);
            } catch (Throwable th) {
                // On failure the stream and the error go to J.c_2.p before the rethrow, so
                // input.close() below runs only on the success path.
                J.c_2.p(input, th);
                throw th;
            }
            input.close();
            // Layout: version byte, 12-byte IV, then ciphertext with tag
            if (data[0] != 1) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            SecretKey key = ApiSession.getOrCreateKey(apiSession, false);
            byte[] iv = F1.l_2.H(data, 1, 13);
            // Mode 2 is Cipher.DECRYPT_MODE, and 128 is the GCM tag length in bits. The key is
            // fetched with false here, whereas the writer passes true.
            cipher.init(2, key, new GCMParameterSpec(128, iv));
            // This must match the AAD built in EncryptedWriteJob byte for byte; a different
            // session value or name makes doFinal throw AEADBadTagException.
            byte[] aad = ((String) apiSession.second + ':' + name).getBytes(a2.a_2.a);
            Intrinsics.checkNotNullExpressionValue(aad, "getBytes(...)");
            cipher.updateAAD(aad);
            byte[] cipherText = F1.l_2.H(data, 13, data.length);
            byte[] plaintext = cipher.doFinal(cipherText);
            try {
                Intrinsics.checkNotNull(plaintext);
                AccountLocal account = BettingJsonMapper.parseAccountLocal(name, new JSONObject(new String(plaintext, a2.a_2.a)));
                Arrays.fill(plaintext, 0, plaintext.length, (byte) 0);
                return account;
            } catch (Throwable th) {
                Intrinsics.checkNotNull(plaintext);
                Arrays.fill(plaintext, 0, plaintext.length, (byte) 0);
                throw th;
            }
        } catch (Exception e2) {
            // Every Exception, including a failed tag check and the rethrown
            // FileNotFoundException, is replaced by a new SessionStorageException; Errors are not
            // caught here.
            throw throwUnchecked(new SessionStorageException());
        }
    }

    /**
     * Throws the given exception unchecked through a generic cast, so m can raise
     * SessionStorageException without declaring it. It never returns, and the throw at the call
     * site only keeps the flow of control explicit.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
