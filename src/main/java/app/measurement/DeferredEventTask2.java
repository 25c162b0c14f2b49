/*
 * Runnable that replays one metadata update on a MetadataProcessor, using values captured at
 * construction. run prepares the metadata, hands it to handleMetadata with the stored mode,
 * timestamp and enabled flag, and then, only when the RECONCILE_METADATA flag is on, reconciles it
 * against otherMetadata.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.d8_2;

public final class DeferredEventTask2 implements Runnable {
    public final MetadataProcessor processor;
    public final RankingDetailBinding metadata;
    public final int mode;
    public final long timestamp;
    public final boolean enabled;
    public final RankingDetailBinding otherMetadata;

    public DeferredEventTask2(MetadataProcessor processor, RankingDetailBinding metadata, int mode, long timestamp, boolean enabled, RankingDetailBinding otherMetadata) {
        this.processor = processor;
        this.metadata = metadata;
        this.mode = mode;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.otherMetadata = otherMetadata;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MetadataProcessor processor = this.processor;
        RankingDetailBinding metadata = this.metadata;
        processor.prepareMetadata(metadata);
        // The fifth argument is fixed to false here, whatever the stored fields hold.
        MetadataProcessor.handleMetadata(this.processor, this.metadata, mode, timestamp, false, enabled);
        d8_2.a();
        if (((AppRuntime) processor.runtime).config.isFlagEnabled(null, FeatureFlags.RECONCILE_METADATA)) {
            MetadataProcessor.reconcileMetadata(processor, metadata, otherMetadata);
        }
    }
}
