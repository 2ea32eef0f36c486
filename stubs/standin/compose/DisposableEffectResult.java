// Part of the stand-in UI runtime: what a DisposableEffect block returns; dispose() runs when the
// effect's keys change or it leaves the composition.
package standin.compose;

public interface DisposableEffectResult {
    void dispose();
}
