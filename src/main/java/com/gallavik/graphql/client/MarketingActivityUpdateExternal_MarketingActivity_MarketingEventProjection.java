/*
 * Chooses MarketingEvent fields for the marketing activity of an update-external
 * marketing-activity result. Each selector places its field name in the inherited field map with a
 * null value, meaning a scalar leaf with no nested selection, and returns this node. A chain like
 * id().utmSource() thus adds two entries to one shared map and returns the same object both times.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityUpdateExternal_MarketingActivity_MarketingEventProjection extends
    BaseSubProjectionNode<MarketingActivityUpdateExternal_MarketingActivityProjection, MarketingActivityUpdateExternalProjectionRoot> {
  public MarketingActivityUpdateExternal_MarketingActivity_MarketingEventProjection(MarketingActivityUpdateExternal_MarketingActivityProjection parent, MarketingActivityUpdateExternalProjectionRoot root) {
    // MarketingEvent is the type name passed with the parent and root to the base class.
    super(parent, root, Optional.of("MarketingEvent"));
  }

  /**
   * The key string is what the selection uses, so it must match the schema field name exactly.
   */
  public MarketingActivityUpdateExternal_MarketingActivity_MarketingEventProjection channelHandle() {
    getFields().put("channelHandle", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_MarketingEventProjection description() {
    getFields().put("description", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_MarketingEventProjection endedAt() {
    getFields().put("endedAt", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_MarketingEventProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_MarketingEventProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_MarketingEventProjection manageUrl() {
    getFields().put("manageUrl", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_MarketingEventProjection previewUrl() {
    getFields().put("previewUrl", null);
    return this;
  }

  /**
   * A second call to remoteId rewrites the same key with null, so it is held once.
   */
  public MarketingActivityUpdateExternal_MarketingActivity_MarketingEventProjection remoteId() {
    getFields().put("remoteId", null);
    return this;
  }

  /**
   * scheduledToEndAt is a leaf like all fields here; no sub-selection hangs under it.
   */
  public MarketingActivityUpdateExternal_MarketingActivity_MarketingEventProjection scheduledToEndAt() {
    getFields().put("scheduledToEndAt", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_MarketingEventProjection sourceAndMedium() {
    getFields().put("sourceAndMedium", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_MarketingEventProjection startedAt() {
    getFields().put("startedAt", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_MarketingEventProjection targetTypeDisplayText() {
    getFields().put("targetTypeDisplayText", null);
    return this;
  }

  /**
   * Each utm selector adds its own key; selecting all three yields three null-valued entries.
   */
  public MarketingActivityUpdateExternal_MarketingActivity_MarketingEventProjection utmCampaign() {
    getFields().put("utmCampaign", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_MarketingEventProjection utmMedium() {
    getFields().put("utmMedium", null);
    return this;
  }

  /**
   * Returns this, so a chain may stop here or carry on.
   */
  public MarketingActivityUpdateExternal_MarketingActivity_MarketingEventProjection utmSource() {
    getFields().put("utmSource", null);
    return this;
  }
}
