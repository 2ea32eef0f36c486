// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its obfuscated (merged) name: new(kind)
// is kind 0 CreateDocument, kind 1 GetContent; hands on to the real contracts.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public a_2(int kind) {
        this.contract = kind == 0 ? new ActivityResultContracts.CreateDocument("image/*")
                : new ActivityResultContracts.GetContent();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
