package app.betting;


import android.speech.tts.Voice;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

// Orders voices of the "IN" country before all others.
public final class IndiaVoiceComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Arguments are passed in reverse order, obj2 first, so voices whose country is "IN" sort
        // ahead.
        return a.a_2.b(Intrinsics.areEqual(((Voice) obj2).getLocale().getCountry(), "IN"), Intrinsics.areEqual(((Voice) obj).getLocale().getCountry(), "IN"));
    }
}
