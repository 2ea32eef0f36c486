/*
 * Holds three untyped slots, first, second and third, whose meaning is set by the constructor
 * used; each method casts them to the types its role needs, so calling a method meant for another
 * role throws ClassCastException. The two Context-built instances back SecureStore: first is the
 * identity file or operations directory, second the keystore alias, and third the lock returned by
 * getMutex. The y0.F_2 constructor makes an O.c_2 tree walker with the root in first, a stack of
 * saved nodes in second and the current node in third. Other roles hold per-thread values, emoji
 * matching state, a change check and drawing parameters.
 */
package app.betting;

import app.sync.ApiRequest;
import app.sync.Session;
import app.sync.SessionStorageException;

import android.content.Context;
import android.graphics.Paint;
import android.security.keystore.KeyGenParameterSpec;
import android.util.AtomicFile;
import android.util.SparseArray;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class KeyedStore implements O.c_2, SecureStore {
    public Object first;
    public Object second;
    public Object third;

    /**
     * Stores the three values as given, for roles whose parts the caller builds; nothing is
     * checked here.
     */
    public KeyedStore(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * id 1 sets up the single identity.enc file under the no-backup files directory with the alias
     * <package>.identity.v1. Any other id sets up the operations directory, whose files come from
     * operationFile, with the alias <package>.financial.v1. The two stores therefore use different
     * keys.
     */
    public KeyedStore(Context context, int id) {
        switch (id) {
            case 1:
                File file = new File(context.getNoBackupFilesDir(), "identity.enc");
                this.first = new AtomicFile(file);
                this.second = Strings.concat(context.getPackageName(), ".identity.v1");
                this.third = new k2.c_2();
                return;
            default:
                // For this store, first is a File directory rather than an AtomicFile, so getFile
                // must not be called on it.
                File directory = new File(context.getNoBackupFilesDir(), "operations");
                this.first = directory;
                this.second = Strings.concat(context.getPackageName(), ".financial.v1");
                this.third = new k2.c_2();
                return;
        }
    }

    /**
     * Captures source.d now so that hasChanged can compare against it later; a null parent ends
     * the chain.
     */
    public KeyedStore(N0.r_2 source, KeyedStore parent) {
        this.first = source;
        this.second = parent;
        this.third = source.d;
    }

    /**
     * id 8 sets up getValue and setValue, with first holding the map reference and second the
     * object writers lock on. id 7 makes three weak-keyed maps, id 5 fills only third, and any
     * other id fills only first. Slots that are not set stay null.
     */
    public KeyedStore(int id) {
        switch (id) {
            case 5:
                this.third = new G1.d_2(7);
                return;
            case 7:
                this.first = new WeakHashMap<>();
                this.second = new WeakHashMap<>();
                this.third = new WeakHashMap<>();
                return;
            case 8:
                this.first = new AtomicReference<>(W.k_2.a);
                this.second = new Object();
                return;
            default:
                this.first = new j.v_2(8);
                return;
        }
    }

    /**
     * The walker starts at the root, which is both the node reset returns to and the current node,
     * and the stack starts empty.
     */
    public KeyedStore(y0.F_2 root) {
        this.first = root;
        this.second = new ArrayList<>();
        this.third = root;
    }

    public KeyedStore() {
    }

    // Only positive decimal numbers are accepted as file names.
    public static final AtomicFile operationFile(KeyedStore store, String name) throws SessionStorageException {
        // Example: "42" gives operations/42.enc, while "0", "007", "-1" or "" fail with
        // IllegalArgumentException before any file is touched.
        Pattern pattern = Pattern.compile("[1-9][0-9]*");
        if (!pattern.matcher(name).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        File directory = (File) store.first;
        // An existing directory is used as is; a missing one that mkdirs cannot create raises
        // SessionStorageException.
        if (!directory.exists() && !directory.mkdirs()) {
            throw new SessionStorageException();
        }
        return new AtomicFile(new File(directory, name.concat(".enc")));
    }

    /**
     * Looks up the AES key stored under the alias in second, and returns an existing key even when
     * create is true. With create false, a missing key, or an entry under the alias that is not a
     * SecretKey, raises SessionStorageException. With create true, a new AES-GCM key without
     * padding is generated; because randomized encryption is required, the keystore rejects a
     * caller-supplied IV when encrypting.
     */
    public static final SecretKey secretKey(KeyedStore store, boolean create) throws SessionStorageException,
            IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException,
            NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        SecretKey key = null;
        // An AndroidKeyStore instance must be loaded before it can be queried; load(null) does
        // this without a stream or password.
        keyStore.load(null);
        String alias = (String) store.second;
        Key existing = keyStore.getKey(alias, null);
        if (existing instanceof SecretKey) {
            key = (SecretKey) existing;
        }
        if (key != null) {
            return key;
        }
        if (!create) {
            throw new SessionStorageException();
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // purposes 3 = encrypt | decrypt
        generator.init(new KeyGenParameterSpec.Builder(alias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding")
                .setRandomizedEncryptionRequired(true).build());
        return generator.generateKey();
    }

    /**
     * Follows the same steps as secretKey, step for step, so any change to one should be made to
     * the other.
     */
    public static final SecretKey checkedSecretKey(KeyedStore store, boolean create) throws SessionStorageException,
            IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException,
            NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        SecretKey key = null;
        keyStore.load(null);
        String alias = (String) store.second;
        Key existing = keyStore.getKey(alias, null);
        if (existing instanceof SecretKey) {
            key = (SecretKey) existing;
        }
        if (key != null) {
            return key;
        }
        if (!create) {
            throw new SessionStorageException();
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // purposes 3 = encrypt | decrypt
        generator.init(new KeyGenParameterSpec.Builder(alias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding")
                .setRandomizedEncryptionRequired(true).build());
        return generator.generateKey();
    }

    // The lock, the file (or operations directory) and the key alias of the two file stores.
    public final Mutex getMutex() {
        return (Mutex) this.third;
    }

    /**
     * Valid only for the identity store (id 1); the operations store keeps a File in first, and
     * this cast would throw.
     */
    public final AtomicFile getFile() {
        return (AtomicFile) this.first;
    }

    public final String getName() {
        return (String) this.second;
    }

    @Override // SecureStore
    public Object read(Continuation<? super Session> continuation) {
        // read and write return whatever the block's run returns, including the suspension marker,
        // unchanged.
        return new ReadSecureFile(this).run(continuation);
    }

    @Override // SecureStore
    public Object write(Session session, Continuation<? super Unit> continuation) {
        return new WriteSecureFile(this, session).run(continuation);
    }

    @Override // SecureStore
    public Object saveOperations(String name, List<ApiRequest> list, Continuation<? super Unit> continuation) {
        j2.e_2 scheduler = c2.C_2.a;
        // If the call suspends, the marker goes back to the caller; otherwise the block's own
        // result is dropped and Unit is returned.
        Object result = c2.u_2.u(j2.d_2.f, new WriteBlock(this, list, name, null), continuation);
        if (result == J1.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return E1.Unit.INSTANCE;
    }

    @Override // SecureStore
    public Object clear(Continuation<? super Unit> continuation) {
        j2.e_2 scheduler = c2.C_2.a;
        // Suspends or returns Unit in the same way as saveOperations.
        Object result = c2.u_2.u(j2.d_2.f, new ClearBlock(this, null), continuation);
        if (result == J1.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return E1.Unit.INSTANCE;
    }

    @Override // SecureStore
    public Object loadOperations(String name, Continuation<? super List<ApiRequest>> continuation) {
        j2.e_2 scheduler = c2.C_2.a;
        // Unlike saveOperations and clear, the block's result is returned as is.
        return c2.u_2.u(j2.d_2.f, new ReadBlock(this, name, null), continuation);
    }

    /**
     * Returns the walker to its start: it empties the stack and makes the root current again
     * before calling O on the root.
     */
    public void reset() {
        ((ArrayList) this.second).clear();
        this.third = (y0.F_2) this.first;
        ((y0.F_2) this.first).O();
    }

    @Override // O.c_2
    public final void c(int index, Object instance) {
        y0.F_2 node = (y0.F_2) instance;
        ((y0.F_2) this.third).A(index, node);
    }

    @Override // O.c_2
    public final void e(Object node) {
        ((ArrayList) this.second).add(this.third);
        this.third = node;
    }

    @Override // O.c_2
    public final void g() {
        ((y0.F_2) this.third).b();
    }

    @Override // O.c_2
    public final void i() {
        ArrayList arrayList = (ArrayList) this.second;
        this.third = arrayList.remove(arrayList.size() - 1);
    }

    @Override // O.c_2
    public final void k(int index, Object instance) {
    }

    @Override // O.c_2
    public final void n(int from, int to, int count) {
        ((y0.F_2) this.third).K(from, to, count);
    }

    @Override // O.c_2
    public final Object o() {
        return this.third;
    }

    @Override // O.c_2
    public final void p(int index, int count) {
        ((y0.F_2) this.third).P(index, count);
    }

    /**
     * These accessors and the setters at the end all go through third's d, so they work only when
     * third is a j0.b_2.
     */
    public final h0.o_2 getCanvas() {
        return ((j0.b_2) this.third).d.c;
    }

    public final long getSize() {
        return ((j0.b_2) this.third).d.d;
    }

    // The main thread's value is kept in third; other threads' values in the map held by first.
    public final Object getValue() {
        // Reads take no lock: the map is fetched from the AtomicReference once, and a key with no
        // entry (negative index) gives null.
        long threadId = W.k_2.b();
        if (threadId == W.m_2.a) {
            return this.third;
        }
        W.l_2 map = (W.l_2) ((AtomicReference) this.first).get();
        int index = map.a(threadId);
        if (index >= 0) {
            return map.c[index];
        }
        return null;
    }

    public void setValue(Object value) {
        long threadId = W.k_2.b();
        if (threadId == W.m_2.a) {
            this.third = value;
            return;
        }
        // Writers on other threads take the lock on second. An existing entry is overwritten in
        // place; otherwise the map returned by b is published through the AtomicReference, where
        // getValue will find it.
        synchronized (this.second) {
            W.l_2 map = (W.l_2) ((AtomicReference) this.first).get();
            int index = map.a(threadId);
            if (index >= 0) {
                map.c[index] = value;
                return;
            }
            ((AtomicReference) this.first).set(map.b(threadId, value));
        }
    }

    /**
     * Removes third from the list stored under second in the map held by first; nothing happens
     * when there is no list.
     */
    public void detach() {
        j.L_2 map = (j.L_2) this.first;
        String key = (String) this.second;
        List list = (List) map.j(key);
        if (list != null) {
            list.remove((B.s_2) this.third);
        }
        // Only a list that still has entries is stored back with l; an emptied list is not written
        // back.
        if (list != null && !list.isEmpty()) {
            map.l(key, list);
        }
    }

    // Caches the result in the low two bits of the flags: 1 = no glyph, 2 = glyph present.
    public final boolean hasGlyph(CharSequence sequence, int start, int end, m1.v_2 metadata) {
        // The check runs only while neither cached bit is set, and bit 4 of c is kept through the
        // update.
        if ((metadata.c & 3) == 0) {
            m1.d_2 checker = (m1.d_2) this.third;
            G1.g_2 item = metadata.b();
            int offset = item.a(8);
            if (offset != 0) {
                ((ByteBuffer) item.g).getShort(offset + item.d);
            }
            ThreadLocal builders = m1.d_2.b;
            // Each thread reuses one StringBuilder, and setLength(0) clears whatever an earlier
            // call left in it.
            if (builders.get() == null) {
                builders.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) builders.get();
            sb.setLength(0);
            // Copies chars from start up to end, so Paint.hasGlyph sees only this run; start is a
            // local copy, so the caller's index does not move.
            for (; start < end; start++) {
                sb.append(sequence.charAt(start));
            }
            Paint paint = checker.a;
            String text = sb.toString();
            int ignored = c1.b_2.a;
            boolean hasGlyph = paint.hasGlyph(text);
            // Example: c = 4 with a glyph present becomes 6, so (c & 3) == 2 and later calls skip
            // the check.
            int flags = metadata.c & 4;
            metadata.c = hasGlyph ? flags | 2 : flags | 1;
        }
        return (metadata.c & 3) == 2;
    }

    /**
     * Scans sequence from start to end, following code points down a tree of m1.u_2 children. It
     * calls callback.c for each matched run, at most maxEmojis times, and returns callback.b().
     * Unless replaceAll is set, a run that hasGlyph reports as drawable is passed over without
     * counting. A false return from callback.c stops all further matching.
     */
    public Object process(CharSequence sequence, int start, int end, int maxEmojis, boolean replaceAll,
            m1.p_2 callback) {
        m1.r_2 state = new m1.r_2((m1.u_2) ((b0.a_2) this.second).f);
        // start must be below sequence.length() even when start equals end, because this code
        // point is read before any bounds check.
        int codePoint = Character.codePointAt(sequence, start);
        boolean keepGoing = true;
        int emojiCount = 0;
        outer: while (true) {
            // emojiStart marks where the current candidate run began and is reset on each pass of
            // the outer loop.
            int emojiStart = start;
            while (start < end && emojiCount < maxEmojis && keepGoing) {
                SparseArray children = state.c.a;
                m1.u_2 next;
                if (children == null) {
                    next = null;
                } else {
                    next = (m1.u_2) children.get(codePoint);
                }
                // 1: no match, 2: keep walking, 3: emoji found
                int action;
                // When not already walking (state.a != 2), a child for this code point starts a
                // run, with f counting the code points matched so far.
                if (state.a != 2) {
                    if (next == null) {
                        state.a();
                        action = 1;
                    } else {
                        state.a = 2;
                        state.c = next;
                        state.f = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    state.c = next;
                    state.f++;
                    action = 2;
                } else if (codePoint == 65038) {
                    state.a();
                    action = 1;
                } else if (codePoint != 65039) {
                    // A code point with no child ends the run. The node reached counts as a match
                    // only if it has metadata b, and a run of one code point also needs state.b()
                    // to hold. The matched node is kept in state.d.
                    m1.u_2 current = state.c;
                    if (current.b != null) {
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a();
                                action = 1;
                            } else {
                                state.d = state.c;
                                state.a();
                                action = 3;
                            }
                        } else {
                            state.d = current;
                            state.a();
                            action = 3;
                        }
                    } else {
                        state.a();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                state.e = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // A skipped or reported run resumes scanning at the code point that ended
                        // it, since start was not advanced; that code point is then tried as a new
                        // start.
                        if (!replaceAll && hasGlyph(sequence, emojiStart, start, state.d.b)) {
                            continue outer;
                        }
                        keepGoing = callback.c(sequence, emojiStart, start, state.d.b);
                        emojiCount++;
                        continue outer;
                    }
                    // Action 2 advances by one code point (two chars for a surrogate pair), and
                    // codePoint is re-read only while start < end.
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(sequence, start);
                    }
                    continue;
                }
                // Action 1 restarts one code point after emojiStart, not after start, so a partial
                // match that fails is rescanned from its second code point. Example: a
                // three-code-point attempt that fails at the third resumes at the second.
                start = Character.charCount(Character.codePointAt(sequence, emojiStart)) + emojiStart;
                if (start < end) {
                    codePoint = Character.codePointAt(sequence, start);
                }
                continue outer;
            }
            // When the loop stops at end, a run still being walked is reported if its node has
            // metadata, under the same depth, cap, keepGoing and glyph rules as inside the loop.
            // The return value of callback.c is ignored here.
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && emojiCount < maxEmojis && keepGoing
                    && (replaceAll || !hasGlyph(sequence, emojiStart, start, state.c.b))) {
                callback.c(sequence, emojiStart, start, state.c.b);
            }
            return callback.b();
        }
    }

    // True when the source's value differs from the one captured at construction, or a parent's does.
    public boolean hasChanged() {
        // The comparison uses == on references, so an equal but distinct value in d counts as a
        // change. The walk up the parents stops at the first change or at a null parent.
        if (((N0.r_2) this.first).d == this.third) {
            KeyedStore parent = (KeyedStore) this.second;
            if (parent == null || !parent.hasChanged()) {
                return false;
            }
        }
        return true;
    }

    public void notifyOwner() {
        z0.u_2 owner = ((y0.F_2) this.first).p;
        if (owner != null) {
            owner.x();
        }
    }

    public final void setCanvas(h0.o_2 canvas) {
        ((j0.b_2) this.third).d.c = canvas;
    }

    public final void setDensity(V0.c_2 density) {
        ((j0.b_2) this.third).d.a = density;
    }

    public final void setLayoutDirection(V0.m_2 direction) {
        ((j0.b_2) this.third).d.b = direction;
    }

    public final void setSize(long size) {
        ((j0.b_2) this.third).d.d = size;
    }
}
